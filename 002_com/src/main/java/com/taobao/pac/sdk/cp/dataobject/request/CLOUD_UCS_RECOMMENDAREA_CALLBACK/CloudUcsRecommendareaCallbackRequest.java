/*
 * Describes the request body of the CLOUD_UCS_RECOMMENDAREA_CALLBACK call as a bean holding
 * recordId and data strings. Its generic base and getResponseClass name
 * CloudUcsRecommendareaCallbackResponse as the reply type. getApi gives the call name, and
 * getDataObjectId returns recordId as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_UCS_RECOMMENDAREA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_UCS_RECOMMENDAREA_CALLBACK.CloudUcsRecommendareaCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_UCS_RECOMMENDAREA_CALLBACK")
@Field(name="request",alias = "request",type="object")
public class CloudUcsRecommendareaCallbackRequest extends CpBaseRequest<CloudUcsRecommendareaCallbackResponse> {

	/**
	 * Business-key field with a declared length of 100, also used as the data object id below.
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
		// Fields are joined with no separator, so recordId 9 and data z print as
		// CloudUcsRecommendareaCallbackRequest{recordId='9'data='z'}.
		return "CloudUcsRecommendareaCallbackRequest{" + 
				"recordId='" + recordId +'\'' +
				"data='" + data +'\'' +
				'}';
	}

	@Override
	public Class<CloudUcsRecommendareaCallbackResponse> getResponseClass() {
		return CloudUcsRecommendareaCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Same name as the class-level @MetaData api attribute, held as a separate literal that
		// must be kept in step.
		return "CLOUD_UCS_RECOMMENDAREA_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Hands back recordId, the field flagged bizKeyFlag, as this request's identity.
		return recordId;
	}
}
