/*
 * Wraps a single RfIdScanDataRequest, under the name arg0, as the request for the
 * CITY_HUNTER_RFID_SCAN_DATA_RECEIVE api, and names CityHunterRfidScanDataReceiveResponse as its
 * reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CITY_HUNTER_RFID_SCAN_DATA_RECEIVE;

import com.taobao.pac.sdk.cp.dataobject.response.CITY_HUNTER_RFID_SCAN_DATA_RECEIVE.CityHunterRfidScanDataReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@com.milavan.link.annotation.MetaData(api = "CITY_HUNTER_RFID_SCAN_DATA_RECEIVE")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CityHunterRfidScanDataReceiveRequest extends CpBaseRequest<CityHunterRfidScanDataReceiveResponse>{
    @com.milavan.link.annotation.Field(name = "arg0", alias = "arg0", type = "object")
    private RfIdScanDataRequest arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(RfIdScanDataRequest arg0) {
        this.arg0 = arg0;
    }

    public RfIdScanDataRequest getArg0() {
        return this.arg0;
    }


    /**
     * Prints arg0 through its own toString, which gives the nested field listing, or null when
     * arg0 was never set.
     */
    public String toString() {
        return "CityHunterRfidScanDataReceiveRequest{" +
                "arg0='" + this.arg0 + '\'' +
                '}';
    }
    @Override
    public Class<CityHunterRfidScanDataReceiveResponse> getResponseClass() {
        return CityHunterRfidScanDataReceiveResponse.class;
    }

    @Override
    public String getApi() {
        return "CITY_HUNTER_RFID_SCAN_DATA_RECEIVE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null whatever arg0 holds, even though RfIdScanDataRequest flags deviceId and
        // each RFID entry with bizKeyFlag.
        return null;
    }

}
