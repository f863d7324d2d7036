/*
 * Wraps one ProofVideoResourceSearchRequest as the single arg0 argument of the
 * LINK_API_HSF_POLLING_QUERY_VIDEO_RESOURCE call, and pairs that call with
 * LinkApiHsfPollingQueryVideoResourceResponse through the CpBaseRequest type parameter. A caller
 * fills in the search object and hands it to setArg0. getApi then reports the call name and
 * getResponseClass the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_POLLING_QUERY_VIDEO_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_POLLING_QUERY_VIDEO_RESOURCE.LinkApiHsfPollingQueryVideoResourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_API_HSF_POLLING_QUERY_VIDEO_RESOURCE")
@Field(name = "request", alias = "request", type = "object")
public class LinkApiHsfPollingQueryVideoResourceRequest extends CpBaseRequest<LinkApiHsfPollingQueryVideoResourceResponse> {
    
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ProofVideoResourceSearchRequest arg0;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    public void setArg0(ProofVideoResourceSearchRequest arg0) {
        this.arg0 = arg0;
    }
    
    public ProofVideoResourceSearchRequest getArg0() {
        return arg0;
    }
    
    
    
    
    @Override
    public String toString() {
        // Prints arg0 through its own toString inside single quotes, so an unset arg0 shows as
        // arg0='null'.
        return "LinkApiHsfPollingQueryVideoResourceRequest{"
        +"arg0='" + arg0 + '\''+
                "}";
    }
    
    @Override
    public Class<LinkApiHsfPollingQueryVideoResourceResponse> getResponseClass() {
        return LinkApiHsfPollingQueryVideoResourceResponse.class;
    }
    
    @Override
    public String getApi(){
        return "LINK_API_HSF_POLLING_QUERY_VIDEO_RESOURCE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
    
    

}
