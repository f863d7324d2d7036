/*
 * Top-level request for the MODIFY_SITE API. The payload nests two levels deep. A caller builds a
 * ModifySite, puts it in a GeneralRequest through setData, and then passes that GeneralRequest to
 * setRequest. getResponseClass and getApi bind the request to ModifySiteResponse and to the api
 * name in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODIFY_SITE.ModifySiteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODIFY_SITE")
@Field(name= "request", alias= "request", type="object")
public class ModifySiteRequest extends CpBaseRequest<ModifySiteResponse>  {

    private static final long serialVersionUID = -8888888888888888888L;
	
    @Field(name= "request", alias= "request", type="object")
    private GeneralRequest request;	
	public void setRequest(GeneralRequest request) {
		this.request = request;
	}
	public GeneralRequest  getRequest() {
		return this.request;
	}
	
	@Override
	public String toString() {
		return "ModifySiteRequest{" + "request='" + this.request + '\'' + "}";
	}

    @Override
    public Class<ModifySiteResponse> getResponseClass() {
		
        return ModifySiteResponse.class;
    }

    @Override
    public String getApi() {
		
		// This string must equal the @MetaData api on this class, GeneralRequest and ModifySite.
		return "MODIFY_SITE";
	}
	

	@Override
    public String getDataObjectId() {
    	
        // No data object id is supplied, so null is returned.
        return null;
    }
	
	
	
	
	
}
