package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import java.text.DateFormat

/**
 * A repair request's details: its description, status and close date, with the Edit and
 * Activity-log buttons (their contents are [RepairRequestDetailsComposables]' lambdas), which
 * open nothing yet: the app has no edit form for a filed request and no activity-log screen.
 */
@Composable
fun RepairRequestDetails(request: HelpRequest) {
    Column(Modifier.padding(16.dp)) {
        Text(request.description.orEmpty(), style = MaterialTheme.typography.titleMedium)
        Text(request.status.orEmpty())
        request.closedOn?.let { Text(DateFormat.getDateInstance().format(it)) }
        Row(Modifier.padding(top = 16.dp)) {
            OutlinedButton({}) { RepairRequestDetailsComposables.editButtonLambda(this, currentComposer, 0) }
            OutlinedButton({}, Modifier.padding(start = 8.dp)) {
                RepairRequestDetailsComposables.historyButtonLambda(this, currentComposer, 0)
            }
        }
    }
}

/** Shows [RepairRequestDetails] for [request] in this view (Java can't pass a composable). */
fun ComposeView.showRepairRequestDetails(request: HelpRequest) = setContent { RepairRequestDetails(request) }
