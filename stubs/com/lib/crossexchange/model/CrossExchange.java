// Stands in for the maker's cross-promotion library com.lib.crossexchange (not published). No promotion
// inventory can be had, so it holds no apps and counts no new ones.
// One promoted app: its store id and name.
package com.lib.crossexchange.model;

public class CrossExchange {
    public String id;
    public String name;
}
