/*
 * Carries the structured header of the PABANK_CUSTOMER_STORE_SEND request: a tracking number,
 * transaction function code, company number, transaction date and time, operating branch and
 * operator. All of them are strings. The @Field annotations give each value its lower-case wire
 * alias and a declared length. Nothing here parses the date and time or enforces any length.
 * PabankCustomerStoreSendRequest holds one instance next to its separate raw rpHead string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_STORE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PABANK_CUSTOMER_STORE_SEND")
@Field(name = "head", alias = "head", type = "object")
public class RequestHead implements Serializable{

	/**
	 * Same serialization id as Batch and RequestBody. That does no harm, since each class is
	 * versioned on its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 公司跟踪号
     */
	@Field(name = "logno", alias = "logno", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String logno;

	@Field(name = "tranFunc", alias = "tranfunc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
	private String tranFunc;

	@Field(name = "companyNo", alias = "companyno", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String companyNo;

	@Field(name = "tranDate", alias = "trandate", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private String tranDate;

	@Field(name = "tranTime", alias = "trantime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
	private String tranTime;

	@Field(name = "operBranch", alias = "operbranch", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String operBranch;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
	private String operator;

	
	/**
	 * logno is the only field in this request's classes whose annotation sets bizKeyFlag to true.
	 */
	public void setLogno(String logno) {
	    this.logno= logno;
	}
	
	public String getLogno() {
	    return this.logno;
	}

	/**
	 * The declared length for tranFunc is 6 characters. The value is stored unchecked.
	 */
	public void setTranFunc(String tranFunc) {
	    this.tranFunc= tranFunc;
	}
	
	public String getTranFunc() {
	    return this.tranFunc;
	}

	public void setCompanyNo(String companyNo) {
	    this.companyNo= companyNo;
	}
	
	public String getCompanyNo() {
	    return this.companyNo;
	}

	/**
	 * The date is declared at 8 characters and the time at 6. Both are kept as plain text, so the
	 * caller must format them before setting.
	 */
	public void setTranDate(String tranDate) {
	    this.tranDate= tranDate;
	}
	
	public String getTranDate() {
	    return this.tranDate;
	}

	public void setTranTime(String tranTime) {
	    this.tranTime= tranTime;
	}
	
	public String getTranTime() {
	    return this.tranTime;
	}

	public void setOperBranch(String operBranch) {
	    this.operBranch= operBranch;
	}
	
	public String getOperBranch() {
	    return this.operBranch;
	}

	/**
	 * At 60 characters, operator has the longest declared length of the header fields.
	 */
	public void setOperator(String operator) {
	    this.operator= operator;
	}
	
	public String getOperator() {
	    return this.operator;
	}

	@Override
	public String toString() {
		// Prints the fields in declaration order with no separator between entries. Unset fields
		// print as 'null'.
		return "RequestHead{" +
			"logno=\'" + logno + '\'' +
			"tranFunc=\'" + tranFunc + '\'' +
			"companyNo=\'" + companyNo + '\'' +
			"tranDate=\'" + tranDate + '\'' +
			"tranTime=\'" + tranTime + '\'' +
			"operBranch=\'" + operBranch + '\'' +
			"operator=\'" + operator + '\'' +
			'}';
	}	
}
