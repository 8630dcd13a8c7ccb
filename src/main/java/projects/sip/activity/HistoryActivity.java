/*
 * Shows the saved calculation history from SipHistoryDbHelper in a list through HistoryAdapter.
 * onCreate wires the views and fills the list once; the clear button deletes every entry and then
 * calls showHistory again, so the list, the empty message and the button state match the now-empty
 * table.
 */
package projects.sip.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.continuum.sip.calculator.R;

import java.util.List;

import unnamed.BaseActivity;
import unnamed.HistoryAdapter;
import unnamed.SipHistory;
import unnamed.SipHistoryDbHelper;

/** Lists the saved calculations, newest first; the clear button deletes them all. */
public class HistoryActivity extends BaseActivity {
    public SipHistoryDbHelper historyDb;
    public ListView historyList;
    public TextView emptyText;
    public Button clearButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        // The helper must exist before the clear listener or showHistory runs, since both read it.
        historyDb = new SipHistoryDbHelper(this);
        historyList = findViewById(R.id.historyListView);
        emptyText = findViewById(R.id.txtNoHistory);
        clearButton = findViewById(R.id.btnClearHistory);
        ImageView backButton = findViewById(R.id.actionMenuBack);
        backButton.setOnClickListener(v -> finish());
        clearButton.setOnClickListener(v -> {
            historyDb.clearAll();
            Toast.makeText(this, getString(R.string.success_msg), Toast.LENGTH_SHORT).show();
            showHistory();
        });
        showHistory();
    }

    /**
     * Rebuilds the adapter from a fresh query on each call; with no entries the empty text shows
     * and clearing is disabled.
     */
    public void showHistory() {
        List<SipHistory> entries = historyDb.getAllEntries();
        historyList.setAdapter(new HistoryAdapter(this, entries));
        emptyText.setVisibility(entries.isEmpty() ? View.VISIBLE : View.GONE);
        clearButton.setEnabled(!entries.isEmpty());
    }
}
