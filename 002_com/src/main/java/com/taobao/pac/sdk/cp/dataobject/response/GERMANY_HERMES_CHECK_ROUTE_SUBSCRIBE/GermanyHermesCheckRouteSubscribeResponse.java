/*
 * Response for GERMANY_HERMES_CHECK_ROUTE_SUBSCRIBE carrying one raw string, responseData, which
 * is stored as received and not parsed into fields here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GERMANY_HERMES_CHECK_ROUTE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GERMANY_HERMES_CHECK_ROUTE_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object")
public class GermanyHermesCheckRouteSubscribeResponse extends CpBaseResponse {

	/**
	 * The declared fieldLength of 2000 is only schema metadata; the setter itself accepts a string
	 * of any length.
	 */
	@Field(name = "responseData", alias = "responseData", type = "string", atomicSchema = @Field.Atomic(fieldLength="2000"))
	private String responseData; 	
	public void setResponseData(String responseData){
        this.responseData=responseData;
    }
    public String getResponseData(){
        return this.responseData;
    }



	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Prints only responseData; the inherited base fields are not included.
     */
    @Override
    public String toString(){
        return "GermanyHermesCheckRouteSubscribeResponse{"+
"responseData="+"'"+responseData+"'"+
        '}';
    }
}
