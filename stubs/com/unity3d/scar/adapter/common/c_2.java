package com.unity3d.scar.adapter.common;

/** Stand-in: the SCAR adapter's error handler under its shrunk name. */
public interface c_2 {
    void handleError(a_2 error);
}
