/*
 * Base for handlers attached to a Job. The owning job is set through setJob, and dispose removes
 * this node from that job. The node reports itself as always active and as having no node list.
 * getJob, dispose and toString all throw UninitializedPropertyAccessException until the job is
 * set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class JobNode extends JobSupport implements DisposableHandle, Incomplete {

    public Job job;

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public NodeList getList() {
        return null;
    }

    @Override
    public void dispose() {
        getJob().removeNode(this);
    }

    @Override
    public String toString() {
        return DebugStrings.getClassSimpleName(this) + "@" + DebugStrings.getHexAddress(this) +
                "[job@" + DebugStrings.getHexAddress(getJob()) + "]";
    }

    public final Job getJob() {
        Job job = this.job;
        if (job != null) {
            return job;
        }
        Intrinsics.throwUninitializedPropertyAccessException("job");
        return null;
    }

    public final void setJob(Job job) {
        this.job = job;
    }
}
