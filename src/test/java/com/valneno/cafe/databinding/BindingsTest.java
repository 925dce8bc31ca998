/*
 * Robolectric tests that check the generated view bindings against a live activity. Each binding
 * is inflated and its root set as the activity's content, and its fields are compared by identity
 * with what findViewById returns from the same tree. Two further tests cover how bind reports a
 * missing required view and how the attach flag of inflate decides whether the root joins a
 * parent. setUp builds a fresh activity before every test, so no content view carries over between
 * tests.
 */
package com.valneno.cafe.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valneno.cafe.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Replaced before every test by setUp, so each test starts with an empty content area.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it has a window on which
        // setContentView and findViewById work.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void actionItemBindsItsViews() {
        ActionItemBinding binding = ActionItemBinding.inflate(activity.getLayoutInflater());
        // Making the binding's root the content means findViewById searches the very tree the
        // binding was built from, so assertSame proves each field is that exact view and not just
        // one with a matching id.
        activity.setContentView(binding.getRoot());

        assertSame(activity.findViewById(R.id.badge), binding.badge);
        assertSame(activity.findViewById(R.id.cart), binding.cart);
    }

    @Test
    public void cartBindsItsViews() {
        ActivityCartBinding binding = ActivityCartBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());

        assertSame(activity.findViewById(R.id.cartDrawerLayout), binding.cartDrawerLayout);
        // Checks that the drawer layout is the outermost view of the layout rather than a
        // descendant.
        assertSame(binding.getRoot(), binding.cartDrawerLayout);
        assertSame(activity.findViewById(R.id.navView), binding.navView);
        assertSame(activity.findViewById(R.id.rvCart), binding.rvCart);
        assertSame(activity.findViewById(R.id.tvCheckout), binding.tvCheckout);
    }

    @Test
    public void checkoutBindsItsViews() {
        ActivityCheckoutBinding binding = ActivityCheckoutBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());

        assertSame(activity.findViewById(R.id.firstnameEditText), binding.firstnameEditText);
        assertSame(activity.findViewById(R.id.lastnameEditText), binding.lastnameEditText);
        assertSame(activity.findViewById(R.id.phoneEditText), binding.phoneEditText);
        assertSame(activity.findViewById(R.id.submitButton), binding.submitButton);
    }

    @Test
    public void descriptionBindsItsViews() {
        ActivityDescriptionBinding binding = ActivityDescriptionBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());

        assertSame(activity.findViewById(R.id.descriptionDrawerLayout), binding.descriptionDrawerLayout);
        assertSame(binding.getRoot(), binding.descriptionDrawerLayout);
        assertSame(activity.findViewById(R.id.fbAdd), binding.fbAdd);
        assertSame(activity.findViewById(R.id.ivFullImage), binding.ivFullImage);
        assertSame(activity.findViewById(R.id.nvDescription), binding.nvDescription);
        assertSame(activity.findViewById(R.id.tvName), binding.tvName);
    }

    @Test
    public void homeBindsItsViews() {
        ActivityHomeBinding binding = ActivityHomeBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());

        assertSame(activity.findViewById(R.id.homeDrawerLayout), binding.homeDrawerLayout);
        assertSame(binding.getRoot(), binding.homeDrawerLayout);
        assertSame(activity.findViewById(R.id.bvBlog), binding.bvBlog);
        assertSame(activity.findViewById(R.id.navView), binding.navView);
        assertSame(activity.findViewById(R.id.textView), binding.textView);
        assertSame(activity.findViewById(R.id.textView2), binding.textView2);
        assertSame(activity.findViewById(R.id.textView7), binding.textView7);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Inflated without a parent, so the root stands alone and the test can change its children
        // before calling bind.
        ViewGroup root = ActivityCheckoutBinding.inflate(activity.getLayoutInflater()).getRoot();
        // removeView changes nothing for a view that is not a direct child of root, so this test
        // depends on both views sitting directly under the root.
        root.removeView(root.findViewById(R.id.phoneEditText));
        root.removeView(root.findViewById(R.id.submitButton));

        // Both views are gone, but the expected message names only phoneEditText, so bind must
        // check it before submitButton and stop at the first view it cannot find.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityCheckoutBinding.bind(root));
        // The id appears as its full resource name in package:type/entry form, not as the raw
        // integer.
        assertEquals("Missing required view with ID: com.valneno.cafe:id/phoneEditText", e.getMessage());
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);

        // With attachToRoot false the parent only supplies layout parameters, so the root gets no
        // parent and the parent stays empty.
        ActionItemBinding detached = ActionItemBinding.inflate(activity.getLayoutInflater(), parent, false);
        assertNull(detached.getRoot().getParent());
        assertEquals(0, parent.getChildCount());

        // The detached root was never added, so after this call the parent holds exactly one
        // child: the attached root.
        ActionItemBinding attached = ActionItemBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }
}
