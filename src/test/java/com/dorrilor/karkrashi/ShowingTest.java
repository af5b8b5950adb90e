/*
 * Runs the Showing activity through Robolectric's full lifecycle and checks its text view and its
 * two banner ads, both with and without the "tw" extra.
 */
package com.dorrilor.karkrashi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowingTest {

  @Test
  public void showsTheTextOfTheTwExtraAndLoadsBothBanners() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Showing.class)
        .putExtra("tw", "Today's horoscope");
    // setup() runs create, start and resume, so the views are filled and ad loading has begun
    // before the assertions run.
    Showing showing = Robolectric.buildActivity(Showing.class, intent).setup().get();

    assertEquals("Today's horoscope",
        ((TextView) showing.findViewById(R.id.textView5)).getText().toString());
    AdView top = showing.findViewById(R.id.adView2);
    AdView bottom = showing.findViewById(R.id.adView);
    // The two ids must resolve to separate AdView objects, so that the loading checks below cover
    // two distinct banners.
    assertNotSame(top, bottom);
    assertTrue(top.isLoading());
    assertTrue(bottom.isLoading());
  }

  @Test
  public void withoutTheExtraShowsEmptyText() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Showing.class);
    Showing showing = Robolectric.buildActivity(Showing.class, intent).setup().get();

    // With no extra supplied, the text view must end up empty rather than the activity failing.
    assertEquals("", ((TextView) showing.findViewById(R.id.textView5)).getText().toString());
  }
}
