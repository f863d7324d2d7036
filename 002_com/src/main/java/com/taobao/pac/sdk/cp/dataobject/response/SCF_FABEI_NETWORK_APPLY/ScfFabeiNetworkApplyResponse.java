/*
 * Response for the network apply call, which adds a status string and a url to the fields
 * inherited from CpBaseResponse. Unlike the other responses it declares no errorMessage field.
 * Instead, its annotation adds ERROR_MSG to the override list, and toString prints an errorMsg
 * field that must come from the base class. The setters assign values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_NETWORK_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * SCF_FABEI_NETWORK_APPLY
 */
@MetaData(api = "SCF_FABEI_NETWORK_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class ScfFabeiNetworkApplyResponse extends CpBaseResponse {
    
    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status; 
        
    
    /**
     * 链接地址
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String url; 
        
    
    public void setStatus(String status)  {
        this.status = status;
    }
    
    public String getStatus() {
        return status;
    }
        
    
    public void setUrl(String url)  {
        this.url = url;
    }
    
    public String getUrl() {
        return url;
    }
            
    
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // A response with only success set prints errorCode, errorMsg, status and url each as
        // 'null', with no separators between the entries.
        return "ScfFabeiNetworkApplyResponse{" +
            "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"status='" + status + '\'' + 
			"url='" + url + '\'' + 
			"}";
    }
}
