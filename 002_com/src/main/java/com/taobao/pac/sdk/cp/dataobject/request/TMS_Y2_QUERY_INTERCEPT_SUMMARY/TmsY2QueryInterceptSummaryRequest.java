/*
 * Describes the TMS_Y2_QUERY_INTERCEPT_SUMMARY call, whose only parameter is the string arg0, and
 * ties it to TmsY2QueryInterceptSummaryResponse. Unlike the order and reason queries, this request
 * also returns arg0 as the data object id. The value set through setArg0 is therefore both the
 * parameter and the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_INTERCEPT_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_INTERCEPT_SUMMARY.TmsY2QueryInterceptSummaryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_Y2_QUERY_INTERCEPT_SUMMARY")
@Field(name="request", alias="request", type="object")
public class TmsY2QueryInterceptSummaryRequest extends CpBaseRequest<TmsY2QueryInterceptSummaryResponse>
{

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Flagged with bizKeyFlag and declared as a string of length 512.
	 */
	@Field(name="arg0", alias="arg0", type="string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="512"))
	private String arg0;	
	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}
	
	
	public String getArg0() {
		return this.arg0;
	}
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsY2QueryInterceptSummaryRequest{");
		sb.append("arg0='").append(arg0).append('\'');
		sb.append('}');
		return sb.toString();
	}

    @Override
    public Class<TmsY2QueryInterceptSummaryResponse> getResponseClass() {
        return TmsY2QueryInterceptSummaryResponse.class;
    }

	@Override
	public String getApi() {
		return "TMS_Y2_QUERY_INTERCEPT_SUMMARY";
	}

    /**
     * Returns arg0 itself, so the result is null until setArg0 has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.arg0;
    }
}
