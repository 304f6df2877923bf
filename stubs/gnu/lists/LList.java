// Stand-in for Kawa's gnu.lists.LList: an immutable list, which the runtime also takes as a YAIL list.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();
  private final Object[] items;

  public LList(Object... items) { this.items = items; }

  /**
   * Kawa returns a Pair here; this returns a flat LList.
   */
  public static LList list1(Object a) { return new LList(a); }
  public static LList list2(Object a, Object b) { return new LList(a, b); }
  public static LList list3(Object a, Object b, Object c) { return new LList(a, b, c); }

  public Object get(int i) { return items[i]; }

  public int size() { return items.length; }
}
