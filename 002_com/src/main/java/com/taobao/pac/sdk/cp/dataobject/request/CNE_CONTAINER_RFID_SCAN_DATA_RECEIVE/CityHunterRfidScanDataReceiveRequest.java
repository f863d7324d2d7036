/*
 * Wrapper request for the CNE_CONTAINER_RFID_SCAN_DATA_RECEIVE API whose only payload is one
 * RfIdScanDataRequest held in arg0, so callers build and fill that object and then pass it in
 * through setArg0. The overrides bind the request to CityHunterRfidScanDataReceiveResponse and the
 * API code, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_CONTAINER_RFID_SCAN_DATA_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_CONTAINER_RFID_SCAN_DATA_RECEIVE.CityHunterRfidScanDataReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api="CNE_CONTAINER_RFID_SCAN_DATA_RECEIVE")
@Field(name="request",alias="request",type="object")
public class CityHunterRfidScanDataReceiveRequest extends CpBaseRequest<CityHunterRfidScanDataReceiveResponse>{
    @Field(name="arg0", alias="arg0", type="object")
    private RfIdScanDataRequest arg0;

    /**
     * Stores the reference, so changes made to the RfIdScanDataRequest afterwards are seen by this
     * request.
     */
    public void setArg0(RfIdScanDataRequest arg0) {
        this.arg0 = arg0;
    }

    public RfIdScanDataRequest getArg0() {
        return this.arg0;
    }
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CityHunterRfidScanDataReceiveRequest{");
        // Delegates to RfIdScanDataRequest.toString, so the nested fields appear inside the
        // quotes, and a null arg0 prints as 'null'.
        stringBuilder.append("arg0='").append(arg0).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public Class<CityHunterRfidScanDataReceiveResponse> getResponseClass() {
        return CityHunterRfidScanDataReceiveResponse.class;
    }

    /**
     * {@inheritDoc}
     */
    public String getApi() {
        return "CNE_CONTAINER_RFID_SCAN_DATA_RECEIVE";
    }

    /**
     * {@inheritDoc}
     */
    public String getDataObjectId() {
    	return null;
    }
}
