package app.media;

import android.view.View;

import com.synovo.Home;

/**
 * Shows the ad container only after an ad loads; a failed load keeps it as it was.
 */
public class HomeAdListener extends c.d.b.b.a.a_2 {

    public final Home home;

    public HomeAdListener(Home home){
        this.home = home;
    }
    @Override
    public void a(int i) {

    }

    @Override
    public void d() {
        this.home.adContainer.setVisibility(View.VISIBLE);
    }
}
