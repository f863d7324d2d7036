/*
 * Holds the inner result of the SCF_MYBK_TRADE_CREATE call: a code and message, a sub-code and
 * sub-message, and an event sequence number, each a private string with a plain setter and getter.
 * The annotations give each field a snake_case alias, a type and a declared length. Here code is
 * declared with length 64, while the repay-apply result declares 32 for its code.
 * ScfMybkTradeCreateResponse holds one instance under the alias this class declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_TRADE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBK_TRADE_CREATE")
@Field(name = "response", alias = "mybank_credit_supplychain_trade_create_response", type = "object")
public class ScfMybkRealTradeCreateResponse implements Serializable {
    /**
     * Serialization version id; the same literal appears on the other inner result classes, and
     * changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	        @Field(name = "code", alias = "code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;

	        @Field(name = "msg", alias = "msg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String msg;

	        @Field(name = "subCode", alias = "sub_code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subCode;

	        @Field(name = "subMsg", alias = "sub_msg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subMsg;

	        @Field(name = "evSeqNo", alias = "ev_seq_no", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String evSeqNo;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}
	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	public String getSubCode() {
		return this.subCode;
	}
	public void setSubMsg(String subMsg) {
		this.subMsg = subMsg;
	}

	public String getSubMsg() {
		return this.subMsg;
	}
	public void setEvSeqNo(String evSeqNo) {
		this.evSeqNo = evSeqNo;
	}

	public String getEvSeqNo() {
		return this.evSeqNo;
	}

	@Override
    public String toString() {
    // Prints the fields in declaration order with no separator between them, and any unset field
    // shows as null.
    return "ScfMybkRealTradeCreateResponse{"
	+"code='" + code + '\''
	+"msg='" + msg + '\''
	+"subCode='" + subCode + '\''
	+"subMsg='" + subMsg + '\''
	+"evSeqNo='" + evSeqNo + '\''
                + "}";
    }
}
