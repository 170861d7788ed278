/*
 * Robolectric tests of the app's screens: the contune activity's thirteen-entry list, its banner
 * and rate button, and the oeuvre activity's manifest entry and layout. Each test method gets its
 * own activity from the field, which is built and taken through setup before the test runs.
 */
package com.Telvario.SecretsSuccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final contune activity = Robolectric.buildActivity(contune.class).setup().get();

    /**
     * The row must already be laid out, because findViewHolderForAdapterPosition gives null for a
     * position that has no bound row.
     */
    private static String title(RecyclerView.ViewHolder row) {
        return ((TextView) row.itemView.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void contuneListsThirteenEntries() {
        RecyclerView list = activity.findViewById(R.id.list);
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        assertEquals(13, adapter.getItemCount());
        // Built only through create, so the animation checked below must already be set by
        // onCreate, before the activity is started or resumed.
        RecyclerView created = Robolectric.buildActivity(contune.class).create().get().findViewById(R.id.list);
        assertNotNull(created.getAnimation());
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());

        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("1. Think Big", title(first));
        String body = ((TextView) first.itemView.findViewById(R.id.body)).getText().toString();
        assertTrue(body.startsWith("From Michelangelo Buonarroti"));

        // scrollToPosition only records the target; the explicit measure and layout at the list's
        // current size bind row 12 so that it can be found.
        list.scrollToPosition(12);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(0, 0, list.getWidth(), list.getHeight());
        assertEquals("13. Be Brave Enough to Follow Your Intuition", title(list.findViewHolderForAdapterPosition(12)));

        // Calling fillItems a second time must still leave 13 entries in both the list and the
        // adapter, not 26.
        activity.fillItems();
        assertEquals(13, activity.items.size());
        assertEquals(13, adapter.getItemCount());
    }

    @Test
    public void contuneLoadsTheBanner() {
        ViewGroup adView = activity.findViewById(R.id.adView);
        // With the stub AdView, a loaded banner holds exactly one placeholder child.
        assertEquals(1, adView.getChildCount());
    }

    @Test
    public void rateOpensThisAppsStorePage() {
        activity.findViewById(R.id.rate).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.Telvario.SecretsSuccess"),
                started.getData());
    }

    @Test
    public void hostStartsOeuvreWithItsLayout() {
        // resolveActivity returns non-null only if the manifest declares oeuvre under this
        // package.
        Intent intent = new Intent().setClassName(activity, "com.Telvario.SecretsSuccess.oeuvre");
        assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
        oeuvre screen = Robolectric.buildActivity(oeuvre.class, intent).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // oeuvre's layout must put exactly one plain FrameLayout, not a subclass, at the content
        // root.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
