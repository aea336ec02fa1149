/*
 * Thread pool for CPU-heavy tasks, sized from the cpuN entries under /sys/devices/system/cpu, or
 * from the JVM's processor count if that yields nothing. The factory methods create pools whose
 * core and maximum sizes are equal, with a bounded queue of 100 waiting tasks. Before each task, a
 * worker checks a pause flag under a lock and blocks on a condition while it is set. Tasks given
 * to submitRunnable are wrapped in RunnableWrapper before they reach the pool.
 */
package unnamed;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.io.File;
import java.io.FileFilter;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

public class CpuBoundExecutor extends ThreadPoolExecutor {

    private boolean paused;

    private ReentrantLock pauseLock = new ReentrantLock();
    private Condition unpaused = pauseLock.newCondition();

    /**
     * Computed once when the class loads and shared by every pool that create() builds.
     */
    private static final int cpuPoolSize = computeCpuPoolSize();

    @SuppressFBWarnings("DMI_HARDCODED_ABSOLUTE_FILENAME")
    private static int computeCpuPoolSize() {
        // The whole file name must match, so entries such as cpufreq or cpuidle are not counted.
        // For example, cpu0 to cpu3 give 4, and the pool gets 9 threads.
        int cpuCount = countMatchingFiles("/sys/devices/system/cpu/", "cpu[0-9]+");
        if (cpuCount <= 0) {
            cpuCount = Runtime.getRuntime().availableProcessors();
        }
        if (cpuCount > 0) {
            // Twice the core count plus one
            return 1 + cpuCount * 2;
        }
        return 1;
    }

    private static int countMatchingFiles(String path, String regex) {
        int cores = 0;
        final Pattern cpuPattern = Pattern.compile(regex);
        try {
            File file = new File(path);
            File[] listOfFiles = file.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    return cpuPattern.matcher(pathname.getName()).matches();
                }
            });
            // listFiles returns null when the path is missing, is not a directory or cannot be
            // read, so the count stays 0 and the caller falls back.
            if (listOfFiles != null) {
                cores = listOfFiles.length;
            }
        } catch (SecurityException e) {/* nothing to do */ }
        return cores;
    }

    /**
     * With core equal to max, the pool never grows past its core threads; when all are busy and
     * 100 tasks wait, ThreadPoolExecutor's default policy rejects further tasks with
     * RejectedExecutionException.
     */
    private CpuBoundExecutor(int corePool, int maxPool) {
        super(
            corePool,
            maxPool,

            // We want the thread to be kept forever
            0L, TimeUnit.MILLISECONDS,

            new ArrayBlockingQueue<>(100 /* capacity */)
        );
    }

    /**
     * Create a new {@link CpuBoundExecutor} instance with one core thread {@link CpuBoundExecutor}
     * will take care to run one task after one another.
     */
    public static CpuBoundExecutor createSingleThread() {
        return new CpuBoundExecutor(1, 1);
    }

    /**
     * Create a new {@link CpuBoundExecutor} instance whose core threads can do CPU bound work
     */
    public static CpuBoundExecutor create() {
        return new CpuBoundExecutor(cpuPoolSize, cpuPoolSize);
    }

    @Override
    protected void beforeExecute(Thread t, Runnable r) {
        super.beforeExecute(t, r);
        pauseLock.lock();
        try {
            while (paused) {
                // await releases pauseLock while waiting and takes it back before the flag is
                // checked again.
                unpaused.await();
            }
        } catch (InterruptedException ie) {
            // Restores the interrupt flag on the worker; the task still runs afterwards.
            t.interrupt();
        } finally {
            pauseLock.unlock();
        }
    }

    public Future<?> submitRunnable(Runnable task) {
        return super.submit(new RunnableWrapper(task));
    }
}
