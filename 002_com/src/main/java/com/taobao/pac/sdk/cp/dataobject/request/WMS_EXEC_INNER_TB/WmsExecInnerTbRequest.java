/*
 * Top-level request for the WMS_EXEC_INNER_TB api, wrapping a single IcoreOperateRequest. The
 * CpBaseRequest type parameter and getResponseClass both tie it to WmsExecInnerTbResponse. getApi
 * returns the same api string as @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_EXEC_INNER_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_EXEC_INNER_TB.WmsExecInnerTbResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="WMS_EXEC_INNER_TB")
@Field(name="request", alias="request", type="object")
public class WmsExecInnerTbRequest extends CpBaseRequest<WmsExecInnerTbResponse> {
	
	@Field(name="icoreOperateRequest", alias="icoreOperateRequest", type="object")
	private IcoreOperateRequest icoreOperateRequest;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setIcoreOperateRequest(IcoreOperateRequest icoreOperateRequest) {
		this.icoreOperateRequest = icoreOperateRequest;
	}

	public IcoreOperateRequest getIcoreOperateRequest() {
		return this.icoreOperateRequest;
	}

	public String toString() {
		return "WmsExecInnerTbRequest{" +
				"icoreOperateRequest='" + icoreOperateRequest + '\'' +
				'}';
	}
	/**
	 * Must name the same class as the CpBaseRequest type parameter.
	 */
	public Class<WmsExecInnerTbResponse> getResponseClass() {
		return WmsExecInnerTbResponse.class;
	}

	public String getApi() {
		return "WMS_EXEC_INNER_TB";
	}
	
		/**
		 * Always returns null, so this request gives no data object id.
		 */
		@Override
	public String getDataObjectId() {
		return null;
	}
}
