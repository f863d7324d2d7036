/*
 * Holds the filter and paging values for one CF_API_QUERY_CREDIT_BILL_OWE_LINK query, and
 * CfApiQueryCreditBillOweLinkRequest carries it as arg0. Each of the eight instance fields is a
 * wrapper or reference type set through its setter, with no checks or defaults, so a value that is
 * never set stays null. Each field has a @Field annotation whose name and alias are the same as
 * the Java field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_QUERY_CREDIT_BILL_OWE_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CF_API_QUERY_CREDIT_BILL_OWE_LINK")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfCreditBillQueryRequest implements Serializable {

	/**
	 * pageNo and pageSize are Integer rather than int, so leaving them unset keeps null instead of
	 * 0.
	 */
	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageNo;
	@Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userSystem;
	@Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accountNo;
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;
	/**
	 * startTime and endTime hold plain Date objects, and the setters and getters pass the same
	 * reference through. A caller that changes a Date after setting it therefore also changes this
	 * request.
	 */
	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date startTime;
	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date endTime;
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;
	@Field(name = "billCycle", alias = "billCycle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String billCycle;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageNo() {
		return this.pageNo;
	}

	public void setUserSystem(String userSystem) {
		this.userSystem = userSystem;
	}

	public String getUserSystem() {
		return this.userSystem;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountNo() {
		return this.accountNo;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getStartTime() {
		return this.startTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getEndTime() {
		return this.endTime;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setBillCycle(String billCycle) {
		this.billCycle = billCycle;
	}

	public String getBillCycle() {
		return this.billCycle;
	}

	@Override
	public String toString() {
		// Joins the fields in declaration order, each as name='value', with nothing between one
		// field and the next, as in pageNo='1'userSystem='A'. Null fields print as 'null', and
		// dates use Date.toString.
		return "CfCreditBillQueryRequest{" +
			"pageNo='" + pageNo + '\'' +
			"userSystem='" + userSystem + '\'' +
			"accountNo='" + accountNo + '\'' +
			"pageSize='" + pageSize + '\'' +
			"startTime='" + startTime + '\'' +
			"endTime='" + endTime + '\'' +
			"userId='" + userId + '\'' +
			"billCycle='" + billCycle + "'}";
	}
}
