/*
 * Inflates every generated layout binding through the main activity's inflater and checks each by
 * reflection: a detached root and, in every public field, a non-null view of exactly the declared
 * class. It also checks attaching on inflate, and which view bind reports when several required
 * ones are gone.
 */
package com.bralavia.cloud.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bralavia.cloud.MainActivity;
import com.bralavia.cloud.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;

    /**
     * Each test takes the inflater of a fresh activity, so layouts inflate with that activity's
     * context.
     */
    @Before
    public void setUp() {
        inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    /** Each field holds a view of exactly its declared class, and the root is the layout's own. */
    private static <T> T assertBound(T binding) throws Exception {
        // getRoot is found by name, so any binding class that declares it publicly works here; one
        // without it fails with NoSuchMethodException.
        View root = (View) binding.getClass().getMethod("getRoot").invoke(binding);
        assertNull(root.getParent());
        // getFields lists public fields only, inherited ones included; private state goes
        // unchecked.
        for (Field field : binding.getClass().getFields()) {
            Object view = field.get(binding);
            assertNotNull(field.getName(), view);
            // Classes are compared exactly, so a layout producing a subclass of the field's type
            // fails too.
            assertEquals(field.getName(), field.getType(), view.getClass());
        }
        return binding;
    }

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        assertBound(AboutDevBinding.inflate(inflater));
        assertBound(ActivityBypassListBinding.inflate(inflater));
        assertBound(ActivityDeviceIdactivityBinding.inflate(inflater));
        assertBound(ActivityLogcatBinding.inflate(inflater));
        ActivityMainBinding main = assertBound(ActivityMainBinding.inflate(inflater));
        // This layout's root carries an id, so the binding exposes it both through getRoot and as
        // the activityMain field.
        assertSame(main.getRoot(), main.activityMain);
        assertBound(ActivityNoneBinding.inflate(inflater));
        assertBound(ConfigUpdateDialogBinding.inflate(inflater));
        assertBound(DialogBinding.inflate(inflater));
        assertBound(Dialog2Binding.inflate(inflater));
        assertBound(DialogTweaksBinding.inflate(inflater));
        assertBound(FragmentRoutingSettingsBinding.inflate(inflater));
        assertBound(HClogBinding.inflate(inflater));
        assertBound(ItemQrcodeBinding.inflate(inflater));
        assertBound(ItemRecyclerBypassListBinding.inflate(inflater));
        assertBound(ItemRecyclerFooterBinding.inflate(inflater));
        ItemRecyclerMainBinding item = assertBound(ItemRecyclerMainBinding.inflate(inflater));
        // The item layout likewise exposes its root as the itemBg field.
        assertSame(item.getRoot(), item.itemBg);
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attach true the inflater adds the root to parent, so getRoot is already its child.
        DialogBinding binding = DialogBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
    }

    /**
     * Detaches a bound view; a view with no parent throws NullPointerException.
     */
    private static void remove(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // configver goes before appver, yet the message names appver, so the report follows bind's
        // lookup order rather than removal order.
        remove(main.configver);
        remove(main.appver);
        NullPointerException idSetBeforeLookup =
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main.getRoot()));
        // The message carries the full resource name, package:id/entry, of the first view bind
        // could not find.
        assertEquals("Missing required view with ID: com.bralavia.cloud:id/appver", idSetBeforeLookup.getMessage());

        ItemRecyclerMainBinding item = ItemRecyclerMainBinding.inflate(inflater);
        // Here tvType goes first, and bind still reports tv_statistics, which it looks up earlier.
        remove(item.tvType);
        remove(item.tvStatistics);
        NullPointerException idSetAfterLookup =
                assertThrows(NullPointerException.class, () -> ItemRecyclerMainBinding.bind(item.getRoot()));
        assertEquals("Missing required view with ID: com.bralavia.cloud:id/tv_statistics",
                idSetAfterLookup.getMessage());
    }
}
