// Stand-in: androidx.datastore.core.DataStore of the app's settings proto (app.settings.UserPreferences) under
// its renamed name; the renamed members userData / update are data / updateData.
package app.core

typealias UserPreferences = androidx.datastore.core.DataStore<app.settings.UserPreferences>
