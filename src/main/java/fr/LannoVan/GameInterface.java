package fr.LannoVan;

//Interface of communication between controller and chess
public interface GameInterface {
    /**
     * Returns a Rapport telling whether the move was possible and whether it won the game.
     */
    public Rapport play(int startX, int startY, int endX, int endY);
    public void winListener(final Color colorWin);
    public void nulListener();
    public Board getBoard();
}
