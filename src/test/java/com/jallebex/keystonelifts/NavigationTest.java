/*
 * Drives the app's menu screens under Robolectric by starting the launcher activity and tapping
 * its tiles, checking which screen each tile starts and the title that screen shows. open builds
 * and starts whatever activity an explicit intent names, and mainMenu feeds it the package's
 * launch intent. tap clicks a tile and collects the intent the click produced, which
 * assertTapOpens then opens in turn. Each test builds fresh activities, so no state carries over
 * between tests.
 */
package com.jallebex.keystonelifts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Each menu screen, tapped through from the launcher as a user would.
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static Activity open(Intent intent) throws Exception {
        // The intent must name an explicit component, or getComponent gives null and this line
        // fails; asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume and makes it visible, so
        // views are laid out and isShown can be true.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Activity mainMenu() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher activity comes from the manifest through the package manager rather than a
        // hard-coded class, so the test follows whatever the manifest declares.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    // Taps a tile and gives the screen it started; the menu stays, so Back returns to it.
    private static Intent tap(Activity menu, int tile) {
        assertTrue(menu.findViewById(tile).performClick());
        // A click that also finished the menu would still start a screen, so this check is what
        // proves Back can return to the menu.
        assertFalse(menu.isFinishing());
        // Gives the oldest started intent not yet read and consumes it, so a second tap on the
        // same menu sees only its own intent; it gives null if the click started nothing.
        return shadowOf(menu).getNextStartedActivity();
    }

    private static void assertTapOpens(Activity menu, int tile, Class<?> screen, String title)
            throws Exception {
        Intent intent = tap(menu, tile);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The title is read from a freshly started instance of the screen, so it reflects that
        // activity's own label.
        assertEquals(title, open(intent).getTitle().toString());
    }

    @Test
    public void launcherOpensMainMenuWithItsFiveTiles() throws Exception {
        Activity menu = mainMenu();
        // The launcher screen is the NewEnquiry class, which serves as the main menu.
        assertTrue(menu instanceof NewEnquiry);
        for (int tile : new int[] {R.id.keysuperautodoor, R.id.keybasicmanualdoor, R.id.keymrldoor,
                R.id.hydrauliclift, R.id.contact3}) {
            assertTrue(menu.findViewById(tile).isShown());
        }
    }

    // Each range menu opens its product screens, each titled with its product.
    @Test
    public void superAutoDoorMenuOpensItsProducts() throws Exception {
        Activity menu = open(tap(mainMenu(), R.id.keysuperautodoor));
        assertEquals("Super Auto Door", menu.getTitle().toString());
        assertTapOpens(menu, R.id.ssautodoor, SSautodoor.class, "SS Auto Door");
        assertTapOpens(menu, R.id.msautodoor, Msautodoor.class, "MS Auto Door");
        assertTapOpens(menu, R.id.contact6, Contact.class, "Contact");
    }

    @Test
    public void basicManualDoorMenuOpensItsProducts() throws Exception {
        Activity menu = open(tap(mainMenu(), R.id.keybasicmanualdoor));
        assertEquals("Basic Manual Door", menu.getTitle().toString());
        assertTapOpens(menu, R.id.swingdoorr, SwingDoor.class, "Swing Door");
        assertTapOpens(menu, R.id.collapsiblegate, Collapsiblegate.class, "Collapsible Gate");
        assertTapOpens(menu, R.id.contact4, Contact.class, "Contact");
    }

    // Same tile ids as the Super Auto Door menu, other screens.
    @Test
    public void mrlLiftsMenuOpensItsProducts() throws Exception {
        Activity menu = open(tap(mainMenu(), R.id.keymrldoor));
        assertEquals("MRL Lifts", menu.getTitle().toString());
        // findViewById searches only this menu's layout, so reusing the ids still reaches this
        // menu's tiles.
        assertTapOpens(menu, R.id.ssautodoor, Keymrl_ssautodoor.class, "MRL SS Auto Door");
        assertTapOpens(menu, R.id.msautodoor, Keymrlmsautodoor.class, "MRL MS Auto Door");
        assertTapOpens(menu, R.id.contact5, Contact.class, "Contact");
    }

    // Contact from the main menu; each range menu's contact tile is tapped in its own test above.
    @Test
    public void mainMenuOpensContact() throws Exception {
        assertTapOpens(mainMenu(), R.id.contact3, Contact.class, "Contact");
    }
}
