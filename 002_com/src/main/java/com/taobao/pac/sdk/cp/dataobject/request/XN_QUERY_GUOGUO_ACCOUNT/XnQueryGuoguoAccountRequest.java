/*
 * Request object for the XN_QUERY_GUOGUO_ACCOUNT API that holds a single user id, and that id also
 * serves as its data object id. The overrides bind the class to that API name and to
 * XnQueryGuoguoAccountResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_GUOGUO_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_GUOGUO_ACCOUNT.XnQueryGuoguoAccountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_QUERY_GUOGUO_ACCOUNT")
@Field(name = "request", alias = "request", type = "object")
public class XnQueryGuoguoAccountRequest extends CpBaseRequest<XnQueryGuoguoAccountResponse> {
	/**
	 * The annotation gives this field the alias arg0 rather than userId and marks it as the
	 * business key.
	 */
	@Field(name = "userId", alias = "arg0", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long userId;

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	@Override
	public String toString() {
		return "XnQueryGuoguoAccountRequest{" + "userId='" + userId + '\'' + "}";
	}

	@Override
	public Class<XnQueryGuoguoAccountResponse> getResponseClass() {
		return XnQueryGuoguoAccountResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_QUERY_GUOGUO_ACCOUNT";
	}

	/**
	 * Joining with an empty string turns userId 42 into "42". An unset userId becomes the
	 * four-letter string "null", not a null reference.
	 */
	@Override
	public String getDataObjectId() {
		return "" + userId;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
