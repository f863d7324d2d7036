/*
 * Wraps one CnWaybillDetailRequest under the field name request to form the
 * XN_QUERY_CN_WAYBILL_DETAIL call. getApi returns that name, getResponseClass returns
 * XnQueryCnWaybillDetailResponse to match the CpBaseRequest type argument, and getDataObjectId
 * returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_CN_WAYBILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_CN_WAYBILL_DETAIL.XnQueryCnWaybillDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_QUERY_CN_WAYBILL_DETAIL")
@Field(name = "request",alias = "request",type = "object")
public class XnQueryCnWaybillDetailRequest extends CpBaseRequest<XnQueryCnWaybillDetailResponse>{

	@Field(name="request",alias="request",type="object")
	private CnWaybillDetailRequest request;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(CnWaybillDetailRequest request) {
		this.request=request;
	}
	
	public CnWaybillDetailRequest getRequest() {
		return this.request;
	}
	/**
	 * The nested object's toString is placed between the quotes, so the output reads
	 * XnQueryCnWaybillDetailRequest{request='CnWaybillDetailRequest{...}'}, or request='null' when
	 * unset.
	 */
	public String toString() {
		return "XnQueryCnWaybillDetailRequest{"+"request='"+ request +"'}";
	}
	public Class<XnQueryCnWaybillDetailResponse> getResponseClass() {
		return XnQueryCnWaybillDetailResponse.class;
	}
	
	public String getApi() {
    	return "XN_QUERY_CN_WAYBILL_DETAIL";
    }
    
	public String getDataObjectId() {
		return null;
	}
	
}
