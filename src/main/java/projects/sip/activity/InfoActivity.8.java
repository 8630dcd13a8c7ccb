package projects.sip.activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import androidx.recyclerview.widget.RecyclerView;
import unnamed.BaseActivity;
import unnamed.Task;

public class InfoActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

    public class InfoAdapter extends RecyclerView.Adapter {
        public String[] items;

        public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            // Dialog button handler that closes the dialog.
            public static void dismissDialog(DialogInterface dialog, int which) {
                String state = "\u06e7\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e0\u06e0\u06dc\u06dc\u06d8\u06e4\u06d7\u06e4\u06dc\u06ec\u06ec";
                // Only the returning case ends this loop; every other case sets a new state and
                // goes round again.
                while (true) {
                    // The next case is picked from the hash of state XORed with two constants, so
                    // the order of steps follows the state strings, not the order of the cases.
                    // Changing any string or constant changes which case runs.
                    switch (state.hashCode() ^ 0x23c ^ 0x35c8d740) {
                        case -2029223895:
                            // The button index in which is never read, so any dialog button closes
                            // the dialog.
                            dialog.dismiss();
                            state = "\u06d8\u06dc\u06db\u06dc\u06e7\u06df\u06e5\u06d9\u06d7\u06d6\u06e1\u06e7\u06da\u06d7\u06eb\u06dc\u06e5\u06d8\u06e7\u06d7\u06e0";
                            continue;
                        case -1727416833:
                            state = "\u06e1\u06e4\u06e2\u06dc\u06e6\u06e2\u06e4\u06d6\u06d8\u06d6\u06e4\u06db\u06df\u06d6\u06e0\u06e8\u06df\u06d6";
                            continue;
                        case -872912699:
                            return;
                        case 1109351050:
                            state = "\u06eb\u06e2\u06e2\u06df\u06e8\u06e7\u06d8\u06d8\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06e2\u06da\u06df\u06e5\u06e5";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            public static void executeTask(Task task) {
                String state = "\u06eb\u06eb\u06e8\u06e6\u06e1\u06e2\u06d9\u06e8\u06e1\u06df\u06e2\u06eb\u06d7\u06e4\u06e8\u06dc\u06d7\u06e2\u06df\u06e8\u06d8\u06d8\u06e1\u06e6\u06e0\u06ec\u06d6\u06d8";
                while (true) {
                    // This uses the same dispatch as dismissDialog with its own constants.
                    // task.execute() runs in one case before the loop reaches its return.
                    switch (state.hashCode() ^ 0x236 ^ 0xf9db9c5d) {
                        case -149269800:
                            {
                                task.execute();
                                state = "\u06df\u06db\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06ec\u06d8\u06eb\u06d7\u06e5\u06ec\u06df\u06db\u06dc\u06e1\u06db\u06e0";
                                continue;
                            }
                        case 31135638:
                            state = "\u06dc\u06e8\u06e6\u06d8\u06e6\u06ec\u06e1\u06e0\u06e5\u06d6\u06e2\u06d7\u06e1\u06e7\u06e0\u06d8\u06dc\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06d9\u06eb\u06d6";
                            continue;
                        case 334493684:
                            return;
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
