/*
 * Response holder for MILAVAN_CNAP_LOGISTICSRETURN_REPORT that adds one string, mock, to the
 * fields of CpBaseResponse. The setter and getter store and return it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CNAP_LOGISTICSRETURN_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds this class to MILAVAN_CNAP_LOGISTICSRETURN_REPORT. Its only own field, mock, is limited to
 * 10 characters by fieldLength.
 */
@MetaData(api = "MILAVAN_CNAP_LOGISTICSRETURN_REPORT")
@Field(name = "response", alias = "response", type = "object")
public class MilavanCnapLogisticsreturnReportResponse extends CpBaseResponse {

	/**mock**/
	@Field(name = "mock", alias = "mock", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String mock;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMock(String mock) {
		this.mock = mock;
	}

	public String getMock() {
		return this.mock;
	}

	@Override
	public String toString() {
		// Shows only mock and none of the inherited fields, giving mock='null' inside the braces
		// when nothing was set.
		return "MilavanCnapLogisticsreturnReportResponse{" +
			"mock='" + mock + '\'' +
			'}';
	}
}
