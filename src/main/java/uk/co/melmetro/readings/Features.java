/*
 * Holds a compile-time boolean feature flag, currently set to false.
 */
package uk.co.melmetro.readings;

public class Features
{
    public static final boolean DAILYREADINGS_ORG_COMMENTS = false;
}
