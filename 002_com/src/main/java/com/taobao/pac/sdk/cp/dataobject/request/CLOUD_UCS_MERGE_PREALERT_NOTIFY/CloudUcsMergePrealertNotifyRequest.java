/*
 * Describes the request body of the CLOUD_UCS_MERGE_PREALERT_NOTIFY call as a bean holding
 * recordId and data strings. It links to CloudUcsMergePrealertNotifyResponse through the generic
 * parameter and getResponseClass. getApi reports the call name, and getDataObjectId reuses
 * recordId as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_UCS_MERGE_PREALERT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_UCS_MERGE_PREALERT_NOTIFY.CloudUcsMergePrealertNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_UCS_MERGE_PREALERT_NOTIFY")
@Field(name="request",alias = "request",type="object")
public class CloudUcsMergePrealertNotifyRequest extends CpBaseRequest<CloudUcsMergePrealertNotifyResponse> {

	/**
	 * Business-key field with a declared schema length of 100; getDataObjectId returns it, so a
	 * null here leaves the data object id null as well.
	 */
	@Field(name = "recordId",alias = "recordId",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String recordId;
	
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
		// No separator between fields: recordId 7 and data {} give
		// CloudUcsMergePrealertNotifyRequest{recordId='7'data='{}'}.
		return "CloudUcsMergePrealertNotifyRequest{" + 
				"recordId='" + recordId +'\'' +
				"data='" + data +'\'' +
				'}';
	}

	@Override
	public Class<CloudUcsMergePrealertNotifyResponse> getResponseClass() {
		return CloudUcsMergePrealertNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Kept identical to the @MetaData api attribute above the class, since both hold the same
		// name as separate literals.
		return "CLOUD_UCS_MERGE_PREALERT_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return recordId;
	}
}
