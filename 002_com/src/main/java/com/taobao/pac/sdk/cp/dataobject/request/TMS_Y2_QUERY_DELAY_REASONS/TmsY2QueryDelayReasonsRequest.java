/*
 * Builds the request for the TMS_Y2_QUERY_DELAY_REASONS API, whose only payload is the string
 * arg0. The CpBaseRequest type parameter and getResponseClass tie it to
 * TmsY2QueryDelayReasonsResponse, and getApi repeats the @MetaData API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_DELAY_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_DELAY_REASONS.TmsY2QueryDelayReasonsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_QUERY_DELAY_REASONS")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2QueryDelayReasonsRequest extends CpBaseRequest<TmsY2QueryDelayReasonsResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Unlike the other wrapper requests here, arg0 is a plain string with a declared length of 512
     * rather than a nested object.
     */
    @Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String arg0;
	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}
	public String getArg0() {
		return this.arg0;
	}


	/**
	 * Quotes the raw string, so an unset arg0 prints as
	 * TmsY2QueryDelayReasonsRequest{arg0='null'}.
	 */
	public String toString() {
		return "TmsY2QueryDelayReasonsRequest{" +
			  		"arg0='" + arg0 + "'}";
	}

    @Override
     public Class<TmsY2QueryDelayReasonsResponse> getResponseClass() {
     	return TmsY2QueryDelayReasonsResponse.class;
     }

        	@Override
        	public String getApi() {
        	   return "TMS_Y2_QUERY_DELAY_REASONS";
        	}
     	@Override
    	public String getDataObjectId() {
    		return null;
    	}

}
