/*
 * Read-only holder for a name and an employToken; no code here assigns them, and toString prints
 * both quoted.
 */
package com.taltanix.daijia.driver.szkbcxdaijia.http;

public class Data {

    private String name;
    private String employToken;

    public String getName() {
        return name;
    }

    public String getEmployToken() {
        return employToken;
    }

    @Override
    public String toString() {
        return "Data{" +
                "name='" + name + '\'' +
                ", employToken='" + employToken + '\'' +
                '}';
    }
}
