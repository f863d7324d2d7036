/*
 * Request object for the SEND_SONGFAN API, carrying two strings, arg1 and id_songfan. getApi
 * returns the API name as a constant, getResponseClass names the response type to expect, and
 * getDataObjectId reports id_songfan as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEND_SONGFAN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SEND_SONGFAN.SendSongfanResponse;

public class SendSongfanRequest implements RequestDataObject<SendSongfanResponse> {

    private String arg1;

    private String id_songfan;

    private  static final long serialVersionUID =-8888888888888888888L;

    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    public String getArg1() {
        return this.arg1;
    }

    public void setId_songfan(String id_songfan) {
        this.id_songfan = id_songfan;
    }

    public String getId_songfan() {
        return this.id_songfan;
    }

    @Override
    public String toString() {
        return "SendSongfanRequest{" +
            "arg1='" + arg1 + '\'' + "id_songfan='" + id_songfan + '}';
    }

    @Override
    public Class<SendSongfanResponse> getResponseClass() {
        return SendSongfanResponse.class;
    }

    @Override
    public String getApi() {
        return "SEND_SONGFAN";
    }

    /**
     * Returns null until setId_songfan is called. arg1 plays no part in the identifier.
     */
    public String getDataObjectId() {
        return this.id_songfan;
    }
}
