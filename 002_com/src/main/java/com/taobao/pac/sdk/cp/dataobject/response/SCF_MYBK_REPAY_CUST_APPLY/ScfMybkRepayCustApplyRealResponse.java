/*
 * Holds the inner result of the SCF_MYBK_REPAY_CUST_APPLY call: a loan identifier, an event
 * sequence number, a code and message pair, and a sub-code and sub-message pair. Each private
 * string has a plain setter and getter. The class and field annotations give every field a
 * snake_case alias, a declared type and a maximum length next to its Java name.
 * ScfMybkRepayCustApplyResponse holds one instance of this class in a field whose alias matches
 * the one declared here, so this object is reached through that wrapper's getResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_REPAY_CUST_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBK_REPAY_CUST_APPLY")
@Field(name = "response", alias = "mybank_credit_loantrade_repay_cust_apply_response", type = "object")
public class ScfMybkRepayCustApplyRealResponse implements Serializable {
    /**
     * Fixed Java serialization version id; changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	        @Field(name = "loanArNo", alias = "loan_ar_no", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String loanArNo;

	        @Field(name = "evSeqNo", alias = "ev_seq_no", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String evSeqNo;

	        @Field(name = "code", alias = "code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	        @Field(name = "msg", alias = "msg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String msg;

	        @Field(name = "subCode", alias = "sub_code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subCode;

	        @Field(name = "subMsg", alias = "sub_msg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subMsg;

	public void setLoanArNo(String loanArNo) {
		this.loanArNo = loanArNo;
	}

	public String getLoanArNo() {
		return this.loanArNo;
	}
	public void setEvSeqNo(String evSeqNo) {
		this.evSeqNo = evSeqNo;
	}

	public String getEvSeqNo() {
		return this.evSeqNo;
	}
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

	@Override
    public String toString() {
    // Joins every field in declaration order with no separator, and a null field prints as null,
    // so loanArNo "L1" with the rest unset gives
    // ScfMybkRepayCustApplyRealResponse{loanArNo='L1'evSeqNo='null'code='null'msg='null'subCode='null'subMsg='null'}.
    return "ScfMybkRepayCustApplyRealResponse{"
	+"loanArNo='" + loanArNo + '\''
	+"evSeqNo='" + evSeqNo + '\''
	+"code='" + code + '\''
	+"msg='" + msg + '\''
	+"subCode='" + subCode + '\''
	+"subMsg='" + subMsg + '\''
                + "}";
    }
}
