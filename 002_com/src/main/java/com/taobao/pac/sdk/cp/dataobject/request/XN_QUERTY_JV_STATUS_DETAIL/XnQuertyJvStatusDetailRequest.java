/*
 * Wraps one PageDataServiceOpenRelationParam under the name arg0 to form the
 * XN_QUERTY_JV_STATUS_DETAIL request. getApi returns that call name, and getResponseClass returns
 * XnQuertyJvStatusDetailResponse, the type argument given to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERTY_JV_STATUS_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERTY_JV_STATUS_DETAIL.XnQuertyJvStatusDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_QUERTY_JV_STATUS_DETAIL")
@Field(name = "request",alias = "request",type = "object")
public class XnQuertyJvStatusDetailRequest extends CpBaseRequest<XnQuertyJvStatusDetailResponse>{

	@Field(name="arg0",alias="arg0",type="object")
	private PageDataServiceOpenRelationParam arg0;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(PageDataServiceOpenRelationParam arg0) {
		this.arg0=arg0;
	}
	
	public PageDataServiceOpenRelationParam getArg0() {
		return this.arg0;
	}
	/**
	 * The concatenation calls arg0's own toString, so the nested fields appear inside the quotes,
	 * or null if arg0 was never set.
	 */
	public String toString() {
		return "XnQuertyJvStatusDetailRequest{"+"arg0='"+ arg0 +"'}";
	}
	public Class<XnQuertyJvStatusDetailResponse> getResponseClass() {
		return XnQuertyJvStatusDetailResponse.class;
	}
	
	public String getApi() {
    	return "XN_QUERTY_JV_STATUS_DETAIL";
    }
    
	public String getDataObjectId() {
		return null;
	}
	
}
