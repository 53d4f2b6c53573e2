/*
 * Two side colors; GameInterface.winListener receives one of them as the winner.
 */
package fr.LannoVan;

public enum Color {
    WHITE, BLACK;
}
