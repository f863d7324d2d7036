/*
 * Header of the PABANK_CUSTOMER_CREDITLINE_RECEIVE request, field for field the same as the query
 * API's RequestHead but a separate type in this package. Its seven strings each have a plain
 * setter and getter, unset ones stay null, and no setter checks length or format.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_CREDITLINE_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level head name matches the head field of PabankCustomerCreditlineReceiveRequest.
 */
@MetaData(api="PABANK_CUSTOMER_CREDITLINE_RECEIVE")
@Field(name="head", alias="head", type="object")
public class RequestHead  implements Serializable{
	
	/**
	 * Fixed serialization id, with the same value as the other payload classes of both APIs.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/* 唯一流水号 */
	@Field(name="logno", alias="logno", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String logno;
	/* Specifies the function to be performed by the service. */
	@Field(name="tranFunc", alias="tranfunc", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
	private String tranFunc;
	/* CompanyNo   企业编号 */
	@Field(name="companyNo", alias="companyno", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String companyNo;
	/* YYYYMMDD The date the transaction occurs. */
	@Field(name="tranDate", alias="trandate", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private String tranDate;
	/* HHMMSS The time the transaction occurs. */
	@Field(name="tranTime", alias="trantime", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
	private String tranTime;
	/* OperBranch    操作柜员机构 */
	@Field(name="operBranch", alias="operbranch", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String operBranch;
	/* Operator      操作柜员号 */
	@Field(name="operator", alias="operator", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
	private String operator;

	
 	/**
 	 * logno is the only field in this class whose annotation sets bizKeyFlag = true.
 	 */
 	public void setLogno(String logno) {
		this.logno = logno;
	}

	public String getLogno() {
		return this.logno;
	}
 	/**
 	 * tranFunc is declared 6 characters long, but a longer value is still stored.
 	 */
 	public void setTranFunc(String tranFunc) {
		this.tranFunc = tranFunc;
	}

	public String getTranFunc() {
		return this.tranFunc;
	}
 	public void setCompanyNo(String companyNo) {
		this.companyNo = companyNo;
	}

	public String getCompanyNo() {
		return this.companyNo;
	}
 	/**
 	 * tranDate and tranTime are separate strings; nothing joins them or checks them against the
 	 * YYYYMMDD and HHMMSS forms.
 	 */
 	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	public String getTranDate() {
		return this.tranDate;
	}
 	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}

	public String getTranTime() {
		return this.tranTime;
	}
 	/**
 	 * operBranch and operator are set independently and are declared 20 and 60 characters long.
 	 */
 	public void setOperBranch(String operBranch) {
		this.operBranch = operBranch;
	}

	public String getOperBranch() {
		return this.operBranch;
	}
 	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

 	/**
 	 * With only logno L1 set, the output starts
 	 * RequestHead{logno='L1'tranFunc='null'companyNo='null', since fields are joined with no
 	 * separator.
 	 */
 	public String toString() {
		return "RequestHead{" +
"logno='" + logno + '\'' +
"tranFunc='" + tranFunc + '\'' +
"companyNo='" + companyNo + '\'' +
"tranDate='" + tranDate + '\'' +
"tranTime='" + tranTime + '\'' +
"operBranch='" + operBranch + '\'' +
"operator='" + operator + '\'' +
		'}';
	}
}
