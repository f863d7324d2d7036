/*
 * Wraps one ProofVideoNeighbourSearchRequest as the single arg0 argument of the
 * LINK_API_HSF_QUERY_NEIGHBOUR_BIZCODE call. getResponseClass pairs it with
 * LinkApiHsfQueryNeighbourBizcodeResponse, matching the CpBaseRequest type parameter, and getApi
 * repeats the @MetaData api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_QUERY_NEIGHBOUR_BIZCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_NEIGHBOUR_BIZCODE.LinkApiHsfQueryNeighbourBizcodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_API_HSF_QUERY_NEIGHBOUR_BIZCODE")
@Field(name = "request", alias = "request", type = "object")
public class LinkApiHsfQueryNeighbourBizcodeRequest extends CpBaseRequest<LinkApiHsfQueryNeighbourBizcodeResponse> {
    
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ProofVideoNeighbourSearchRequest arg0;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    public void setArg0(ProofVideoNeighbourSearchRequest arg0) {
        this.arg0 = arg0;
    }
    
    public ProofVideoNeighbourSearchRequest getArg0() {
        return arg0;
    }
    
    
    
    
    @Override
    public String toString() {
        // The nested fields appear inside arg0='...' because arg0's own toString is concatenated
        // here.
        return "LinkApiHsfQueryNeighbourBizcodeRequest{"
        +"arg0='" + arg0 + '\''+
                "}";
    }
    
    @Override
    public Class<LinkApiHsfQueryNeighbourBizcodeResponse> getResponseClass() {
        return LinkApiHsfQueryNeighbourBizcodeResponse.class;
    }
    
    @Override
    public String getApi(){
        return "LINK_API_HSF_QUERY_NEIGHBOUR_BIZCODE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data-object id is supplied.
        return null;
    }
    
    

}
