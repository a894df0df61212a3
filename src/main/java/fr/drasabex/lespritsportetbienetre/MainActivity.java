/*
 * Starts the app by filling a plain Activity's screen with the view tree inflated from the gallery
 * binding.
 */
package fr.drasabex.lespritsportetbienetre;

import android.app.Activity;
import android.os.Bundle;

import fr.drasabex.lespritsportetbienetre.databinding.FragmentGalleryBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating without a parent gives a detached root, which setContentView then attaches as
        // the content view.
        setContentView(FragmentGalleryBinding.inflate(getLayoutInflater()).getRoot());
    }
}
