// Stand-in for kotlinx.coroutines' scheduling Task: a Runnable with its submission time (w) and its
// task context (x).
package xd;

public abstract class h_2 implements Runnable {
    public long w;
    public j_2 x;

    public h_2(long submissionTime, j_2 taskContext) {
        this.w = submissionTime;
        this.x = taskContext;
    }
}
