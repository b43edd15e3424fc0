// Stand-in for the Google Mobile Ads SDK (not served here): the banner view. Loading shows a plain placeholder
// of the set size.
package b3;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class i_2 extends TextView {
    public String adUnitId;
    public f_2 adSize;
    public e_2 request;

    public i_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void a(e_2 request) {
        this.request = request;
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setHeight(Math.round(adSize.height * getResources().getDisplayMetrics().density));
    }
}
