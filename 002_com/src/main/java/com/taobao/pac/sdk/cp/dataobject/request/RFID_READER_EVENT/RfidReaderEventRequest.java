/*
 * Wraps one RfidReaderEventRe as the arg0 of an RFID_READER_EVENT request and binds it to
 * RfidReaderEventResponse through CpBaseRequest's type argument. The overrides report the API
 * name, the response class and a data object id, and none of them depend on the instance's state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_READER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_READER_EVENT.RfidReaderEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RFID_READER_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class RfidReaderEventRequest extends CpBaseRequest<RfidReaderEventResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private RfidReaderEventRe arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(RfidReaderEventRe arg0) {
        this.arg0 = arg0;
    }

    public RfidReaderEventRe getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "RfidReaderEventRequest{" +
            "arg0='" + arg0 + '\'' + 
            "}";
    }

    @Override
    public Class<RfidReaderEventResponse> getResponseClass() {
        return RfidReaderEventResponse.class;
    }

    @Override
    public String getApi() {
        return "RFID_READER_EVENT";
    }

    @Override
    public String getDataObjectId() {
        // Always null here, so no data object id is tied to this request.
        return null;
    }
}
