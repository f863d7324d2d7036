/*
 * Wraps a HeartbeatMonitorRequest as the request object for the RFID_PRINTER_HEARTBEAT API, and
 * gives CpBaseRequest the response class RfidPrinterHeartbeatResponse and the API name to use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_PRINTER_HEARTBEAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_PRINTER_HEARTBEAT.RfidPrinterHeartbeatResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RFID_PRINTER_HEARTBEAT")
@Field(name = "request", alias = "request", type = "object")
public class RfidPrinterHeartbeatRequest extends CpBaseRequest<RfidPrinterHeartbeatResponse> {

    /**
     * Holds the heartbeat payload and stays null until setArg0 is called; toString then shows
     * arg0='null'.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private HeartbeatMonitorRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(HeartbeatMonitorRequest arg0) {
        this.arg0 = arg0;
    }

    public HeartbeatMonitorRequest getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        return "RfidPrinterHeartbeatRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<RfidPrinterHeartbeatResponse> getResponseClass() {
        return RfidPrinterHeartbeatResponse.class;
    }

    @Override
    public String getApi() {
        return "RFID_PRINTER_HEARTBEAT";
    }

    /**
     * Returns null, so no data object id is sent with a heartbeat.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
