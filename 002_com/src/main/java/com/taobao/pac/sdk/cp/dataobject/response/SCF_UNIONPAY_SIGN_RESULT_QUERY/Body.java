/*
 * Carries the list of RetDetail items of a sign-result-query response, tagged the same way as the
 * confirm package's Body but typed to this package's RetDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SIGN_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_UNIONPAY_SIGN_RESULT_QUERY")
@Field(name = "body", alias = "BODY", type = "object")
public class Body implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField({
			@Field(name = "retDetails", alias = "RET_DETAILS", type = "list", order = 0),
			@Field(name = "retDetail", alias = "RET_DETAIL", type = "object", order = 1) })
	private List<RetDetail> retDetails;

	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list show through
	 * getRetDetails, and null is accepted.
	 */
	public void setRetDetails(List<RetDetail> retDetails) {
		this.retDetails = retDetails;
	}

	public List<RetDetail> getRetDetails() {
		return this.retDetails;
	}

	@Override
	public String toString() {
		return "Body{" + 
				"retDetails='" + retDetails + '\'' + 
				'}';
	}

}
