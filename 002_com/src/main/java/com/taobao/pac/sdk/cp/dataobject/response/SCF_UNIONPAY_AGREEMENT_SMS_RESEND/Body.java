/*
 * Holds the body of the SCF_UNIONPAY_AGREEMENT_SMS_RESEND response, a list of RetDetail entries,
 * with metadata naming it body and alias BODY.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_AGREEMENT_SMS_RESEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * API: SCF_UNIONPAY_AGREEMENT_SMS_RESEND response.
 * 
 */
@MetaData(api = "SCF_UNIONPAY_AGREEMENT_SMS_RESEND")
@Field(name = "body",alias = "BODY",type="object")
public class Body implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Two descriptors apply in order: order 0 maps the list itself as retDetails or RET_DETAILS,
     * and order 1 maps each element as a retDetail or RET_DETAIL object.
     */
    @MultiField(value = { 
    	@Field(order = 0, name = "retDetails",alias = "RET_DETAILS",type="list"),
    	@Field(order = 1, name = "retDetail",alias = "RET_DETAIL",type="object") 
    })
	private List<RetDetail> retDetails;

	 /**
	  * Keeps the caller's list reference without copying, so later changes to that list show
	  * through this Body.
	  */
	 public void setRetDetails(List <RetDetail> retDetails) {
	 	this.retDetails = retDetails;
	 }
	 public List <RetDetail> getRetDetails() {
	 	return this.retDetails;
	 }
	@Override
	public String toString() {
		return "Body{"+ "retDetails='"+ this.retDetails +"'" +"}";
	}

}
