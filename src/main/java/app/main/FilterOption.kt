package app.main

/** A filter of the search screen (by colour: ColorFilter, by label: LabelFilter). */
abstract class FilterOption
