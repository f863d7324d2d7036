/*
 * Wraps one RfidReaderHeartbe as the arg0 of an RFID_READER_HEARTBEAT request and ties it to
 * RfidReaderHeartbeatResponse through CpBaseRequest's type argument. The overrides return fixed
 * values: the API name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_READER_HEARTBEAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_READER_HEARTBEAT.RfidReaderHeartbeatResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RFID_READER_HEARTBEAT")
@Field(name = "request", alias = "request", type = "object")
public class RfidReaderHeartbeatRequest extends CpBaseRequest<RfidReaderHeartbeatResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private RfidReaderHeartbe arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(RfidReaderHeartbe arg0) {
        this.arg0 = arg0;
    }

    public RfidReaderHeartbe getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // Embeds arg0's own toString inside quotes, or 'null' when no arg0 has been set.
        return "RfidReaderHeartbeatRequest{" +
            "arg0='" + arg0 + '\'' + 
            "}";
    }

    @Override
    public Class<RfidReaderHeartbeatResponse> getResponseClass() {
        return RfidReaderHeartbeatResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the @MetaData api value on the class, though the two are declared
        // separately.
        return "RFID_READER_HEARTBEAT";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
