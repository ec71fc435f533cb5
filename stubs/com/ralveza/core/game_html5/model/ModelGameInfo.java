// Stands in for the maker's HTML5-games library com.ralveza.core.game_html5 (not published).
// One game: its id, the name shown in the list and the address the game is played at.
package com.ralveza.core.game_html5.model;

public class ModelGameInfo {
    public String id;
    public String name;
    public String url;
}
