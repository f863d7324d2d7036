/*
 * Carries the BODY part of the SCF_UNIONPAY_SIGN_APPLY reply as a list of RetDetail records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SIGN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 银联代扣-签约请求-BODY
 * @params SCF_UNIONPAY_SIGN_APPLY
 */
@MetaData(api = "SCF_UNIONPAY_SIGN_APPLY")
@Field(name = "body",alias="BODY", type = "object")
public class Body implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	* RET_DETAIL
	*/
	@MultiField({
	   // The list entry (order 0) names the RET_DETAILS wrapper, and the object entry (order 1)
	   // names each element, matching RetDetail's own RET_DETAIL annotation.
	   @Field(name = "retDetails",alias="RET_DETAILS", type = "list",order = 0),
	   @Field(name = "retDetail",alias="RET_DETAIL", type = "object",order = 1)
	})
	private List<RetDetail> retDetails;

	/**
	* constructor
	*/
	public Body() {
	}
	
	/** 
	* set RET_DETAIL
	* @param retDetails 
	*/
	public void setRetDetails(List<RetDetail> retDetails) {
	    // Keeps the caller's list itself, not a copy, so later changes to that list show up
	    // through getRetDetails.
	    this.retDetails = retDetails;
	}
	
	/** 
	* get RET_DETAIL
	* @return List
	*/
	public List<RetDetail> getRetDetails() {
	   return this.retDetails;
	}

	public String toString() {
	    return "Body{" +
	                "retDetails='" + this.retDetails + '\'' +
	            "}";
	}
}
