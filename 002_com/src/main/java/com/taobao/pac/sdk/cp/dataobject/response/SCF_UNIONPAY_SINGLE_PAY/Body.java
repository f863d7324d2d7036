/*
 * Holds the per-item RetDetail results in the body of the response named in @MetaData. The
 * @MultiField pair describes a list aliased RET_DETAILS. Each element of that list is an object
 * aliased RET_DETAIL, the alias RetDetail declares on itself. ScfUnionpaySinglePayResponse holds
 * one Body next to one Info.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SINGLE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: SCF_UNIONPAY_SINGLE_PAY response. 
 */
@MetaData(api = "SCF_UNIONPAY_SINGLE_PAY")
@Field(name = "body", alias = "BODY", type = "object")
public class Body implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	@MultiField({@Field(name = "retDetails", alias = "RET_DETAILS", type = "list",order=0),
	@Field(name = "retDetail", alias = "RET_DETAIL", type = "object",order=1)})
	private List<RetDetail> retDetails;
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getRetDetails; null is kept as null.
	 */
	public void setRetDetails(List<RetDetail> retDetails) {
		this.retDetails=retDetails;
	}
	public List<RetDetail> getRetDetails() {
		return this.retDetails;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Body{");
		// Relies on the list's own toString; a null list prints as retDetails='null', and an
		// ArrayList prints each RetDetail inside square brackets.
		sb.append("retDetails='").append(retDetails).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
