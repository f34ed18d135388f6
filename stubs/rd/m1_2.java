// Stand-in for kotlinx.coroutines' NodeList: the head of a job's handler list, and the job's state
// while it has more than one handler.
package rd;

public final class m1_2 extends wd.n implements w0_2 {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public m1_2 d() {
        return this;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("List{Active}[");
        for (wd.n node = nextNode(); node != this; node = node.nextNode()) {
            if (!node.isRemoved()) {
                text.append(node).append(node.nextNode() == this ? "" : ", ");
            }
        }
        return text.append(']').toString();
    }
}
