/*
 * Contract for a notification that can be shown, updated by passage id, and destroyed.
 */
package uk.co.melmetro.readings.notification;

public interface IPlayerNotification {

    public void show();
    public void update(int passageId);
    public void destroy();
}
