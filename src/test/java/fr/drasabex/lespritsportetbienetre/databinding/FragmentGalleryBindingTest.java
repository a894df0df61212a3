/*
 * Checks the gallery view binding two ways: inflating into a parent with attach set hangs the root
 * on that parent and fills the WebView field, and binding a layout without that view fails with a
 * message naming the resource.
 */
package fr.drasabex.lespritsportetbienetre.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import fr.drasabex.lespritsportetbienetre.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentGalleryBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesRootToParentAndBindsWebView() {
        ConstraintLayout parent = new ConstraintLayout(context);
        // Passing true attaches the inflated root to parent, which is why getParent returns that
        // same object.
        FragmentGalleryBinding binding = FragmentGalleryBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertSame(binding.webView, binding.getRoot().findViewById(R.id.webView));
    }

    @Test
    public void bindWithoutWebViewNamesTheMissingId() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentGalleryBinding.bind(new ConstraintLayout(context)));
        // The message spells the id as its full resource name, package:id/entry, not as a number.
        assertEquals("Missing required view with ID: fr.drasabex.lespritsportetbienetre:id/webView", e.getMessage());
    }
}
