package unnamed;

import java.util.ArrayList;

/** A CompositeTask's children. */
public class TaskList extends ArrayList<Task> {
}
