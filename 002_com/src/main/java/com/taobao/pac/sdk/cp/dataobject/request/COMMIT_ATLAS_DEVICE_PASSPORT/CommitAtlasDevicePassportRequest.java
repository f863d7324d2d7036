/*
 * Wraps a CommitDevicePassportRequest as the payload of the COMMIT_ATLAS_DEVICE_PASSPORT call. Its
 * CpBaseRequest overrides name that call and give CommitAtlasDevicePassportResponse as the reply
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COMMIT_ATLAS_DEVICE_PASSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COMMIT_ATLAS_DEVICE_PASSPORT.CommitAtlasDevicePassportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "COMMIT_ATLAS_DEVICE_PASSPORT"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class CommitAtlasDevicePassportRequest extends CpBaseRequest<CommitAtlasDevicePassportResponse> {

	@Field(
		name = "request",
		alias = "request",
		type = "object"
	)
	private CommitDevicePassportRequest request;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(CommitDevicePassportRequest request) {
		this.request = request;
	}

	public CommitDevicePassportRequest getRequest() {
		return request;
	}

	@Override
	public String toString() {
		// Prints the nested request through its own toString. With no payload set this yields
		// CommitAtlasDevicePassportRequest{request='null'}.
		return "CommitAtlasDevicePassportRequest{" + "request='" + request + "'}";
	}

	@Override
	public Class<CommitAtlasDevicePassportResponse> getResponseClass() {
		return CommitAtlasDevicePassportResponse.class;
	}

	@Override
	public String getApi() {
		return "COMMIT_ATLAS_DEVICE_PASSPORT";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every instance, unlike ComplainCustomerEdiWrapperRequest, which returns
		// its business-key field.
		return null;
	}

}
