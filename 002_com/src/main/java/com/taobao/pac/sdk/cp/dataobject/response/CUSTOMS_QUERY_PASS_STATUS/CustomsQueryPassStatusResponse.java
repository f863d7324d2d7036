/*
 * Wraps a customs pass-status query result. It carries the inherited success flag, error code and
 * error message, plus one nested CustomsQueryResponse that is set and read through the accessor
 * pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_QUERY_PASS_STATUS;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class  CustomsQueryPassStatusResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 返回的结果
	 */
	private CustomsQueryResponse CustomsQueryResponse;

	/**
	 * The parameter, the field and the type share one name, and Java tells them apart by context;
	 * this. selects the field.
	 */
	public void setCustomsQueryResponse(CustomsQueryResponse CustomsQueryResponse) {
		this.CustomsQueryResponse = CustomsQueryResponse;
	}

	public CustomsQueryResponse getCustomsQueryResponse() {
		return this.CustomsQueryResponse;
	}

	@Override
	public String toString() {
		// Prints the inherited fields first, then the nested object's own toString, or null when
		// none has been set.
		return "CustomsQueryPassStatusResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"CustomsQueryResponse='" + CustomsQueryResponse +
				'}';
	}
}
