/*
 * Request for the TMS_Y2_QUERY_LST_DELAY_REASONS call, taking one string parameter arg0 and naming
 * TmsY2QueryLstDelayReasonsResponse as the reply type. getApi returns the same text as the
 * @MetaData api attribute, so a rename must touch both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_LST_DELAY_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_LST_DELAY_REASONS.TmsY2QueryLstDelayReasonsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_Y2_QUERY_LST_DELAY_REASONS")
@Field(name="request", alias="request", type="object")
public class TmsY2QueryLstDelayReasonsRequest extends CpBaseRequest<TmsY2QueryLstDelayReasonsResponse>
{

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Unlike arg0 in the summary request, this field has no bizKeyFlag.
	 */
	@Field(name="arg0", alias="arg0", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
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
		sb.append("TmsY2QueryLstDelayReasonsRequest{");
		// An unset arg0 prints as arg0='null'.
		sb.append("arg0='").append(arg0).append('\'');
		sb.append('}');
		return sb.toString();
	}

    @Override
    public Class<TmsY2QueryLstDelayReasonsResponse> getResponseClass() {
        return TmsY2QueryLstDelayReasonsResponse.class;
    }

	@Override
	public String getApi() {
		return "TMS_Y2_QUERY_LST_DELAY_REASONS";
	}

    /**
     * Always null, because arg0 is not used as the data object id for this call.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
