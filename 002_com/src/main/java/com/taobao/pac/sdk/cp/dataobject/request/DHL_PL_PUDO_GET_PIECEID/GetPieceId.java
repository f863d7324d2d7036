/*
 * Groups the two parts of a piece-id query: the AuthData credentials and the Request that carries
 * the item list. DhlPlPudoGetPieceidRequest holds one instance as its getPieceId field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_GET_PIECEID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "DHL_PL_PUDO_GET_PIECEID"
)
@Field(
	name = "getPieceId",
	alias = "getPieceId",
	type = "object"
)
public class GetPieceId implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(
		name = "authData",
		alias = "authData",
		type = "object"
	)
	private AuthData authData;


	@Field(
		name = "request",
		alias = "request",
		type = "object"
	)
	private Request request;



	public void setAuthData(AuthData authData) {
		this.authData = authData;
	}
	public AuthData getAuthData() {
		return this.authData;
	}

	public void setRequest(Request request) {
		this.request = request;
	}
	public Request getRequest() {
		return this.request;
	}


	/**
	 * toString embeds the nested objects' own toString output, so printing this object also prints
	 * the credentials and every item in the list.
	 */
	@Override
	public String toString() {

		return new StringBuilder()
				.append("GetPieceId{")
				.append("authData='").append(authData).append('\'')
				.append("request='").append(request).append("'")
				.append('}')
				.toString();
	}
}
