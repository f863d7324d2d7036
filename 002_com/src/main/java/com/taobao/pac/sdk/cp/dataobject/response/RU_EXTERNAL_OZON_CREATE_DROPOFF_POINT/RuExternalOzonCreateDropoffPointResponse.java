/*
 * Returns the outcome of the drop-off point creation call as a CpBaseResponse that carries a trace
 * id and a list of Error entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 客户建点接口出参DTO
 *
 */ 
@MetaData(api = "RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT")
@Field(name = "response", type = "object", alias = "response")
public class RuExternalOzonCreateDropoffPointResponse extends CpBaseResponse {
 
    private static final long serialVersionUID = -8888888888888888888L;
  
    @Field(name = "traceId", type = "string", alias = "traceId", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String traceId;
    
    /** 错误列表 */
    @MultiField({
    	@Field(name = "Errors",type = "list", alias = "Errors", order = 0), 
    	@Field(name = "Error",type = "object", alias = "Error", order = 1)
    })
    private List<Error> Errors;

    /**
     * Overrides the parent's accessor, so code holding a CpBaseResponse reference reads and writes
     * this class's own traceId field.
     */
    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
    
    @Override
    public String getTraceId() {
        return traceId;
    }
    
    public void setErrors(List<Error> Errors) {
        this.Errors = Errors;
    }
    
    public List<Error> getErrors() {
        return Errors;
    }
    
    @Override
    public String toString() {
        return "RuExternalOzonCreateDropoffPointResponse{" +
        	    "traceId='" + traceId + '\'' +
        	    "Errors='" + Errors + '\'' +
        		'}';
    }
}
