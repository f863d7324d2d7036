/*
 * Describes the request body of the CLOUD_UCS_ORDER_WEIGHT_CALLBACK call as a bean with recordId
 * and data strings. The generic base and getResponseClass bind it to
 * CloudUcsOrderWeightCallbackResponse. getApi returns the call name, and getDataObjectId exposes
 * recordId as the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_UCS_ORDER_WEIGHT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_UCS_ORDER_WEIGHT_CALLBACK.CloudUcsOrderWeightCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_UCS_ORDER_WEIGHT_CALLBACK")
@Field(name="request",alias = "request",type="object")
public class CloudUcsOrderWeightCallbackRequest extends CpBaseRequest<CloudUcsOrderWeightCallbackResponse> {

	/**
	 * Business key with a declared length of 100; the same value is returned by getDataObjectId.
	 */
	@Field(name = "recordId",alias = "recordId",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String recordId;
	
    /**
     * Declared length 1000; the class treats the payload as one opaque string and parses nothing.
     */
    @Field(name = "data",alias = "data",type="string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String data;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getRecordId() {
		return this.recordId;
	}
	
	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}
	

	@Override
	public String toString() {
		// Fields are concatenated without a separator, for example
		// CloudUcsOrderWeightCallbackRequest{recordId='a'data='b'}.
		return "CloudUcsOrderWeightCallbackRequest{" + 
				"recordId='" + recordId +'\'' +
				"data='" + data +'\'' +
				'}';
	}

	@Override
	public Class<CloudUcsOrderWeightCallbackResponse> getResponseClass() {
		return CloudUcsOrderWeightCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Must match the @MetaData api literal on the class, since nothing here ties the two
		// strings together.
		return "CLOUD_UCS_ORDER_WEIGHT_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return recordId;
	}
}
