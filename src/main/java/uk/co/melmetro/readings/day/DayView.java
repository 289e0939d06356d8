/*
 * View contract for a passage list that can be added to, cleared and told its data changed.
 */
package uk.co.melmetro.readings.day;

import uk.co.melmetro.readings.model.Passage;

public interface DayView
{
    void addItem(Passage item);
    void clearList();
    void notifyDataSetChanged();
}
