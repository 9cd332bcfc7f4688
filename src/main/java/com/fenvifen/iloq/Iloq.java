/*
 * Declares an empty public class with no fields or methods.
 */
package com.fenvifen.iloq;

public class Iloq {
}
