// TWA library stand-in.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    protected Uri getLaunchingUrl() {
        Uri uri = getIntent().getData();
        return uri != null ? uri : Uri.parse(getIntent().resolveActivityInfo(getPackageManager(),
                PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens the URL with a plain ACTION_VIEW, unlike the library's Trusted Web Activity
        // launch.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        finish();
    }
}
