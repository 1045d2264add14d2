package com.zoit;

public class zoWechat
{
    public void Init() { throw new UnsupportedOperationException("TODO"); }
    public void SendLinksWechat(String url, String img, String message, String param) { throw new UnsupportedOperationException("TODO"); }
    public void SendLinksMoement(String url, String img, String message, String param) { throw new UnsupportedOperationException("TODO"); }
}
