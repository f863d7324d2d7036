/*
 * Wraps the two arguments of a DWD_USER_SYNC_APP_TABLE call: arg0, a UserDTO sent as a nested
 * object, and arg1, a string declared at most 10 characters long. Setters store the values as
 * given. getApi and getResponseClass identify the API and its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_USER_SYNC_APP_TABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_USER_SYNC_APP_TABLE.DwdUserSyncAppTableResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_USER_SYNC_APP_TABLE")
@Field(name = "request", alias = "request", type = "object")
public class DwdUserSyncAppTableRequest extends CpBaseRequest<DwdUserSyncAppTableResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private UserDTO arg0;

	@Field(name = "arg1", alias = "arg1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String arg1;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(UserDTO arg0) {
		this.arg0 = arg0;
	}

	public UserDTO getArg0() {
		return this.arg0;
	}

	public void setArg1(String arg1) {
		this.arg1 = arg1;
	}

	public String getArg1() {
		return this.arg1;
	}

	/**
	 * String concatenation renders arg0 through UserDTO's toString and wraps it in quotes like the
	 * string field. A null arg0 prints as null.
	 */
	public String toString() {
		return "DwdUserSyncAppTableRequest{" +
			"arg0='" + this.arg0 + '\'' + 
			"arg1='" + this.arg1 + '\'' + 
			 '}';
	}

	public Class<DwdUserSyncAppTableResponse> getResponseClass() {
		return DwdUserSyncAppTableResponse.class;
	}

	public String getApi() {
		return "DWD_USER_SYNC_APP_TABLE";
	}

	public String getDataObjectId() {
		return null;
	}
}
