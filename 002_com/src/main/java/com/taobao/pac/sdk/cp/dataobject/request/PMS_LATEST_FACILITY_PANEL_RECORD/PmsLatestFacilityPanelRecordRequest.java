/*
 * Request for the PMS_LATEST_FACILITY_PANEL_RECORD API, carrying two codes, parkCode and
 * facilityCode, each declared as a string of up to 200 characters. The setters store values as
 * given with no checks. getResponseClass binds the request to
 * PmsLatestFacilityPanelRecordResponse, and getApi returns the same code as the @MetaData
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_LATEST_FACILITY_PANEL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_LATEST_FACILITY_PANEL_RECORD.PmsLatestFacilityPanelRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_LATEST_FACILITY_PANEL_RECORD")
@Field(name="request", alias="request", type="object")
public class PmsLatestFacilityPanelRecordRequest extends CpBaseRequest<PmsLatestFacilityPanelRecordResponse> {
    @Field(name="parkCode", alias="parkCode", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
    private String parkCode;

    @Field(name="facilityCode", alias="facilityCode", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
    private String facilityCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setParkCode(String parkCode) {

        this.parkCode = parkCode;
    }

    public String getParkCode() {
        return this.parkCode;
    }

    public void setFacilityCode(String facilityCode) {

        this.facilityCode = facilityCode;
    }

    public String getFacilityCode() {
        return this.facilityCode;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, showing null for any code that was never set.
        return "PmsLatestFacilityPanelRecordRequest{" +
                "parkCode='" + parkCode + '\'' +
                "facilityCode='" + facilityCode + "'}";
    }

    @Override
    public Class<PmsLatestFacilityPanelRecordResponse> getResponseClass() { 
        // The Class type is fixed by the CpBaseRequest type argument, so changing the response
        // type means changing both.
        return PmsLatestFacilityPanelRecordResponse.class;
    }

    @Override
    public String getApi() { 
        return "PMS_LATEST_FACILITY_PANEL_RECORD";
    }

    @Override
    public String getDataObjectId(){
        // Null means that no data object id accompanies this request.
        return null;
    }

}
