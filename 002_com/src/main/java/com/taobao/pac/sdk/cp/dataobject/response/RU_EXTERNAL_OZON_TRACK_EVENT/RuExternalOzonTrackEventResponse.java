/*
 * Response to the RU_EXTERNAL_OZON_TRACK_EVENT call, extending CpBaseResponse with only a traceId
 * and a list of Error entries. The Errors setter stores the list reference it receives, and the
 * getter returns that same list to callers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_TRACK_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="RU_EXTERNAL_OZON_TRACK_EVENT")
@Field(name = "response", alias = "response", type = "object")
public class RuExternalOzonTrackEventResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String traceId;
    

    /**
     * The entries ordered 0 and 1 declare Errors as a list of this package's Error objects; it
     * stays null until set.
     */
    @MultiField({ @Field(name = "Errors", alias = "Errors", type = "list", order = 0) , 
        @Field(name = "Error", alias = "Error", type = "object", order = 1) 
    })
    private List<Error> Errors;
            
    

    /**
     * Overrides the CpBaseResponse accessors so the trace id lives in this class's own field,
     * which declares a fieldLength of 100.
     */
    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public String getTraceId() {
        return this.traceId;
    }

    public void setErrors(List<Error> Errors) {
        this.Errors = Errors;
    }

    public List<Error> getErrors() {
        return this.Errors;
    }
            

    
    /**
     * An unset Errors prints as 'null'; otherwise each element appears through its own toString
     * inside brackets.
     */
    public String toString(){
        return "RuExternalOzonTrackEventResponse{"
              +"traceId='"+ traceId + '\'' 
              +"Errors='"+ Errors + '\'' 
              +"}";
    }
}
