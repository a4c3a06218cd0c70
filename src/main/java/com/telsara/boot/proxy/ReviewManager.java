/*
 * Declares an empty interface, the type that ReviewManagerFactory.create returns; it has no
 * methods.
 */
package com.telsara.boot.proxy;

public interface ReviewManager {
}
