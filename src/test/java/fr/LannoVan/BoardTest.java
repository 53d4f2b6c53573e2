/*
 * Checks that an illegal opening move is refused and that a quick checkmate reports Black as
 * winner through the listener.
 */
package fr.LannoVan;

import io.github.wolfraam.chessgame.notation.NotationType;

public class BoardTest {
    Color winner;
    Board board = new Board() {
        public void winListener(Color colorWin) { winner = colorWin; }
        public void nulListener() {}
    };

    public void testPlay() throws Exception {
        assert !board.play(4, 1, 4, 4).possible;
        board.playMoves(NotationType.SAN, "f3 e5 g4");
        // After f3 e5 g4, the queen from d8 to h4 mates.
        assert board.play(3, 7, 7, 3).hadWin;
        assert winner == Color.BLACK;
    }
}
