package com.zoit;

public class zoBaiduPush
{
    public static String pushserviceID = "";
}
