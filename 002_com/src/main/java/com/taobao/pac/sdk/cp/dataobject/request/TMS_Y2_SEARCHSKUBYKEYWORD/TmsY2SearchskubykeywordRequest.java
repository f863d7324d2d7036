/*
 * Wraps a SkuSearchRequest as the request body of the TMS_Y2_SEARCHSKUBYKEYWORD call and, through
 * the CpBaseRequest overrides, names that api and binds the reply type
 * TmsY2SearchskubykeywordResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_SEARCHSKUBYKEYWORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SEARCHSKUBYKEYWORD.TmsY2SearchskubykeywordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 集团化产品
 * 
 */
@MetaData(api = "TMS_Y2_SEARCHSKUBYKEYWORD")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2SearchskubykeywordRequest extends CpBaseRequest<TmsY2SearchskubykeywordResponse>{

	/**搜索入参*/
	@Field(name = "request", alias = "request", type = "object")
	private SkuSearchRequest request;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setRequest(SkuSearchRequest request) {
		this.request = request;
	}
	public SkuSearchRequest getRequest() {
		return this.request;
	}

    @Override
    public String toString(){
    	return "TmsY2SearchskubykeywordRequest{" +
					"request='" + request + "'" + 
			"}"; 
    }

	/**
	 * Returns the class object of the response type, the same type given as the generic argument
	 * to CpBaseRequest.
	 */
	@Override
	public Class<TmsY2SearchskubykeywordResponse> getResponseClass() {
		return TmsY2SearchskubykeywordResponse.class;
	}

	@Override
	public String getApi(){
		return "TMS_Y2_SEARCHSKUBYKEYWORD";
	}

	/**
	 * Always returns null, so no data object id is supplied for this call.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}

}
