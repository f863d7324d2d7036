/*
 * Wraps a single QueryImageParam, under the field name arg0, as the request for the
 * DWD_ORDER_IMAGE_QUERY api, and names DwdOrderImageQueryResponse as its paired response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_ORDER_IMAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_IMAGE_QUERY.DwdOrderImageQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * @description 影像查询请求信息封装对象
 */
@MetaData(api = "DWD_ORDER_IMAGE_QUERY")
@Field(name="request",alias="request",type="object")
public class DwdOrderImageQueryRequest extends CpBaseRequest<DwdOrderImageQueryResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Declared as an object field, so the order id travels nested inside arg0 rather than at the
     * top level of the request.
     */
    @Field(name="arg0",alias="arg0",type="object")
    private QueryImageParam arg0;
	
	public void setArg0(QueryImageParam arg0) {
		this.arg0 = arg0;
	}

	public QueryImageParam getArg0() {
		return this.arg0;
	}

	/**
	 * A null arg0 prints as arg0='null'; otherwise the toString of QueryImageParam is embedded in
	 * this one.
	 */
	public String toString() {
		return "DwdOrderImageQueryRequest{"+"arg0='"+arg0+"'}";
	}

	
	public Class<DwdOrderImageQueryResponse> getResponseClass() {
		return DwdOrderImageQueryResponse.class;
		
	}

	public String getApi() {
		return "DWD_ORDER_IMAGE_QUERY";
		
	}

	public String getDataObjectId() {
		return null;
		
	}
}
