/*
 * Carries the list of per-item results of a sign-confirm response; the annotations give the names
 * it is tagged with, and toString renders the list for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SIGN_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_UNIONPAY_SIGN_CONFIRM")
@Field(name = "body", alias = "BODY", type = "object")
public class Body implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * RET_DETAILS at order 0 names the list and RET_DETAIL at order 1 names its elements, matching
	 * the alias that retDetail declares on its class.
	 */
	@MultiField({
			@Field(name = "retDetails", alias = "RET_DETAILS", type = "list", order = 0),
			@Field(name = "retDetail", alias = "RET_DETAIL", type = "object", order = 1) })
	private List<retDetail> retDetails;

	public void setRetDetails(List<retDetail> retDetails) {
		this.retDetails = retDetails;
	}

	public List<retDetail> getRetDetails() {
		return this.retDetails;
	}

	@Override
	public String toString() {
		return "Body{" + 
				"retDetails='" + retDetails + '\'' + 
				'}';
	}

}
