/*
 * Response to the RU_EXTERNAL_OZON_PROVIDER_LIST call, built on CpBaseResponse. Data holds
 * Provider entries, Errors holds Error entries, and traceId lives in this class's own field. The
 * setters store the list references as given, so changing a returned list changes this response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_PROVIDER_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="RU_EXTERNAL_OZON_PROVIDER_LIST")
@Field(name = "response", alias = "response", type = "object")
public class RuExternalOzonProviderListResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    @MultiField({ @Field(name = "Data", alias = "Data", type = "list", order = 0) , 
        @Field(name = "Provider", alias = "Provider", type = "object", order = 1) 
    })
    private List<Provider> Data;
            
            
    @MultiField({ @Field(name = "Errors", alias = "Errors", type = "list", order = 0) , 
        @Field(name = "Error", alias = "Error", type = "object", order = 1) 
    })
    private List<Error> Errors;
            
    
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String traceId;
    

    public void setData(List<Provider> Data) {
        this.Data = Data;
    }

    public List<Provider> getData() {
        return this.Data;
    }
            

    public void setErrors(List<Error> Errors) {
        this.Errors = Errors;
    }

    public List<Error> getErrors() {
        return this.Errors;
    }
            

    /**
     * Overrides the CpBaseResponse accessors so the trace id is read from and written to this
     * class's traceId field.
     */
    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public String getTraceId() {
        return this.traceId;
    }

    
    /**
     * Each list prints through its own toString and its elements' toString, for example
     * Data='[Provider{ProviderId='7'Name='X'}]'; an unset list prints as 'null'.
     */
    public String toString(){
        return "RuExternalOzonProviderListResponse{"
              +"Data='"+ Data + '\'' 
              +"Errors='"+ Errors + '\'' 
              +"traceId='"+ traceId + '\'' 
              +"}";
    }
}
