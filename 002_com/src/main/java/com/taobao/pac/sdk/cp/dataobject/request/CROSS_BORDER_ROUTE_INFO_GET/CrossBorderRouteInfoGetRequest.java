/*
 * Describes one call to the CROSS_BORDER_ROUTE_INFO_GET API as a request object with two string
 * fields, the operation type and the file name. getApi supplies the API name and getResponseClass
 * names the response type the request is paired with. The object has no identifier of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSS_BORDER_ROUTE_INFO_GET;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CROSS_BORDER_ROUTE_INFO_GET.CrossBorderRouteInfoGetResponse;

public class CrossBorderRouteInfoGetRequest implements RequestDataObject<CrossBorderRouteInfoGetResponse> {

	/**
	 * 操作类型
	 */
	private String operationType;
	public void setOperationType(String operationType) {
		 this.operationType=operationType;
	}
	public String getOperationType() {
		 return this.operationType;
	}
	
	/**
	 * 文件名称
	 */
	private String fileName;
	public void setFileName(String fileName) {
		 this.fileName=fileName;
	}
	public String getFileName() {
		 return this.fileName;
	}
	

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CrossBorderRouteInfoGetRequest{" +
						"operationType='" + operationType + '\'' +
						"fileName='" + fileName + '}';
	}

	/**
	 * The returned class must match the type argument given to RequestDataObject in the class
	 * header.
	 */
	@Override
	public Class<CrossBorderRouteInfoGetResponse> getResponseClass() {
		return CrossBorderRouteInfoGetResponse.class;
	}

	@Override
	public String getApi() {
		return "CROSS_BORDER_ROUTE_INFO_GET";
	}

	/**
	 * Always returns null, so neither field serves as this request's data object id.
	 */
	public String getDataObjectId(){
		return null;
	}
}
