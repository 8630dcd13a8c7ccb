package unnamed;

/** A job that InfoActivity.InfoAdapter.ItemViewHolder.executeTask runs. */
public interface Task {
    void execute();
}
