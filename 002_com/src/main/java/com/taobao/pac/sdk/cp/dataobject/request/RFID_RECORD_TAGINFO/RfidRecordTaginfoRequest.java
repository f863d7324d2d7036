/*
 * Wraps one RequestTagTrackDto as the arg0 of an RFID_RECORD_TAGINFO request and ties it to
 * RfidRecordTaginfoResponse through CpBaseRequest's type argument. Each override returns a
 * constant that ignores the instance's state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_RECORD_TAGINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_RECORD_TAGINFO.RfidRecordTaginfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RFID_RECORD_TAGINFO")
@Field(name = "request", alias = "request", type = "object")
public class RfidRecordTaginfoRequest extends CpBaseRequest<RfidRecordTaginfoResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private RequestTagTrackDto arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(RequestTagTrackDto arg0) {
        this.arg0 = arg0;
    }

    public RequestTagTrackDto getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // Nests RequestTagTrackDto's text, which in turn nests each TagInfoDto's text, so one call
        // prints the whole list, e.g. arg0='RequestTagTrackDto{tagInfos='[TagInfoDto{...}]'}'.
        return "RfidRecordTaginfoRequest{" +
            "arg0='" + arg0 + '\'' + 
            "}";
    }

    @Override
    public Class<RfidRecordTaginfoResponse> getResponseClass() {
        return RfidRecordTaginfoResponse.class;
    }

    @Override
    public String getApi() {
        return "RFID_RECORD_TAGINFO";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
