/*
 * Builds a DELETE_DIRECTORY call whose payload is a GeneralRequest, and links it to
 * DeleteDirectoryResponse through the CpBaseRequest type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELETE_DIRECTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DELETE_DIRECTORY.DeleteDirectoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DELETE_DIRECTORY")
@Field(name="request",alias="request",type="object")
public class DeleteDirectoryRequest extends CpBaseRequest<DeleteDirectoryResponse> {
	
	/**
	 * The unqualified GeneralRequest resolves to the class in this package, DELETE_DIRECTORY, not
	 * to the same-named classes of other packages.
	 */
	@Field(name="request",alias="request",type="object")
	private GeneralRequest request;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 request
	 * @param request
	 */
	public void setRequest(GeneralRequest request) {
		this.request=request;
	}

	/**
	 * 获取 request *
	 */
	public GeneralRequest getRequest() {
		return this.request;
	}

	@Override
	public Class<DeleteDirectoryResponse> getResponseClass() {
		return DeleteDirectoryResponse.class;
	}

	@Override
	public String getApi(){
		return "DELETE_DIRECTORY";
	}

	@Override
	public String getDataObjectId() {
		// Always null, so no data object id is supplied.
		return null;
	}

	@Override
	public String toString() {
		// Embeds GeneralRequest.toString, or prints null if no request was set.
		return "DeleteDirectoryRequest{"+
				"request='" + request + '\'' +
				"}";
	}
}
