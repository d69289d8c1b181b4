/*
 * Checks the menu screen through PhoneSession: each test starts Screen1, drives it with phone
 * input lines or direct calls to its dispatchEvent and process$Mnexception procedures, then
 * compares what was printed and which screen is active. Most tests first call printed() to drop
 * the startup output, so only the lines of the step under test are compared.
 */
package valvadex.ai_alepalomba91.QuizApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import kawa.lib.misc;
import org.junit.Test;

public class Screen1Test extends PhoneSession {
    @Test
    public void startShowsTheMenuAndLoopsTheMusic() {
        // Starting the screen prints exactly one line, the intro music started in a loop.
        assertEquals("Player: plays intro_music.mp3 in a loop\n", printed());
        assertSame(menu, Form.activeForm());
        assertEquals("Artist QuizApp", menu.properties.get("Title"));
        assertSame(menu.Tab_Pulsanti, menu.Gioca_ai_quiz.container);
        assertSame(menu.Tab_Pulsanti, menu.Distanziale_1.container);
        assertSame(menu.Tab_Pulsanti, menu.Esci.container);
        assertSame(menu.Seguici_su_tab, menu.jamesfox.container);
        assertTrue(menu.Seguici_su_img.isShown() && menu.comebackhome.isShown());
        assertFalse(menu.Seguici_su_label.isShown());
    }

    @Test
    public void esciClicksStopsTheMusicAndClosesTheApplication() {
        printed();
        assertEquals("Sound: plays button_click_on.mp3\nSound: plays button_click_off.mp3\n"
                + "Player: stops intro_music.mp3\n", run("Esci"));
        // A null active form means every screen was closed, not only the menu.
        assertNull(Form.activeForm());
    }

    @Test
    public void linksOpenTheSitesAndPauseTheMusic() {
        printed();
        // The two links print in opposite orders: comebackhome opens its site before pausing,
        // while jamesfox pauses first.
        assertEquals("ActivityStarter: opens android.intent.action.VIEW on http://www.band-site.example\n"
                + "Player: pauses intro_music.mp3\n", run("comebackhome"));
        assertEquals("Player: pauses intro_music.mp3\n"
                + "ActivityStarter: opens android.intent.action.VIEW on http://www.artist-site.example\n", run("jamesfox"));
    }

    @Test
    public void comingBackStartsTheMusicAgain() {
        printed();
        assertEquals("Player: plays intro_music.mp3 in a loop\n", run("Siti_WEB AfterActivity"));
        assertEquals("Player: plays intro_music.mp3 in a loop\n", run("back"));
        // The menu is still on top after back, so the back line did not close it.
        assertSame(menu, Form.activeForm());
    }

    @Test
    public void aFailingHandlerShowsTheAlert() throws Throwable {
        printed();
        // For a LongClick of Esci the call reports that no handler ran, yet an alert titled
        // Runtime Error is printed.
        assertEquals(Boolean.FALSE, menu.dispatchEvent.apply4(menu.Esci, "Esci", "LongClick", new Object[] {}));
        assertTrue(printed().startsWith("Alert: Runtime Error: "));
        // The alert takes the error type as its title, then the message and an End Application
        // button.
        menu.process$Mnexception.apply1(new YailRuntimeError("No such screen.", "Screen Error"));
        assertEquals("Alert: Screen Error: No such screen. [End Application]\n", printed());
    }

    @Test
    public void anEventForAnUnboundNameUnregistersItself() {
        EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
        // This tap also offers the Click to the Ghost registration, while no Ghost is bound yet.
        run("comebackhome");
        // Bound now, Ghost would find no Ghost$Click handler and raise the alert, if it were still registered.
        menu.addToFormEnvironment(misc.string$To$Symbol("Ghost"), menu.comebackhome);
        assertFalse(run("comebackhome").contains("Alert"));
    }
}
