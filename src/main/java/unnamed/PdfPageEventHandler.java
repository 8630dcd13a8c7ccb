/*
 * iText page-event helper that stamps a centred grey footer on each page as the writer finishes
 * it. The app name is read once from resources at construction, so the Activity is needed only
 * then.
 */
package unnamed;

import android.app.Activity;

import com.continuum.sip.calculator.R;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

/** Writes a footer with the app name and the page number at the bottom of every PDF page. */
public class PdfPageEventHandler extends PdfPageEventHelper {
    private final String appName;
    private final Font footerFont = new Font(Font.FontFamily.TIMES_ROMAN, 10f, Font.NORMAL, BaseColor.GRAY);

    public PdfPageEventHandler(Activity activity) {
        this.appName = activity.getString(R.string.app_name);
    }

    @Override
    public void onEndPage(PdfWriter writer, Document document) {
        Phrase footer = new Phrase(appName + "  -  " + writer.getPageNumber(), footerFont);
        // x is the midpoint of the left and right margins and y is 20 units below the bottom
        // margin; with margins at 36 and 559 the text centres at 297.5.
        ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_CENTER, footer,
                (document.left() + document.right()) / 2, document.bottom() - 20, 0);
    }
}
