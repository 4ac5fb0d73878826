package kawa.lib;

/**
 * Stands in for Kawa's kawa.lib.strings.
 */
public class strings {
  /** The parts' text, joined. */
  public static String stringAppend(Object... parts) {
    // Any object's text is joined here, where Kawa's string-append takes only strings.
    StringBuilder text = new StringBuilder();
    for (Object part : parts) text.append(part);
    return text.toString();
  }
}
