package app.model

import entity.LabelEntity
import model.Label

/** A label_table row as the app's label; rows read from the table always have an id. */
fun toModel(entity: LabelEntity): Label = Label(entity.id!!, entity.name)
