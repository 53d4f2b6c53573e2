/*
 * Result returned by GameInterface.play, holding two public flags, hadWin and possible, set once
 * by the constructor.
 */
package fr.LannoVan;

public class Rapport {


    public boolean hadWin, possible;

    public Rapport(boolean win, boolean possible_) {
        hadWin = win;
        possible = possible_;
    }

}
