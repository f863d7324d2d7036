/*
 * Describes the WHC_USER_FINANCE_CONTROL_UPDATE request. It holds an owner user id and a
 * control-state string, names the response type it expects, and reports the owner id as its data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_USER_FINANCE_CONTROL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WHC_USER_FINANCE_CONTROL_UPDATE.WhcUserFinanceControlUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WHC_USER_FINANCE_CONTROL_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class WhcUserFinanceControlUpdateRequest extends CpBaseRequest<WhcUserFinanceControlUpdateResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * This is the only field flagged as business key, and getDataObjectId builds its value from
	 * it.
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private Long ownerUserId;

	public void setOwnerUserId(Long ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public Long getOwnerUserId() {
		return ownerUserId;
	}

	@Field(name = "ctrlState", alias = "ctrlState", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String ctrlState;

	public void setCtrlState(String ctrlState) {
		this.ctrlState = ctrlState;
	}

	public String getCtrlState() {
		return ctrlState;
	}

	@Override
	public String toString() {
		// Fields run together with no separator, so ownerUserId 7 and ctrlState "ON" print as
		// WhcUserFinanceControlUpdateRequest{ownerUserId='7'ctrlState='ON'}.
		return "WhcUserFinanceControlUpdateRequest{" + "ownerUserId='" + ownerUserId + '\''
				+ "ctrlState='" + ctrlState + "'}";
	}

	@Override
	public Class<WhcUserFinanceControlUpdateResponse> getResponseClass() {
		return WhcUserFinanceControlUpdateResponse.class;
	}

	@Override
	public String getApi() {
		return "WHC_USER_FINANCE_CONTROL_UPDATE";
	}

	@Override
	public String getDataObjectId() {
		// String concatenation turns the Long into text, so 42 yields "42" and an unset id yields
		// the four-letter string "null" rather than a null reference.
		return "" + ownerUserId;
	}
}
