/*
 * Wraps a DelaySubmitComponentRequest as the request object for the TMS_Y2_DELAY_SUBMIT call,
 * extending CpBaseRequest typed to TmsY2DelaySubmitResponse. The overrides report the api name,
 * matching the @MetaData value, and the class the response maps to. The payload rides in the
 * single annotated arg0 field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DELAY_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_DELAY_SUBMIT.TmsY2DelaySubmitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMS_Y2_DELAY_SUBMIT Request对象
 */
@MetaData(api = "TMS_Y2_DELAY_SUBMIT")
@Field(name="request", alias="request", type="object" )
public class TmsY2DelaySubmitRequest extends CpBaseRequest<TmsY2DelaySubmitResponse> {

    @Field(name="arg0", alias="arg0", type="object" )
	private DelaySubmitComponentRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(DelaySubmitComponentRequest arg0){
        this.arg0=arg0;
    }

	public DelaySubmitComponentRequest  getArg0(){
        return this.arg0;
    }

    @Override
	public String toString() {
        return "TmsY2DelaySubmitRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

	/**
	 * Returns the same type as the generic parameter, so the reported response class and the
	 * declared type argument agree.
	 */
	@Override
	public Class<TmsY2DelaySubmitResponse> getResponseClass() {
		return TmsY2DelaySubmitResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_Y2_DELAY_SUBMIT";
	}

	/**
	 * Always returns null for this request type.
	 */
	@Override
	public String getDataObjectId(){
         return null;
    }

}
