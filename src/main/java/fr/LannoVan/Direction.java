/*
 * Eight directions: four straight, then four diagonals named vertical part first.
 */
package fr.LannoVan;

public enum Direction {
    Up, Down, Right, Left, Up_Right, Up_Left, Down_Right, Down_Left;
}
