/*
 * Wraps one ProofVideoPullRequest as the single arg0 argument of the LINK_API_HSF_PULL_VIDEO call.
 * getApi reports the call name and getResponseClass reports LinkApiHsfPullVideoResponse as the
 * reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_PULL_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_PULL_VIDEO.LinkApiHsfPullVideoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_API_HSF_PULL_VIDEO")
@Field(name = "request", alias = "request", type = "object")
public class LinkApiHsfPullVideoRequest extends CpBaseRequest<LinkApiHsfPullVideoResponse> {
    
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ProofVideoPullRequest arg0;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    public void setArg0(ProofVideoPullRequest arg0) {
        this.arg0 = arg0;
    }
    
    public ProofVideoPullRequest getArg0() {
        return arg0;
    }
    
    
    
    
    @Override
    public String toString() {
        // Prints arg0 through its own toString inside single quotes, so an unset arg0 shows as
        // arg0='null'.
        return "LinkApiHsfPullVideoRequest{"
        +"arg0='" + arg0 + '\''+
                "}";
    }
    
    @Override
    public Class<LinkApiHsfPullVideoResponse> getResponseClass() {
        return LinkApiHsfPullVideoResponse.class;
    }
    
    @Override
    public String getApi(){
        // Matches the @MetaData api value on the class.
        return "LINK_API_HSF_PULL_VIDEO";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request supplies no data-object id.
        return null;
    }
    
    

}
