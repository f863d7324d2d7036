/*
 * Response object for GZ_NS_CIQ_PAY_ORDER_CALLBACK that pairs the inherited success flag with a
 * list of result strings. The list mapping is declared through a MultiField, where order 0
 * describes the list and order 1 describes each element.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_PAY_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GZ_NS_CIQ_PAY_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class GzNsCiqPayOrderCallbackResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Each element is declared as a string with fieldLength 10240 and secLevel S1, a larger limit
	 * than the 9012 used by the order notify callback.
	 */
	@MultiField(value = {
		@Field(name = "resultInfoList", alias = "resultInfoList", type = "list", order = 0),
		@Field(name = "resultInfo", alias = "resultInfo", type = "string", order = 1, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10240"))
	})
	private List<String> resultInfoList;

	/**
	 * The caller's list is kept as given rather than copied, so it is shared with whoever passed
	 * it in.
	 */
	public void setResultInfoList(List<String> resultInfoList) {
		this.resultInfoList = resultInfoList;
	}

	public List<String> getResultInfoList() {
		return this.resultInfoList;
	}

	@Override
	public String toString() {
		// A list holding x prints as resultInfoList='[x]' when its toString follows the usual
		// collection format.
		return new StringBuilder().append("GzNsCiqPayOrderCallbackResponse{").append("success='").append(success).
			append('\'').append("resultInfoList='").append(resultInfoList).append('\'').append("}").toString();
	}
}
