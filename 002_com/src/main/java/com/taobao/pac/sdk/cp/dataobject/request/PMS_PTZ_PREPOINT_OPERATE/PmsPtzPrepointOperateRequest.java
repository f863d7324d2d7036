/*
 * Carries the four string inputs of the PMS_PTZ_PREPOINT_OPERATE call: a facility code, a prepoint
 * code and name, and a trace id. Each field annotation gives the value its wire name and a field
 * length, and the class-level annotations tie the object to the API name and name it request.
 * Callers fill it through the setters. The overrides then report the matching response class, the
 * API string, and traceId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_PTZ_PREPOINT_OPERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_PTZ_PREPOINT_OPERATE.PmsPtzPrepointOperateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_PTZ_PREPOINT_OPERATE")
@Field(name = "request", alias = "request", type = "object")
public class PmsPtzPrepointOperateRequest extends CpBaseRequest<PmsPtzPrepointOperateResponse> {
    
    @Field(name = "facilityCode", alias = "facilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String         facilityCode;
    
    @Field(name = "prepointCode", alias = "prepointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String         prepointCode;
    
    @Field(name = "prepointName", alias = "prepointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String         prepointName;
    
    /**
     * Only this field is flagged as the business key, and getDataObjectId returns this same value,
     * so the two stay aligned.
     */
    @Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String         traceId;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setFacilityCode(String facilityCode) {
        this.facilityCode = facilityCode;
    }
    
    public String getFacilityCode() {
        return this.facilityCode;
    }
    
    public void setPrepointCode(String prepointCode) {
        this.prepointCode = prepointCode;
    }
    
    public String getPrepointCode() {
        return this.prepointCode;
    }
    
    public void setPrepointName(String prepointName) {
        this.prepointName = prepointName;
    }
    
    public String getPrepointName() {
        return this.prepointName;
    }
    
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
    
    public String getTraceId() {
        return this.traceId;
    }
    
    @Override
    public String toString() {
        // Entries are joined with no separator, and a null value prints as the text null inside
        // quotes; for facilityCode A1 and prepointCode P2 the text starts
        // facilityCode='A1'prepointCode='P2'.
        return "PmsPtzPrepointOperateRequest{" + "facilityCode='" + facilityCode
               + '\'' + "prepointCode='" + prepointCode + '\''
               + "prepointName='" + prepointName + '\'' + "traceId='"
               + traceId + "'}";
    }
    
    @Override
    public Class<PmsPtzPrepointOperateResponse> getResponseClass() {
        return PmsPtzPrepointOperateResponse.class;
    }
    
    @Override
    public String getApi() {
        // Same string as the @MetaData api value on the class; change both together.
        return "PMS_PTZ_PREPOINT_OPERATE";
    }
    
    @Override
    public String getDataObjectId() {
        return this.traceId;
    }
}
