/*
 * Response for LINK_SUBMIT_AUTH_ENTERPRISE, extending CpBaseResponse. Its overrideFields list only
 * ERROR_CODE and SUCCESS, so the inherited success and errorCode carry the status. Alongside them,
 * this class declares its own errorMessage, a Long data value, a unit string and a traceId. The
 * traceId accessors override the superclass pair and read and write the field declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_SUBMIT_AUTH_ENTERPRISE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_SUBMIT_AUTH_ENTERPRISE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.SUCCESS
}))
public class LinkSubmitAuthEnterpriseResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    

    
    // This is a boxed Long, so it stays null until set. Unboxing it to a long without a null check
    // throws NullPointerException.
    @Field(name = "data", alias = "data", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long data;
    

    
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;
    

    
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unit;
    

    
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;
    

    
    
    public void setData(Long data){
        this.data = data;
    }
    public Long getData(){
        return this.data;
    }
    
    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }
    
    public void setUnit(String unit){
        this.unit = unit;
    }
    public String getUnit(){
        return this.unit;
    }
    
    
    // Because this overrides the CpBaseResponse method, a call made through a CpBaseResponse
    // reference also stores into this class's private traceId.
    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
    @Override
    public String getTraceId() {
        return traceId;
    }

    
    @Override
    public String toString() {
        // Mixes this class's own fields with the inherited errorCode and success, and any unset
        // value prints as null.
        return "LinkSubmitAuthEnterpriseResponse{" +
                "data='" + data + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "unit='" + unit + '\'' +
                "success='" + success + '\'' +
                "traceId='" + traceId + '\'' +

                '}';
    }
}
