/*
 * Kinds of chess piece; KING and TOWER each also have a separate NOMOVE constant.
 */
package fr.LannoVan;

public enum PieceType{
    HORSE, TOWER, FOU, QUEEN, KING, PION, KING_NOMOVE,TOWER_NOMOVE;
}
