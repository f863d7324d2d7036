/*
 * Describes the request body of the CLOUD_UCS_PACKAGE_SORTING_CALLBACK call as a bean with
 * recordId and data strings. It declares CloudUcsPackageSortingCallbackResponse as its reply class
 * through the generic base and getResponseClass. getApi repeats the call name, and getDataObjectId
 * returns recordId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_UCS_PACKAGE_SORTING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_UCS_PACKAGE_SORTING_CALLBACK.CloudUcsPackageSortingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_UCS_PACKAGE_SORTING_CALLBACK")
@Field(name="request",alias = "request",type="object")
public class CloudUcsPackageSortingCallbackRequest extends CpBaseRequest<CloudUcsPackageSortingCallbackResponse> {

	/**
	 * Marked as the business key and returned by getDataObjectId, so clearing it also clears the
	 * request's object id.
	 */
	@Field(name = "recordId",alias = "recordId",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String recordId;
	
    /**
     * Payload string with a declared length of 1000, stored and returned unchanged by its
     * accessors.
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
		// With no separator, recordId p1 and data s give
		// CloudUcsPackageSortingCallbackRequest{recordId='p1'data='s'}; null values print as null.
		return "CloudUcsPackageSortingCallbackRequest{" + 
				"recordId='" + recordId +'\'' +
				"data='" + data +'\'' +
				'}';
	}

	@Override
	public Class<CloudUcsPackageSortingCallbackResponse> getResponseClass() {
		return CloudUcsPackageSortingCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Duplicates the @MetaData api value on the class as its own literal, so both must change
		// together.
		return "CLOUD_UCS_PACKAGE_SORTING_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return recordId;
	}
}
