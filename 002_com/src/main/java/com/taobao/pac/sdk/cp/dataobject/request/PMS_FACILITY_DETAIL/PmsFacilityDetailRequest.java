/*
 * Builds the request object for the PMS_FACILITY_DETAIL call. A caller sets a park code and a
 * facility code, and the overrides report the API name, the response type, and the park code as
 * the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_FACILITY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_FACILITY_DETAIL.PmsFacilityDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_FACILITY_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class PmsFacilityDetailRequest extends CpBaseRequest<PmsFacilityDetailResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 园区code **/
    @Field(name = "parkCode", alias = "parkCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String parkCode;
    
    /** 设施编码 **/
    @Field(name = "facilityCode", alias = "facilityCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String facilityCode;

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public String getParkCode() {
        return this.parkCode;
    }
	public void setFacilityCode(String  facilityCode) {
        this.facilityCode = facilityCode;
    }

    public String getFacilityCode() {
        return this.facilityCode;
    }

    @Override
    public String toString() {
        // With parkCode P1 and facilityCode F1 this yields
        // PmsFacilityDetailRequest{parkCode='P1'facilityCode='F1'}; an unset field prints as null.
        return "PmsFacilityDetailRequest{parkCode='" + parkCode + '\'' + "facilityCode='" + facilityCode + "'}";
    }

    @Override
    public Class<PmsFacilityDetailResponse> getResponseClass() {
        return PmsFacilityDetailResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same string as the @MetaData api value on the class, so renaming the API
        // means changing both.
        return "PMS_FACILITY_DETAIL";
    }

    @Override
    public String getDataObjectId() {
        // Only the park code serves as the id, so two requests for different facilities in one
        // park return the same value.
        return parkCode;
    }
}
