// Stand-in: androidx.compose.foundation.layout.FlowRowScope under a second renamed name (A.FlowRowScope carries it).
package layout

interface FlowRowReceiver : A.FlowRowScope
