/*
 * Request object for the callback API that carries one QualityTaskResult under the "data" key. Its
 * response class and API code are fixed by the overrides below, so the only thing a caller sets is
 * data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARTOO_QUALITY_INSPECTION_TASK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ARTOO_QUALITY_INSPECTION_TASK_CALLBACK.ArtooQualityInspectionTaskCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ARTOO_QUALITY_INSPECTION_TASK_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class ArtooQualityInspectionTaskCallbackRequest extends CpBaseRequest<ArtooQualityInspectionTaskCallbackResponse> {

	@Field(name = "data", alias = "data", type = "object")
	private QualityTaskResult data;
  
	private static final long serialVersionUID = -8888888888888888888L;


	public void setData(QualityTaskResult data) {
		 this.data = data;
	}
	
	public QualityTaskResult getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "ArtooQualityInspectionTaskCallbackRequest{"+
				"data='"+ data + '\'' + 
				"}";
	}

	@Override
	public Class<ArtooQualityInspectionTaskCallbackResponse> getResponseClass() {
		return ArtooQualityInspectionTaskCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Kept identical to the api value in the @MetaData annotation on the class.
		return "ARTOO_QUALITY_INSPECTION_TASK_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null rather than a field value, even though QualityTaskResult flags taskId as
		// its business key.
		return null;
	}

}
