package app.compose

// The edit-labels screen's items: the callers name the label PageItem (entity side) and
// TextFieldContentLambda (screen side); both are the app's label.
typealias PageItem = model.Label
typealias TextFieldContentLambda = model.Label
