/*
 * Carries the two string values of one CAINIAO_GLOBAL_TRANSIT_UNREACHABLE_ORDER_INFO_CALLBACK
 * request. Callers fill the fields through the setters, and the @Field annotations describe each
 * field by name, type and length. The overridden methods report the API name, the response class
 * and an identifier taken from logisticsOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_UNREACHABLE_ORDER_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_UNREACHABLE_ORDER_INFO_CALLBACK.CainiaoGlobalTransitUnreachableOrderInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	    api = "CAINIAO_GLOBAL_TRANSIT_UNREACHABLE_ORDER_INFO_CALLBACK"
)
@Field(
	    name = "request",
	    alias = "request",
	    type = "object"
)
public class MilavanGlobalTransitUnreachableOrderInfoCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitUnreachableOrderInfoCallbackResponse> {

	/**
	 * This is the only field here marked bizKeyFlag, and getDataObjectId returns it, so leaving it
	 * unset gives a null identifier.
	 */
	@Field(
	        name = "logisticsOrderCode",
	        alias = "logisticsOrderCode",
	        type = "string",
	        bizKeyFlag = true,
	        atomicSchema = @Field.Atomic(
	            fieldLength = "256"
	        )
	    )
	private String logisticsOrderCode;
	
	/**
	 * It has the same 256 length limit, written as a string, but it is not flagged as a business
	 * key.
	 */
	@Field(
	        name = "tranCode",
	        alias = "tranCode",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "256"
	        )
	    )
	private String tranCode;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTranCode(String tranCode) {
		this.tranCode = tranCode;
	}
	
	public String getTranCode() {
		return this.tranCode;
	}

	@Override
	public String toString() {
		// The fields are joined by plain concatenation, so an unset field prints as the text null
		// rather than failing.
		return "MilavanGlobalTransitUnreachableOrderInfoCallbackRequest{" +
                "logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "tranCode='" + this.tranCode + "\'" + "}"; 
	}

	@Override
	public Class<CainiaoGlobalTransitUnreachableOrderInfoCallbackResponse> getResponseClass() {
		return CainiaoGlobalTransitUnreachableOrderInfoCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_TRANSIT_UNREACHABLE_ORDER_INFO_CALLBACK";
	}

	/**
	 * Returns logisticsOrderCode as it is, with no check for a null or empty value.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
	
}
