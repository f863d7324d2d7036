/*
 * Top-level response for MDC_QUERY_BY_BIZ_CODE, extending CpBaseResponse with one nested MDCResult
 * that carries a single master-data record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_BIZ_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MDC_QUERY_BY_BIZ_CODE")
@Field(name = "response", alias = "response", type = "object")
public class MdcQueryByBizCodeResponse extends CpBaseResponse {

	@Field(name = "MDCResult", alias = "MDCResult", type = "object")
    private MDCResult MDCResult;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMDCResult(MDCResult MDCResult){
		this.MDCResult = MDCResult;
	}

	public MDCResult getMDCResult(){
		return this.MDCResult;
	}

	@Override
    public String toString() {
        // With no result set this yields MdcQueryByBizCodeResponse{MDCResult='null'}; otherwise
        // the nested MDCResult text appears between the quotes.
        return "MdcQueryByBizCodeResponse{" +
												"MDCResult='" + MDCResult + "'" +
										        '}';
    }
}
