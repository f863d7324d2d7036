/*
 * Wraps a share-profits switch change for the MODIFY_SHARE_PROFITS_SWITCH API. It holds one
 * ShareProfitsSwitchRequest payload, which the caller sets through setRequest. getResponseClass
 * and getApi return constants that match the generic type argument and the @MetaData api value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_SHARE_PROFITS_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODIFY_SHARE_PROFITS_SWITCH.ModifyShareProfitsSwitchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODIFY_SHARE_PROFITS_SWITCH")
@Field(name= "request", alias= "request", type="object")
public class ModifyShareProfitsSwitchRequest extends CpBaseRequest<ModifyShareProfitsSwitchResponse>  {

    private static final long serialVersionUID = -8888888888888888888L;
	
    @Field(name= "request", alias= "request", type="object")
    private ShareProfitsSwitchRequest request;	
	public void setRequest(ShareProfitsSwitchRequest request) {
		this.request = request;
	}
	public ShareProfitsSwitchRequest  getRequest() {
		return this.request;
	}
	
	@Override
	public String toString() {
		// The nested payload's own toString is embedded in quotes, and a null payload prints as
		// request='null'.
		return "ModifyShareProfitsSwitchRequest{" + "request='" + this.request + '\'' + "}";
	}

    @Override
    public Class<ModifyShareProfitsSwitchResponse> getResponseClass() {
		
        return ModifyShareProfitsSwitchResponse.class;
    }

    @Override
    public String getApi() {
		
		// The value must match the @MetaData api on this class and on ShareProfitsSwitchRequest,
		// or the three would disagree.
		return "MODIFY_SHARE_PROFITS_SWITCH";
	}
	

	@Override
    public String getDataObjectId() {
    	
        // Returns null because this request supplies no data object id.
        return null;
    }
	
	
	
	
	
}
