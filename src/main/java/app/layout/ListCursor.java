package app.layout;

import java.util.List;

public final class ListCursor {

  public List items;

  public int position;

  public int offset;

  /** Resets the position and offset to zero */
  public void reset() {
    // Clears only position and offset; items keeps its current list.
    position = 0;
    offset = 0;
  }
}
