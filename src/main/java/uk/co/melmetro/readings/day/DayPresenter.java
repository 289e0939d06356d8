/*
 * Presenter contract for a list of passages: add items, set a year/month/day date, reload and
 * signal data changes.
 */
package uk.co.melmetro.readings.day;

import uk.co.melmetro.readings.model.Passage;

public interface DayPresenter
{
    void reLoad();

    void addItem(Passage item);

    void setCalendar(int year, int month, int day);

    void notifyDataSetChanged();
}
