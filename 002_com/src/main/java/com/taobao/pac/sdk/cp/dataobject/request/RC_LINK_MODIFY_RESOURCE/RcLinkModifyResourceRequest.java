/*
 * Builds the RC_LINK_MODIFY_RESOURCE request on top of CpBaseRequest. The caller sets arg0 with
 * the resource payload and arg1 with the client info; both stay null until their setters are
 * called. The overrides tie the request to its API name and report RcLinkModifyResourceResponse as
 * its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_LINK_MODIFY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RC_LINK_MODIFY_RESOURCE.RcLinkModifyResourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 实体修改
 */
@MetaData(api = "RC_LINK_MODIFY_RESOURCE")
@Field(name="request", alias = "request", type = "object")
public class RcLinkModifyResourceRequest extends CpBaseRequest<RcLinkModifyResourceResponse>{

	@Field(name="arg0", alias = "arg0", type = "object")
    private ResourceDTO arg0;
    @Field(name="arg1", alias = "arg1", type = "object")
    private ClientInfo arg1;
    public void setArg0(ResourceDTO arg0) {
         this.arg0 = arg0;
         }
    public ResourceDTO getArg0() {
        return this.arg0;
        }

    public void setArg1(ClientInfo arg1) {
         this.arg1 = arg1;
         }
    public ClientInfo getArg1() {
        return this.arg1;
        }
    @Override
    public String toString() {
    	// Prints both arguments through their own toString, so a nested ClientInfo appears inline
    	// as ClientInfo{...}.
    	return new StringBuilder("RcLinkModifyResourceRequest{")
	
    	 .append("arg0='").append(this.arg0 ).append('\'')
    	 .append("arg1='").append(this.arg1 ).append("'")
    	.append("}")
    	.toString();
		}
    @Override
    public Class<RcLinkModifyResourceResponse> getResponseClass() {
        return RcLinkModifyResourceResponse.class;
		}
    @Override
    public String getApi() {
        // Returns the same string as the class's @MetaData api value.
        return "RC_LINK_MODIFY_RESOURCE";
	}
    @Override
    public String getDataObjectId() { 
        // Always null: this request supplies no data object id.
        return null;
    }
	
    private static final long serialVersionUID = -8888888888888888888L;

}
