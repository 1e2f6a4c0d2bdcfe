package com.baidu.mobads.nativecpu;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

/**
 * Stand-in: a plain feed item from a title, a type ("ad" or "news") and a link. Its impression
 * is logged (tag "BasicCPUData"); a click opens the link with a VIEW intent.
 */
public class BasicCPUData implements IBasicCPUData {

    private final String title;
    private final String type;
    private final String link;

    public BasicCPUData(String title, String type, String link) {
        this.title = title;
        this.type = type;
        this.link = link;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void onImpression(View view) {
        Log.i("BasicCPUData", "impression: " + title);
    }

    @Override
    public void handleClick(View view) {
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
