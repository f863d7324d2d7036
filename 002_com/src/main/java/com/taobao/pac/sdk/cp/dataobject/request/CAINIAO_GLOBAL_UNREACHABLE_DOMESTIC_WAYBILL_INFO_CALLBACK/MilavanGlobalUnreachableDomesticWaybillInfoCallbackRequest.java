/*
 * Carries one CAINIAO_GLOBAL_UNREACHABLE_DOMESTIC_WAYBILL_INFO_CALLBACK request made of three
 * strings: a logistics order code, a node code and a tracking number. Each string has a length
 * limit of 64 in its @Field annotation. Callers set the fields, and the overridden methods supply
 * the API name, the response class and the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_UNREACHABLE_DOMESTIC_WAYBILL_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_UNREACHABLE_DOMESTIC_WAYBILL_INFO_CALLBACK.CainiaoGlobalUnreachableDomesticWaybillInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	    api = "CAINIAO_GLOBAL_UNREACHABLE_DOMESTIC_WAYBILL_INFO_CALLBACK"
)
@Field(
	    name = "request",
	    alias = "request",
	    type = "object"
)
public class MilavanGlobalUnreachableDomesticWaybillInfoCallbackRequest extends CpBaseRequest<CainiaoGlobalUnreachableDomesticWaybillInfoCallbackResponse> {

	/**
	 * This is one of two fields flagged bizKeyFlag, and it is the one getDataObjectId returns.
	 */
	@Field(
	        name = "logisticsOrderCode",
	        alias = "logisticsOrderCode",
	        type = "string",
	        bizKeyFlag = true,
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private String logisticsOrderCode;
	
	@Field(
	        name = "nodeCode",
	        alias = "nodeCode",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private String nodeCode;
	
	/**
	 * This field is also flagged bizKeyFlag, but it is read only through its getter and toString,
	 * never through getDataObjectId.
	 */
	@Field(
	        name = "trackingNumber",
	        alias = "trackingNumber",
	        type = "string",
	        bizKeyFlag = true,
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private String trackingNumber;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}
	
	public String getNodeCode() {
		return this.nodeCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	@Override
	public String toString() {
		// The fields are joined in declaration order, and an unset one prints as the text null.
		return "MilavanGlobalUnreachableDomesticWaybillInfoCallbackRequest{" +
                "logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "nodeCode='" + this.nodeCode + '\'' + "trackingNumber='" + this.trackingNumber + "\'" + "}"; 
	}

	@Override
	public Class<CainiaoGlobalUnreachableDomesticWaybillInfoCallbackResponse> getResponseClass() {
		// Ties this request to its response type, the same class given as the type argument of
		// CpBaseRequest.
		return CainiaoGlobalUnreachableDomesticWaybillInfoCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in the class's @MetaData annotation.
		return "CAINIAO_GLOBAL_UNREACHABLE_DOMESTIC_WAYBILL_INFO_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns logisticsOrderCode even when it is null and trackingNumber is set.
		return this.logisticsOrderCode;
	}
	
}
