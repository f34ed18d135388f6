// Stand-in for a holder of a pending job (job), cleared when it completes.
package app.input;

public class JobHolder {
    public app.support.Completer job;
}
