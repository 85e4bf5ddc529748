/*
 * Holds ad content as plain state: each setter stores its argument in a private field and the
 * matching getter returns it unchanged, with no checks or copies. The view hooks a(View), a(View,
 * Map, Map), b(View) and u() have empty bodies. Those hooks, k(), l(), n(), o() and p() are not
 * final, so a subclass can override them while the final accessors stay fixed.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.Map;

public class w {
    private String a;
    private List<com.google.android.gms.ads.b.d.b> b;
    private String c;
    private com.google.android.gms.ads.b.d.b d;
    private String e;
    private String f;
    private Double g;
    private String h;
    private String i;
    private com.google.android.gms.ads.s j;
    /**
     * k, l, m and r are read by getters but never assigned in this class, so m() always returns
     * null, and k(), l() and n() return false, null and 0.0f unless overridden.
     */
    private boolean k;
    private View l;
    private View m;
    private Object n;
    private boolean p;
    private boolean q;
    private float r;
    /**
     * Created with the object and never replaced, so r() returns the same non-null Bundle on every
     * call and callers add extras to it in place.
     */
    private Bundle o = new Bundle();

    public final String a() {
        return this.a;
    }

    public void a(View view) {
    }

    public void a(View view, Map<String, View> map, Map<String, View> map2) {
    }

    public final void a(com.google.android.gms.ads.b.d.b value) {
        this.d = value;
    }

    public final void a(com.google.android.gms.ads.s value) {
        this.j = value;
    }

    /**
     * A null Double is accepted as is, and g() then returns null.
     */
    public final void a(Double d) {
        this.g = d;
    }

    public final void a(Object obj) {
        this.n = obj;
    }

    public final void a(String str) {
        this.a = str;
    }

    public final void a(List<com.google.android.gms.ads.b.d.b> list) {
        this.b = list;
    }

    public final void a(boolean z) {
        this.p = z;
    }

    public final List<com.google.android.gms.ads.b.d.b> b() {
        return this.b;
    }

    public void b(View view) {
    }

    public final void b(String str) {
        this.c = str;
    }

    public final void b(boolean z) {
        this.q = z;
    }

    public final String c() {
        return this.c;
    }

    public final void c(String str) {
        this.e = str;
    }

    public final com.google.android.gms.ads.b.d.b d() {
        return this.d;
    }

    public final void d(String str) {
        this.f = str;
    }

    public final String e() {
        return this.e;
    }

    public final void e(String str) {
        this.h = str;
    }

    public final String f() {
        return this.f;
    }

    public final void f(String str) {
        this.i = str;
    }

    public final Double g() {
        return this.g;
    }

    public final String h() {
        return this.h;
    }

    public final String i() {
        return this.i;
    }

    public final com.google.android.gms.ads.s j() {
        return this.j;
    }

    public boolean k() {
        return this.k;
    }

    public View l() {
        return this.l;
    }

    public final View m() {
        return this.m;
    }

    public float n() {
        return this.r;
    }

    /**
     * o() and p() ignore every field and return 0.0f unless a subclass overrides them.
     */
    public float o() {
        return 0.0f;
    }

    public float p() {
        return 0.0f;
    }

    public final Object q() {
        return this.n;
    }

    public final Bundle r() {
        return this.o;
    }

    public final boolean s() {
        return this.p;
    }

    public final boolean t() {
        return this.q;
    }

    public void u() {
    }
}
