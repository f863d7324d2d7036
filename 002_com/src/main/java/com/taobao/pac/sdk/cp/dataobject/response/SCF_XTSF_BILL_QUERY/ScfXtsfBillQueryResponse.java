/*
 * Top-level result of the SCF_XTSF_BILL_QUERY call: a code and a message, the errorCode inherited
 * from CpBaseResponse, and a Data object holding a page of BillDetail records. Reading a
 * transaction goes through getData, then getTransactions, then each BillDetail's getAmount or
 * getBalance, and any step returns null if it was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_XTSF_BILL_QUERY")
@Field(name = "response", alias = "response", type = "object", 
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE})) 
public class ScfXtsfBillQueryResponse extends CpBaseResponse {

	/**
	 * 返回码。
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;
	/**
	 * 返回信息。
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String msg;
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(String code) 
 {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMsg(String msg) 
 {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setData(Data data) 
 {
		this.data = data;
	}

	public Data getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints data through Data.toString, which in turn prints each nested record, so one call
		// renders the whole tree.
		return new StringBuilder().append("ScfXtsfBillQueryResponse{")
		.append("code='").append(this.code).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("msg='").append(this.msg).append('\'')
		.append("data='").append(this.data).append("'}")
		.toString();
	}
}
