/*
 * Lazily produces entries whose values are the ranges lying between consecutive ranges from a
 * peeking iterator, each keyed by a bound cut. It ends through endOfData when a limit in
 * rangeSet.bounds is passed or the walk runs out. nextComplementRangeUpperBound is the cut carried
 * between calls, and it doubles as the end marker once it reaches a sentinel.
 */
package unnamed;

import com.google.common.collect.AbstractIterator;
import com.google.common.collect.Maps;
import com.google.common.collect.PeekingIterator;
import com.google.common.collect.Range;

/** Iterates the gaps between the ranges of a peeking iterator: upwards in mode 0, downwards otherwise. */
public final class RangeEntryIterator extends AbstractIterator {

  public final int mode;
  public final RangeSetView rangeSet;
  public final PeekingIterator iterator;
  /**
   * Mutable state carried across computeNext calls: it is the first Range argument of the next gap
   * in mode 0 and the second in other modes.
   */
  public qa nextComplementRangeUpperBound;

  public RangeEntryIterator(RangeSetView instance, qa nextComplementRangeUpperBound, PeekingIterator iterator, int mode) {

    this.mode = mode;
    this.rangeSet = instance;
    this.iterator = iterator;
    this.nextComplementRangeUpperBound = nextComplementRangeUpperBound;
  }

  @Override
  public final Object computeNext() {
    switch (mode) {
      case 0:
        // Iteration stops as soon as bounds.oOooooo.OOOoooo accepts the carried cut, or once that
        // cut is ABOVE_ALL.
        if (!rangeSet.bounds.oOooooo.OOOoooo(nextComplementRangeUpperBound)) {
          CutSentinel aboveAll = CutSentinel.ABOVE_ALL;
          if (nextComplementRangeUpperBound != aboveAll) {
            Range complementRange;
            if (iterator.hasNext()) {
              Range positiveRange = (Range) iterator.next();
              complementRange = new Range<>(nextComplementRangeUpperBound, positiveRange.Ooooooo);
              // The next gap begins at this range's oOooooo cut.
              nextComplementRangeUpperBound = positiveRange.oOooooo;
            } else {
              complementRange = new Range<>(nextComplementRangeUpperBound, aboveAll);
              // set nextComplementRangeUpperBound to a sentinel value so we know it's been
              // exhausted
              nextComplementRangeUpperBound = aboveAll;
            }
            return Maps.immutableEntry(complementRange.Ooooooo, complementRange);
          }
        }
        return endOfData();
      default:
        if (nextComplementRangeUpperBound == CutSentinel.BELOW_ALL) {
          return endOfData();
        }
        if (iterator.hasNext()) {
          Range positiveRange = (Range) iterator.next();
          Range negativeRange = new Range<>(positiveRange.oOooooo, nextComplementRangeUpperBound);
          nextComplementRangeUpperBound = positiveRange.Ooooooo;
          qa lowerBound = negativeRange.Ooooooo;
          // A gap whose lower cut fails this check ends the whole iteration rather than being
          // skipped.
          if (rangeSet.bounds.Ooooooo.OOOoooo(lowerBound)) {
            return Maps.immutableEntry(lowerBound, negativeRange);
          }
        } else if (rangeSet.bounds.Ooooooo.OOOoooo(CutSentinel.BELOW_ALL)) {
          Range finalNegativeRange =
              new Range<>(CutSentinel.BELOW_ALL, nextComplementRangeUpperBound);
          // set nextComplementRangeUpperBound to a sentinel value so we know it's been
          // exhausted
          nextComplementRangeUpperBound = CutSentinel.BELOW_ALL;
          return Maps.immutableEntry(CutSentinel.BELOW_ALL, finalNegativeRange);
        }
        return endOfData();
    }
  }
}
