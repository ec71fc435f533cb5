/*
 * Single-method contract mapping one object to another; implementations define apply.
 */
package unnamed;

public interface Transformer2 {
 Object apply(Object input);
}
