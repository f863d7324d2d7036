/*
 * Wraps a paged, per-line statistics query as arg0 for the XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE
 * api. getResponseClass names XpmTransCustomerStatisticsOfLineResponse as the expected reply, and
 * the overrides return constants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE.XpmTransCustomerStatisticsOfLineResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE")
@Field(name = "request", alias = "request", type = "object")
public class XpmTransCustomerStatisticsOfLineRequest extends CpBaseRequest<XpmTransCustomerStatisticsOfLineResponse> {
	@Field(name = "arg0", alias = "arg0", type = "object")
    private TransCustomerStatisticsRequest arg0;
	
	private static final long serialVersionUID = -8888888888888888888L;
    public void setArg0(TransCustomerStatisticsRequest arg0) {
        this.arg0 = arg0;
    }
    public TransCustomerStatisticsRequest getArg0() {
        return this.arg0;
    }

    /**
     * A null arg0 is printed as arg0='null'.
     */
    public String toString() {
        return "XpmTransCustomerStatisticsOfLineRequest{"
                +"arg0='" + this.arg0 + "'"
        +'}';
    }


	/**
	 * Gives the base request the response type to produce for this api.
	 */
	@Override
	public Class<XpmTransCustomerStatisticsOfLineResponse> getResponseClass() {
		return XpmTransCustomerStatisticsOfLineResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE";
	}

	/**
	 * Returns null for every instance, so this request has no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
	
}
