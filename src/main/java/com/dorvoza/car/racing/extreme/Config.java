/*
 * Holds the broadcast action string that FcmMessagingService sends message bodies under.
 */
package com.dorvoza.car.racing.extreme;

public class Config {
    public static String  STR_PUSH="pushnotification";
}
