/*
 * Carries the CN_HRP_DN_OA_GET_DATA_REPORT_PERIOD reply as one list of strings, kept beside the
 * fields inherited from CpBaseResponse. Its annotations name and type both the list and its
 * elements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_DN_OA_GET_DATA_REPORT_PERIOD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_HRP_DN_OA_GET_DATA_REPORT_PERIOD")
@Field(name="response", alias="response", type="object")
public class CnHrpDnOaGetDataReportPeriodResponse extends CpBaseResponse {

	/**
	 * Order 0 describes the list itself and order 1 describes each element, with every string
	 * declared at a length of 64.
	 */
	@MultiField({
 			   @Field(name = "periods", alias = "periods", type = "list", order = 0),
 			   @Field(name = "period", alias = "period", type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength = "64")),
	})
	private java.util.List<String> periods ;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the given reference as is, so later changes to that list show through getPeriods, and
	 * a null argument is kept as null.
	 */
	public void setPeriods(java.util.List<String> periods) {
		this.periods = periods;
	}

	public java.util.List<String> getPeriods() {
		return periods;
	}

 	@Override
	public String toString() {
		// Uses the list's own toString, so an ArrayList holding A and B prints as periods='[A,
		// B]'.
		return "CnHrpDnOaGetDataReportPeriodResponse{periods='" + periods + "'}";
	}
}
