/*
 * Plays the quiz screen through PhoneSession: before each test the menu's Gioca_ai_quiz button is
 * tapped and the screen then on top is kept as quiz. Tests answer with lines built by answer(),
 * move on with NextN, and check texts, visibility, score and the sounds printed; playThrough
 * answers all nine questions with a chosen count of right answers. Leaving asks through a Notifier
 * dialog, whose AfterChoosing line decides whether the menu comes back.
 */
package valvadex.ai_alepalomba91.QuizApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Before;
import org.junit.Test;

public class Screen3Test extends PhoneSession {
    /** The right answer of each question, 1 to 9. */
    private static final int[] RIGHT = {0, 2, 1, 3, 1, 2, 1, 3, 1, 2};
    /**
     * Every answer tap prints these two lines before its outcome sound, and so does the
     * Gioca_ai_quiz tap.
     */
    private static final String CLICKS = "Sound: plays button_click_on.mp3\nSound: plays button_click_off.mp3\n";

    private String opening;
    private Screen3 quiz;

    @Before
    public void openQuiz() {
        // Drops what starting the menu printed, so opening holds only the lines of the tap.
        printed();
        opening = run("Gioca_ai_quiz");
        // The quiz is the screen that the tap pushed on top of the menu.
        quiz = (Screen3) Form.activeForm();
    }

    /** The phone line that answers the question, right or wrong. */
    private static String answer(int question, boolean right) {
        // A wrong button is RIGHT % 3 + 1, which maps 1 to 2, 2 to 3 and 3 to 1, so it never
        // equals the right one: question 1, whose right button is 2, gives Risposta3_1.
        return "Risposta" + (right ? RIGHT[question] : RIGHT[question] % 3 + 1) + "_" + question;
    }

    private static Object text(Component component) {
        return component.properties.get("Text");
    }

    @Test
    public void gioca_ai_quizOpensTheQuizOnItsFirstQuestion() {
        // Opening prints the clicks, then stops and restarts the looped intro music.
        assertEquals(CLICKS + "Player: stops intro_music.mp3\nPlayer: plays intro_music.mp3 in a loop\n", opening);
        assertEquals("Quiz", quiz.properties.get("Title"));
        assertTrue(quiz.Domanda_1.isShown() && quiz.Risposta3_1.isShown() && quiz.Esci.isShown());
        assertEquals("Domanda 1 di 9", text(quiz.Numero_1));
        assertFalse(quiz.Domanda_2.isShown() || quiz.Domanda_9.isShown() || quiz.Risultato.isShown());
        assertFalse(quiz.Esito_1.isShown() || quiz.Next1.isShown());
        assertEquals("Punti: 0", text(quiz.Punteggio));
    }

    @Test
    public void aRightAnswerScoresAPoint() {
        assertEquals(CLICKS + "Sound: plays risposta_giusta.mp3\n", run(answer(1, true)));
        assertEquals("Risposta esatta!", text(quiz.Esito_1));
        assertTrue(quiz.Esito_1.isShown() && quiz.Next1.isShown());
        assertEquals("Punti: 1", text(quiz.Punteggio));
    }

    @Test
    public void aWrongAnswerScoresNothingAndTheQuestionIsAnsweredOnce() {
        assertEquals(CLICKS + "Sound: plays risposta_sbagliata.mp3\n", run(answer(1, false)));
        assertEquals("Risposta sbagliata!", text(quiz.Esito_1));
        assertTrue(quiz.Esito_1.isShown() && quiz.Next1.isShown());
        // After one answer all three buttons are disabled, which is what keeps a question from
        // being answered twice.
        assertFalse(quiz.Risposta1_1.is("Enabled") || quiz.Risposta2_1.is("Enabled") || quiz.Risposta3_1.is("Enabled"));
        // Tapping a disabled button prints only the nothing-to-tap line, with no sound, and the
        // score stays 0.
        assertEquals("nothing to tap: " + answer(1, true) + "\n", run(answer(1, true)));
        assertEquals("Punti: 0", text(quiz.Punteggio));
    }

    @Test
    public void nextShowsTheNextQuestion() {
        run(answer(1, true), "Next1");
        assertFalse(quiz.Domanda_1.isShown());
        assertTrue(quiz.Domanda_2.isShown());
        assertEquals("Punti: 1", text(quiz.Punteggio));
    }

    /** Answers the nine questions, the first right ones right, and returns what the result plays. */
    private String playThrough(int right) {
        for (int question = 1; question <= 9; question++) {
            run(answer(question, question <= right));
            // The score climbs with each right answer, then holds: with right = 5, after question
            // 7 it is min(7, 5) = 5.
            assertEquals("Punti: " + Math.min(question, right), text(quiz.Punteggio));
            // Next9 is left out of the loop because its output, the result sound, is what the
            // method returns.
            if (question < 9) {
                run("Next" + question);
            }
        }
        return run("Next9");
    }

    @Test
    public void theResultApplaudsFiveOrMore() {
        assertEquals("Sound: plays applausi.mp3\n", playThrough(5));
        assertFalse(quiz.Domanda_9.isShown());
        assertTrue(quiz.Risultato.isShown());
        assertEquals("Hai risposto correttamente a 5 domande su 9", text(quiz.Punteggio_finale));
    }

    @Test
    public void theResultIsAPityBelowFive() {
        // Five right answers earn applause and four a pity sound, so the line between them falls
        // at five.
        assertEquals("Sound: plays peccato.mp3\n", playThrough(4));
        assertEquals("Hai risposto correttamente a 4 domande su 9", text(quiz.Punteggio_finale));
    }

    @Test
    public void dispatchEventAndProcessExceptionWorkAsProcedures() throws Throwable {
        // Called directly, the procedure reports that a handler ran for a Click on Esci and shows
        // the exit dialog.
        assertEquals(Boolean.TRUE, quiz.dispatchEvent.apply4(quiz.Esci, "Esci", "Click", new Object[] {}));
        assertEquals("Notifier: Uscita: Vuoi davvero uscire dal quiz? [Sì] [No]\n", printed());
        quiz.process$Mnexception.apply1(new YailRuntimeError("No such screen.", "Screen Error"));
        assertEquals("Alert: Screen Error: No such screen. [End Application]\n", printed());
    }

    @Test
    public void esciAndBackAskBeforeLeaving() {
        String dialog = "Notifier: Uscita: Vuoi davvero uscire dal quiz? [Sì] [No]\n";
        assertEquals(dialog, run("Esci"));
        // Choosing No prints nothing and leaves the quiz on top.
        assertEquals("", run("Uscita AfterChoosing No"));
        assertSame(quiz, Form.activeForm());
        // The back line asks with the same dialog instead of leaving at once.
        assertEquals(dialog, run("back"));
        // Choosing Sì stops the music and closes the quiz, so the menu is active again.
        assertEquals("Player: stops intro_music.mp3\n", run("Uscita AfterChoosing Sì"));
        assertSame(menu, Form.activeForm());
    }
}
