/*
 * Gives the gallery fragment layout typed view access: each inflate call loads the layout and
 * passes its root to bind, which finds the required WebView child by id and wraps root and WebView
 * together. Callers then use webView directly and getRoot for the whole view.
 */
package fr.drasabex.lespritsportetbienetre.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drasabex.lespritsportetbienetre.R;

public final class FragmentGalleryBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    @NonNull
    public final WebView webView;

    private FragmentGalleryBinding(@NonNull ConstraintLayout rootView, @NonNull WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to size the root against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself, so the root is added below only on request;
        // attachToParent true then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGalleryBinding bind(@NonNull View rootView) {
        int id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            // The numeric id becomes its resource name so the exception message is readable.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new FragmentGalleryBinding((ConstraintLayout) rootView, webView);
    }
}
