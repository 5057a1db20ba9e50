/*
 * Public code and message plus an unparsed Gson JsonElement payload.
 */
package com.taltanix.daijia.driver.szkbcxdaijia.http;

import com.google.gson.JsonElement;

public class NormalBody {
    public int code;
    public String message;
    public JsonElement data;
}
