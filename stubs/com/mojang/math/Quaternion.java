// Stand-in.
package com.mojang.math;

/**
 * Keeps axis and degrees; the real one stores four components.
 */
public record Quaternion(Vector3f axis, float degrees) {
}
