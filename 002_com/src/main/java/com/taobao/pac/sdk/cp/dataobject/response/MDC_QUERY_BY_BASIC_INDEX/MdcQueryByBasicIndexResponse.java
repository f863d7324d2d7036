/*
 * Top-level response for MDC_QUERY_BY_BASIC_INDEX, extending CpBaseResponse with one nested
 * MDCResult whose data field carries a list of master-data records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_BASIC_INDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MDC_QUERY_BY_BASIC_INDEX")
@Field(name = "response", alias = "response", type = "object")
public class MdcQueryByBasicIndexResponse extends CpBaseResponse {

	@Field(name = "MDCResult", alias = "MDCResult", type = "object")
    private MDCResult MDCResult;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMDCResult(MDCResult MDCResult){
		this.MDCResult = MDCResult;
	}

	/**
	 * Returns null until setMDCResult is called, so calls chained onto it, such as getData, need a
	 * null check.
	 */
	public MDCResult getMDCResult(){
		return this.MDCResult;
	}

	@Override
    public String toString() {
        return "MdcQueryByBasicIndexResponse{" +
												"MDCResult='" + MDCResult + "'" +
										        '}';
    }
}
