/*
 * Request for the RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA call that holds a master bill of lading
 * string of up to 512 characters and a nullable test flag. Callers set both through setters. The
 * overrides bind the request to its response class, repeat the API name from @MetaData, and report
 * no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA.RttvpVitgoSynchronizeFulfillmentDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA")
@Field(name = "request",alias = "request",type = "object")
public class RttvpVitgoSynchronizeFulfillmentDataRequest extends CpBaseRequest<RttvpVitgoSynchronizeFulfillmentDataResponse> {
	@Field(name = "masterBillOfLading",alias = "masterBillOfLading",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String masterBillOfLading;

	/**
	 * Declared with a field length of -1, unlike the sized fields; as a Boolean it can be true,
	 * false or left unset.
	 */
	@Field(name = "isTest",alias = "isTest",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isTest;

	private static final long serialVersionUID =-8888888888888888888L;


	public void setMasterBillOfLading(String masterBillOfLading) {
		this.masterBillOfLading=masterBillOfLading;
	}

	public String getMasterBillOfLading() {
		return this.masterBillOfLading;
	}

	public void setIsTest(Boolean isTest) {
		this.isTest=isTest;
	}

	/**
	 * Returns the Boolean exactly as stored, so it yields null when setIsTest was never called;
	 * callers unboxing it to boolean must handle that case.
	 */
	public Boolean isIsTest() {
		return this.isTest;
	}




	@Override
	public String toString() {
		return "RttvpVitgoSynchronizeFulfillmentDataRequest{" +
				"masterBillOfLading='" + masterBillOfLading + '\'' +"isTest='" + isTest + '\'' +
		"}";
	}

	@Override
	public Class<RttvpVitgoSynchronizeFulfillmentDataResponse> getResponseClass() {
		return RttvpVitgoSynchronizeFulfillmentDataResponse.class;
	}

	@Override
	public String getApi() {
		return "RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
