/*
 * A g.a task tied to an outer g whose b() passes two strings, a Bundle, two flags and a timestamp
 * to the outer g's m.a.
 */
package com.google.android.gms.internal.c;

import android.os.Bundle;
import android.os.RemoteException;

final class ac
  extends g.a
{
  private final g i;
  private final Long c;
  private final String d;
  private final String e;
  private final Bundle f;
  private final boolean g;
  private final boolean h;
  
  ac(g outer, Long time, String first, String second, Bundle bundle, boolean flag, boolean otherFlag)
  {
    // outer.super() binds the inherited inner g.a part to the same g that i keeps, because g.a is
    // an inner class of g.
    outer.super();
    this.i = outer;
    this.c = time;
    this.d = first;
    this.e = second;
    this.f = bundle;
    this.g = flag;
    this.h = otherFlag;
  }
  
  // Uses the given time if present, otherwise the inherited one.
  @Override
  final void b()
    throws RemoteException
  {
    // this.c is unboxed only when it is non-null, so a missing time falls back to a without
    // unboxing null.
    long value = this.c == null ? this.a : this.c;
    this.i.m.a(this.d, this.e, this.f, this.g, this.h, value);
  }
}
