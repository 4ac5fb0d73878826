package gnu.lists;

import java.util.ArrayList;

/**
 * Stands in for Kawa's LList: a list.
 */
public class LList extends ArrayList<Object> {
  /**
   * list1 and list2 give an ArrayList here, where Kawa builds its list from linked Pair cells.
   */
  public static LList list1(Object x1) {
    LList list = new LList();
    list.add(x1);
    return list;
  }
  public static LList list2(Object x1, Object x2) {
    LList list = list1(x1);
    list.add(x2);
    return list;
  }
}
