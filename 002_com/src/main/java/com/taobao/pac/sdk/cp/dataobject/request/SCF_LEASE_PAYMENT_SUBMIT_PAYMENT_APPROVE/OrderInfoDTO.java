/*
 * Holds an application number and date as a serializable value object tagged with the
 * SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE API, set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE")
@Field(name="orderInfo",alias="orderInfo",type="object")
public class OrderInfoDTO implements Serializable {


		
	/**
	 * This field is flagged as a business key with bizKeyFlag, like applyNo on the two request
	 * classes.
	 */
	@Field(name="applyNo",alias="applyNo",type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String applyNo;
	

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	
	public String getApplyNo() {
		return this.applyNo ;
	}

		
	/**
	 * The date is stored as text, with no format check.
	 */
	@Field(name="applyDate",alias="applyDate",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String applyDate;
	

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	
	public String getApplyDate() {
		return this.applyDate ;
	}

	@Override
	public String toString() {
		// For example, applyNo A1 with no date prints OrderInfoDTO{applyNo='A1'applyDate='null'}.
		return "OrderInfoDTO{" +	
		"applyNo='" + applyNo + '\'' +	
		"applyDate='" + applyDate + '\'' +
		'}';
	}

	
	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;
	
}
