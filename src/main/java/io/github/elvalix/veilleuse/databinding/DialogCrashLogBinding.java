/*
 * Binds the crash-log dialog layout, a scroll view holding two text views, to typed fields.
 * Callers either inflate the layout through one of the inflate methods or pass an already inflated
 * root to bind. bind looks up both children by ID and throws if either is absent.
 */
package io.github.elvalix.veilleuse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.github.elvalix.veilleuse.R;

public final class DialogCrashLogBinding implements ViewBinding {
  /**
   * The root view corresponding to this layout.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * View containing the explanation message.
   */
  @NonNull
  public final TextView crashLogExplanation;

  /**
   * View used to display the latest crash log.
   */
  @NonNull
  public final TextView crashLogText;

  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  private DialogCrashLogBinding(@NonNull ScrollView rootView,
      @NonNull TextView crashLogExplanation, @NonNull TextView crashLogText) {
    this.rootView = rootView;
    this.crashLogExplanation = crashLogExplanation;
    this.crashLogText = crashLogText;
  }

  public static DialogCrashLogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent's layout params still apply while attaching stays
    // the caller's choice; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_crash_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCrashLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCrashLogBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up so a missing one can be reported.
    int id;
    // Any missing view breaks out of this labeled block to the throw below, with id still holding
    // the ID that failed.
    missingId: {
      id = R.id.crashLogExplanation;
      TextView crashLogExplanation = ViewBindings.findChildViewById(rootView, id);
      if (crashLogExplanation == null) {
        break missingId;
      }

      id = R.id.crashLogText;
      TextView crashLogText = ViewBindings.findChildViewById(rootView, id);
      if (crashLogText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView, otherwise a ClassCastException is
      // raised.
      return new DialogCrashLogBinding((ScrollView) rootView, crashLogExplanation, crashLogText);
    }
    // Turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
