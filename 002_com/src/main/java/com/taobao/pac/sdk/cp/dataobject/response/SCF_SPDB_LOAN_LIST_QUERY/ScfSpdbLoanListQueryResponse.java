/*
 * Holds the reply of the SCF_SPDB_LOAN_LIST_QUERY API: five String header values plus a list of
 * UseLstInfoArray records. The record count arrives as the string totalNum1 and is never compared
 * with the list's size, so the two can disagree and either may be null. Setters store and getters
 * return every value unchanged, and toString prints the headers followed by the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_LOAN_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_SPDB_LOAN_LIST_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfSpdbLoanListQueryResponse extends CpBaseResponse {
	
	/**
	 * 返回信息
	 */ 
	@Field(name = "statusMsg", alias = "statusMsg", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  statusMsg;

	/**
	 * 交易编号
	 */ 
	@Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  transNo;

	/**
	 * 借据流水号
	 */ 
	@Field(name = "ntwLoanDealNo", alias = "ntwLoanDealNo", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  ntwLoanDealNo;

	/**
	 * 终端交易日期
	 */ 
	@Field(name = "ntwSystemDate", alias = "ntwSystemDate", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  ntwSystemDate;

	/**
	 * 记录总数
	 */ 
	@Field(name = "totalNum1", alias = "totalNum1", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  totalNum1;

	/**
	 * 用信信息列表
	 */ 
	@MultiField({
 		 		// Both entries carry the same name: the order 0 entry types the field as list, and
 		 		// the order 1 entry types it as object. The object entry matches the object-typed
 		 		// @Field declared on UseLstInfoArray itself.
 		 		@Field(name = "useLstInfoArray", alias = "useLstInfoArray", type = "list", order = 0),
				@Field(name = "useLstInfoArray", alias = "useLstInfoArray", type = "object", order = 1)
 		})
	private List<UseLstInfoArray> useLstInfoArray;

	/**
	 * Same fixed value as the contract-sign response.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}
	public String getStatusMsg() {
		return this.statusMsg;
	}
	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}
	public String getTransNo() {
		return this.transNo;
	}
	public void setNtwLoanDealNo(String ntwLoanDealNo) {
		this.ntwLoanDealNo = ntwLoanDealNo;
	}
	public String getNtwLoanDealNo() {
		return this.ntwLoanDealNo;
	}
	public void setNtwSystemDate(String ntwSystemDate) {
		this.ntwSystemDate = ntwSystemDate;
	}
	public String getNtwSystemDate() {
		return this.ntwSystemDate;
	}
	/**
	 * The count is kept as text; turning it into a number is left to the caller, who must handle
	 * null or non-numeric values.
	 */
	public void setTotalNum1(String totalNum1) {
		this.totalNum1 = totalNum1;
	}
	public String getTotalNum1() {
		return this.totalNum1;
	}
	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through
	 * getUseLstInfoArray; a null list stays null.
	 */
	public void setUseLstInfoArray(List<UseLstInfoArray> useLstInfoArray) {
		this.useLstInfoArray = useLstInfoArray;
	}
	public List<UseLstInfoArray> getUseLstInfoArray() {
		return this.useLstInfoArray;
	}


	/**
	 * The list goes through its own toString and is wrapped in quotes like the string fields. For
	 * a standard list holding one record this prints useLstInfoArray='[UseLstInfoArray{...}]', and
	 * a null list prints useLstInfoArray='null'.
	 */
	@Override
	public String toString() {
		return "ScfSpdbLoanListQueryResponse{" +
			"statusMsg='" + statusMsg + '\'' + 
			"transNo='" + transNo + '\'' + 
			"ntwLoanDealNo='" + ntwLoanDealNo + '\'' + 
			"ntwSystemDate='" + ntwSystemDate + '\'' + 
			"totalNum1='" + totalNum1 + '\'' + 
			"useLstInfoArray='" + useLstInfoArray + '\'' + 
			'}';
	}
}
