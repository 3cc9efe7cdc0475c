/*
 * Robolectric tests for DialogCrashLogBinding: inflating with attach set puts the binding's root
 * into the parent and exposes the views found by id, while binding a view without the required
 * children throws a NullPointerException naming the first missing id.
 */
package io.github.elvalix.veilleuse.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import io.github.elvalix.veilleuse.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogCrashLogBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflatesIntoParent() {
    FrameLayout parent = new FrameLayout(context);
    DialogCrashLogBinding binding =
        DialogCrashLogBinding.inflate(LayoutInflater.from(context), parent, true);
    // The parent starts empty, so index 0 can only be the root just attached.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.crashLogExplanation, parent.findViewById(R.id.crashLogExplanation));
    assertSame(binding.crashLogText, parent.findViewById(R.id.crashLogText));
  }

  @Test
  public void bindNamesFirstMissingView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> DialogCrashLogBinding.bind(new ScrollView(context)));
    assertEquals("Missing required view with ID: io.github.elvalix.veilleuse:id/crashLogExplanation",
        e.getMessage());
  }
}
