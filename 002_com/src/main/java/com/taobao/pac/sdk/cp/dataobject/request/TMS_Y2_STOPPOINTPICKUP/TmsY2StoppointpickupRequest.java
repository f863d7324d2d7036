/*
 * Wraps a BaseRequest as the request body of the TMS_Y2_STOPPOINTPICKUP call and, through the
 * CpBaseRequest overrides, supplies that api name and TmsY2StoppointpickupResponse as the reply
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_STOPPOINTPICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_STOPPOINTPICKUP.TmsY2StoppointpickupResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 集团化送取件接口
 * 
 */
@MetaData(api = "TMS_Y2_STOPPOINTPICKUP")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2StoppointpickupRequest extends CpBaseRequest<TmsY2StoppointpickupResponse>{

	/**根据请求类型取不同的字段*/
	@Field(name = "request", alias = "request", type = "object")
	private BaseRequest request;

	private static final long serialVersionUID=-8888888888888888888L;

	/**
	 * Any BaseRequest instance, a subclass of it, or null is stored without checks.
	 */
	public void setRequest(BaseRequest request) {
		this.request = request;
	}
	public BaseRequest getRequest() {
		return this.request;
	}

    @Override
    public String toString(){
    	return "TmsY2StoppointpickupRequest{" +
					"request='" + request + "'" + 
			"}"; 
    }

	@Override
	public Class<TmsY2StoppointpickupResponse> getResponseClass() {
		return TmsY2StoppointpickupResponse.class;
	}

	@Override
	public String getApi(){
		// Matches the api value in the class's @MetaData annotation.
		return "TMS_Y2_STOPPOINTPICKUP";
	}

	@Override
	public String getDataObjectId(){
		return null;
	}

}
