/*
 * Carries the payment channel returned by SCF_PAY_CHANNEL_QUERY_BY_NAME: a payLink flag plus
 * account number, name, type and user type, bank and branch name, and cnapsCode. Every field is
 * private with a plain setter and accessor. The annotation on each field gives an alias identical
 * to its Java name and a declared length, which is 100 for every string field.
 * ScfPayChannelQueryByNameResponse holds one instance of this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PAY_CHANNEL_QUERY_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PAY_CHANNEL_QUERY_BY_NAME")
@Field(name = "scfPayChannelRespDTO", alias = "scfPayChannelRespDTO", type = "object")
public class ScfPayChannelRespDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	        /**
	         * A boxed Boolean, so the flag has three states: true, false, or null when it was
	         * never set.
	         */
	        @Field(name = "payLink", alias = "payLink", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean payLink;

	        @Field(name = "accNo", alias = "accNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String accNo;

	        @Field(name = "accName", alias = "accName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String accName;

	        @Field(name = "accType", alias = "accType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String accType;

	        @Field(name = "accUserType", alias = "accUserType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String accUserType;

	        @Field(name = "bankName", alias = "bankName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String bankName;

	        @Field(name = "bankBranchName", alias = "bankBranchName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String bankBranchName;

	        @Field(name = "cnapsCode", alias = "cnapsCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String cnapsCode;

	public void setPayLink(Boolean payLink) {
		this.payLink = payLink;
	}

	/**
	 * Uses the is prefix but returns the boxed value. It returns null when unset, and unboxing
	 * that into a primitive boolean, as in if (dto.isPayLink()), throws NullPointerException.
	 */
	public Boolean isPayLink() {
		return this.payLink;
	}
	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}

	public String getAccNo() {
		return this.accNo;
	}
	public void setAccName(String accName) {
		this.accName = accName;
	}

	public String getAccName() {
		return this.accName;
	}
	public void setAccType(String accType) {
		this.accType = accType;
	}

	public String getAccType() {
		return this.accType;
	}
	public void setAccUserType(String accUserType) {
		this.accUserType = accUserType;
	}

	public String getAccUserType() {
		return this.accUserType;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankName() {
		return this.bankName;
	}
	public void setBankBranchName(String bankBranchName) {
		this.bankBranchName = bankBranchName;
	}

	public String getBankBranchName() {
		return this.bankBranchName;
	}
	public void setCnapsCode(String cnapsCode) {
		this.cnapsCode = cnapsCode;
	}

	public String getCnapsCode() {
		return this.cnapsCode;
	}

	@Override
    public String toString() {
    // Prints all eight fields in declaration order, each in quotes even for payLink, with nulls
    // shown as 'null' and no separator between fields.
    return "ScfPayChannelRespDTO{"
	+"payLink='" + payLink + '\''
	+"accNo='" + accNo + '\''
	+"accName='" + accName + '\''
	+"accType='" + accType + '\''
	+"accUserType='" + accUserType + '\''
	+"bankName='" + bankName + '\''
	+"bankBranchName='" + bankBranchName + '\''
	+"cnapsCode='" + cnapsCode + '\''
                + "}";
    }
}
