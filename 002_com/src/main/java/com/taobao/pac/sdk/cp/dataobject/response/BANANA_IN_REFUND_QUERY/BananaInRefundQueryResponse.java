/*
 * Holds the reply of the BANANA_IN_REFUND_QUERY api: a code, a message and a list of RefundOrder
 * records, each carrying its own list of Detail lines. The annotations give each field a name, a
 * type and a declared length. The setters keep the caller's list reference as is, so later changes
 * to that list show through getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BANANA_IN_REFUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BANANA_IN_REFUND_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class BananaInRefundQueryResponse extends CpBaseResponse {

	@Field(name = "code", alias = "code", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "32") )
	private java.lang.String code;

	@Field(name = "msg", alias = "msg", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64") )
	private java.lang.String msg;

	/**
	 * The two annotations pair the list name result, order 0, with the element name refundOrder,
	 * order 1, which is the name declared on RefundOrder.
	 */
	@MultiField(value = {
		@Field(name = "result", alias = "result", type = "list", order = 0),
		@Field(name = "refundOrder", alias = "refundOrder", type = "object", order = 1)
	})
	private java.util.List<com.taobao.pac.sdk.cp.dataobject.response.BANANA_IN_REFUND_QUERY.RefundOrder> result;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(java.lang.String code) {
		this.code = code;
	}

	public java.lang.String getCode() {
		return this.code;
	}

	public void setMsg(java.lang.String msg) {
		this.msg = msg;
	}

	public java.lang.String getMsg() {
		return this.msg;
	}

	public void setResult(java.util.List<com.taobao.pac.sdk.cp.dataobject.response.BANANA_IN_REFUND_QUERY.RefundOrder> result) {
		this.result = result;
	}

	public java.util.List<com.taobao.pac.sdk.cp.dataobject.response.BANANA_IN_REFUND_QUERY.RefundOrder> getResult() {
		return this.result;
	}

	/**
	 * Entries are joined with no separator, so code 200, msg ok and no result print as
	 * BananaInRefundQueryResponse{code='200'msg='ok'result='null'}.
	 */
	public String toString() {
		return "BananaInRefundQueryResponse{" +
				"code='" + code + '\'' +
				"msg='" + msg + '\'' +
				"result='" + result + '\'' +
				"}";
	}
}
