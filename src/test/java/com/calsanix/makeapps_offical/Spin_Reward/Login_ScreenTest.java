/*
 * Drives the screen in Robolectric through its real views. open() builds the activity with a start
 * value in its Intent, and click() types both boxes, clicks, idles the main looper and returns the
 * latest Toast, which is how Notifier shows alerts here. FirebaseDB here keeps its databases per
 * URL in a static map, so accounts that New_BTN stores are found by later LOGIN clicks on the same
 * screen.
 */
package com.calsanix.makeapps_offical.Spin_Reward;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Login_ScreenTest {
  static Login_Screen open(String startValue) {
    return Robolectric.buildActivity(Login_Screen.class, new Intent().putExtra(Form.START_VALUE, startValue)).setup().get();
  }
  /** Types the name and password, clicks, and reads the Toast that the click shows, if any. */
  static String click(Login_Screen screen, Button button, String username, String password) {
    ((TextView) screen.Username.getView()).setText(username);
    ((TextView) screen.Password.getView()).setText(password);
    // Cleared so a click that shows nothing returns null rather than an earlier Toast.
    ShadowToast.reset();
    button.getView().performClick();
    // Lets anything posted to the main looper run before the Toast is read.
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowToast.getTextOfLatestToast();
  }
  /** The screen's frame method for a selector, as the screen's own are made. */
  static ModuleMethod method(Login_Screen screen, int selector) {
    Login_Screen$frame frame = new Login_Screen$frame();
    frame.$main = screen;
    return new ModuleMethod(frame, selector, null, 0);
  }
  @Test
  public void opens() {
    Login_Screen screen = open(null);
    assertEquals("Login", screen.getTitle());
    assertEquals("Your password", ((TextView) screen.Password.getView()).getHint());
    assertEquals("LOGIN", screen.LOGIN_BTN.Text());
    assertEquals("", screen.Username.Text());
  }
  @Test
  public void initializeTypesTheStartValue() {
    assertEquals("carol", open("carol").Username.Text());
  }
  @Test
  public void newAccountNeedsAUsername() {
    Login_Screen screen = open(null);
    assertEquals("Enter a username", click(screen, screen.New_BTN, "", "pw"));
    assertEquals("Account created", click(screen, screen.New_BTN, "ann", "pw1"));
  }
  @Test
  public void loginChecksNameAndPassword() {
    Login_Screen screen = open(null);
    click(screen, screen.New_BTN, "bea", "pw1");
    click(screen, screen.New_BTN, "cid", "pw2");
    // Each line takes a different branch: an empty password is refused before any lookup; bea's
    // stored pw1 differs from pw2; dan was never stored, so GetValue answers with the empty
    // default and fails too.
    assertEquals("Enter your password", click(screen, screen.LOGIN_BTN, "bea", ""));
    assertEquals("Wrong username or password", click(screen, screen.LOGIN_BTN, "bea", "pw2"));
    assertEquals("Wrong username or password", click(screen, screen.LOGIN_BTN, "dan", "pw1"));
    assertFalse(screen.isFinishing());
    // After the reset a successful login shows no Toast, so null comes back, and the screen
    // finishes with cid as its result.
    assertNull(click(screen, screen.LOGIN_BTN, "cid", "pw2"));
    assertTrue(screen.isFinishing());
    assertEquals("cid", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT));
  }
  @Test
  public void errorOccurredShowsTheMessage() throws Throwable {
    Login_Screen screen = open(null);
    // An empty name passes the password check and reaches GetValue with an empty tag; FirebaseDB
    // answers through ErrorOccurred, whose handler shows the message as a Toast.
    assertEquals("The tag is empty", click(screen, screen.LOGIN_BTN, "", "pw"));
    // A frame method applied to one YailRuntimeError must raise a dialog carrying that error's
    // message.
    method(screen, 14).apply1(new YailRuntimeError("Bad value", "Type Error"));
    assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
  @Test
  public void backPressedClosesTheApp() throws Throwable {
    Login_Screen screen = open(null);
    // $define() registered BackPressed for this screen, so the dispatcher finds a form that takes
    // it and answers true.
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertTrue(screen.isFinishing());
    screen = open(null);
    assertEquals(Boolean.TRUE, method(screen, 15).apply4(screen, "Login_Screen", "BackPressed", new Object[0]));
    assertTrue(screen.isFinishing());
  }
}
