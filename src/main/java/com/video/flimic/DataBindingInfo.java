/*
 * Empty public class with no fields or methods, holding no state or behavior.
 */
package com.video.flimic;

public class DataBindingInfo {
}
