/*
 * Interface with one method that receives a presenter, a view and a calendar.
 */
package uk.co.melmetro.readings.day;

import java.util.Calendar;

public interface DayModel
{
    void load(DayPresenter dayPresenter, DayView dayView, Calendar calendar);
}
