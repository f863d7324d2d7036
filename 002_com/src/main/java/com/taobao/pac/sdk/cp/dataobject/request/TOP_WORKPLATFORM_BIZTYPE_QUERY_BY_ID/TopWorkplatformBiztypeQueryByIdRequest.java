/*
 * Carries the single input of a TOP_WORKPLATFORM_BIZTYPE_QUERY_BY_ID call, a biz type id, on top
 * of CpBaseRequest. The class is typed so that its response class is
 * TopWorkplatformBiztypeQueryByIdResponse. The id is both the only payload field and the value
 * returned as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WORKPLATFORM_BIZTYPE_QUERY_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TOP_WORKPLATFORM_BIZTYPE_QUERY_BY_ID.TopWorkplatformBiztypeQueryByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TOP_WORKPLATFORM_BIZTYPE_QUERY_BY_ID")
@Field(name = "request",alias = "request",type = "object")
public class TopWorkplatformBiztypeQueryByIdRequest extends CpBaseRequest<TopWorkplatformBiztypeQueryByIdResponse> {

	@Field(name = "bizTypeId",alias = "bizTypeId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
	private String bizTypeId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizTypeId(String bizTypeId){
	    this.bizTypeId=bizTypeId;
	}
	
	public String getBizTypeId(){
	    return this.bizTypeId;
	}
	@Override
	public String toString() {
		// A null id prints as bizTypeId='null', since string concatenation turns null into that
		// text.
		return "TopWorkplatformBiztypeQueryByIdRequest{" + 
 			"bizTypeId='" + bizTypeId + "'}";
	}

	@Override
	public Class<TopWorkplatformBiztypeQueryByIdResponse> getResponseClass() {
		return TopWorkplatformBiztypeQueryByIdResponse.class;
	}

	@Override
	public String getApi() {
		// Kept equal to the @MetaData api value above.
		return "TOP_WORKPLATFORM_BIZTYPE_QUERY_BY_ID";
	}

	@Override
	public String getDataObjectId() {
		return this.bizTypeId;
	}


}
