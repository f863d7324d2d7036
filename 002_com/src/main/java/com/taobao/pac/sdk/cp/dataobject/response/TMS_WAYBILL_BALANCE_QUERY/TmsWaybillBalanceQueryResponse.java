/*
 * Response of the TMS_WAYBILL_BALANCE_QUERY api, extending CpBaseResponse with a branch code, a cp
 * code, a segment code and an integer balance. Each field is a plain value behind a setter and
 * getter. The annotations give the strings a length of 32 and the balance a length of 12, and mark
 * no security level.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *	面单剩余量查询(TMS_WAYBILL_BALANCE_QUERY)出参对象
 */
@MetaData(api="TMS_WAYBILL_BALANCE_QUERY")
@Field(name="response",alias="response",type="object")
public class TmsWaybillBalanceQueryResponse extends CpBaseResponse {

	@Field(name="branchCode",alias="branchCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String branchCode;
	
	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cpCode;
	
	/**
	 * A boxed Integer, so an absent balance stays null; unboxing getBalance() into an int while it
	 * is null throws NullPointerException.
	 */
	@Field(name="balance",alias="balance",type="int",atomicSchema = @Field.Atomic(fieldLength="12"))
	private Integer balance;
	
	@Field(name="segmentCode",alias="segmentCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String segmentCode;
	/**
	 * 序列化版本UID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	
	public String getBranchCode() {
		return this.branchCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	
	public String getCpCode() {
		return this.cpCode;
	}

	public void setBalance(Integer balance) {
		this.balance = balance;
	}
	
	public Integer getBalance() {
		return this.balance;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}
	
	public String getSegmentCode() {
		return this.segmentCode;
	}

			
	
	@Override
	public String toString() {
		// Only the four fields declared here are printed; success and errorCode from
		// CpBaseResponse are not included, unlike in TmsWaybillApplyNewResponse.
		return "TmsWaybillBalanceQueryResponse{" +
        	 	"branchCode='" + branchCode + '\'' +
    	 		"cpCode='" + cpCode + '\'' +
    	 		"balance='" + balance + '\'' +
    	 		"segmentCode='" + segmentCode + "'" + 
	 		'}';
	}
}
