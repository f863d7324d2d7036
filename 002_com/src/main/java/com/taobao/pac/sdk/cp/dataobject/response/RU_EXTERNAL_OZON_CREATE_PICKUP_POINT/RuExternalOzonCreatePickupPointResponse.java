/*
 * Returns the outcome of the pickup point creation call as a CpBaseResponse with a list of this
 * package's Error entries and a trace id. It has the same shape as the drop-off response, with the
 * two fields declared in the opposite order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_CREATE_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 取件码建点接口出参DTO
 *
 */ 
@MetaData(api = "RU_EXTERNAL_OZON_CREATE_PICKUP_POINT")
@Field(name = "response", type = "object", alias = "response")
public class RuExternalOzonCreatePickupPointResponse extends CpBaseResponse {
 
    private static final long serialVersionUID = -8888888888888888888L;
  
    /** 返回错误详情 */
    @MultiField({
    	@Field(name = "Errors",type = "list", alias = "Errors", order = 0), 
    	@Field(name = "Error",type = "object", alias = "Error", order = 1)
    })
    private List<Error> Errors;
    
    @Field(name = "traceId", type = "string", alias = "traceId", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String traceId;

    public void setErrors(List<Error> Errors) {
        this.Errors = Errors;
    }
    
    public List<Error> getErrors() {
        return Errors;
    }
    
    /**
     * Because these accessors override the parent's, a trace id set through a CpBaseResponse
     * reference lands in this class's field, which is the value toString prints.
     */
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
        return "RuExternalOzonCreatePickupPointResponse{" +
        	    "Errors='" + Errors + '\'' +
        	    "traceId='" + traceId + '\'' +
        		'}';
    }
}
