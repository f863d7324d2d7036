/*
 * Top-level request for WMS_START_INNER_TB whose only data is an IcoreOperateRequest. Callers
 * build the IcoreTBStartDTO, place it in the IcoreOperateRequest, then set that here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_START_INNER_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_START_INNER_TB.WmsStartInnerTbResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * WMS_START_INNER_TB iCore内部任务批次启动
 *
 */
@MetaData(api = "WMS_START_INNER_TB")
@Field(name = "request", alias = "request", type = "object")
public class WmsStartInnerTbRequest extends CpBaseRequest<WmsStartInnerTbResponse>  {

	/**
	 * The field shares the name request with the class-level annotation, so the operate request
	 * sits under a request entry inside this request.
	 */
	@Field(name = "request", alias = "request", type = "object")
	private IcoreOperateRequest request;
	
	
	public void setRequest(IcoreOperateRequest request) {
		this.request = request;
	}
	
	public IcoreOperateRequest getRequest() {
		return this.request;
	}


	@Override
    public String toString() {
        return "WmsStartInnerTbRequest{" +
				"request='" + request + "'" +
				"}";
    }



	@Override
	public Class<WmsStartInnerTbResponse> getResponseClass() {
		return WmsStartInnerTbResponse.class;
	}
	
	@Override
	public String getApi() {
	   return "WMS_START_INNER_TB";
	}
	/**
	 * The business key lives inside the nested objects, so nothing at this level serves as the id
	 * and this returns null.
	 */
	@Override
	public String getDataObjectId() {
	   return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
