/*
 * Each method prints its argument to standard output with a marker prefix and returns it
 * unchanged.
 */
package org.cocos2dx.lib;

public class Cocos2dxVideo {
    public String logValue(String s) {
        System.out.println("+++++++++s is " + s);
        return s;
    }

    public String logAltValue(String alt) {
        System.out.println("+++++++++as is " + alt);
        return alt;
    }
}
