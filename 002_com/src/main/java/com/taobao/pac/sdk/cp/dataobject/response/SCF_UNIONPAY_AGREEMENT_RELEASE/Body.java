/*
 * Wraps the list of RetDetail entries returned by SCF_UNIONPAY_AGREEMENT_RELEASE under the BODY
 * alias.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_AGREEMENT_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_UNIONPAY_AGREEMENT_RELEASE")
@Field(name="body", alias = "BODY", type="object")
public class Body implements Serializable {


	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The two ordered entries declare the outer RET_DETAILS list at order 0 and each RET_DETAIL
     * item object at order 1, matching RetDetail's own class annotation.
     */
    @MultiField({
        @Field(order=0,name = "retDetails", alias = "RET_DETAILS", type = "list"),
		@Field(order=1,name = "retDetail", alias = "RET_DETAIL", type = "object")
    })
	private List<RetDetail> retDetails;

	public void setRetDetails(List<RetDetail> retDetails) {
		this.retDetails = retDetails;
	}

	public List<RetDetail> getRetDetails() {
		return this.retDetails;
	}

	@Override
	public String toString() {
		// A null list prints as Body{retDetails='null'}.
		return "Body{" + "retDetails='"
				+ retDetails + "'}";
	}

}
