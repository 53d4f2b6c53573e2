/*
 * Plays a move given as two coordinate pairs and reports in a Rapport whether it was legal and
 * whether it won; subclasses supply the win and draw listeners.
 */
package fr.LannoVan;

import io.github.wolfraam.chessgame.ChessGame;
import io.github.wolfraam.chessgame.board.Square;
import io.github.wolfraam.chessgame.move.Move;

//The controller gives the listeners by subclassing
public abstract class Board extends ChessGame implements GameInterface {

    public Rapport play(int startX, int startY, int endX, int endY) {
        Square start = Square.fromCoordinates(startX, startY), end = Square.fromCoordinates(endX, endY);
        Move move = new Move(start, end);
        if (!isLegalMove(move)) {
            // A plain move that is not legal is retried as a queen promotion, so a pawn reaching
            // the last rank becomes a queen.
            move = new Move(start, end, io.github.wolfraam.chessgame.board.PieceType.QUEEN);
            if (!isLegalMove(move)) return new Rapport(false, false);
        }
        playMove(move);
        if (getGameResult() != null) {
            // A finished game whose side to move is in check is checkmate, so the winner is the
            // other side, hence flip().
            if (isKingAttacked()) {
                winListener(Color.valueOf(getSideToMove().flip().name()));
                return new Rapport(true, true);
            }
            nulListener();
        }
        return new Rapport(false, true);
    }

    public Board getBoard() {
        return this;
    }
}
