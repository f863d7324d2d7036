/*
 * Request data object for the CN_MEMBER_AGGREGATION_EXTERNAL_ID_QUERY_BY_ID API, carrying a type
 * string and a numeric cnId. Its overrides name the response class and the API code, and derive
 * the data object id from cnId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MEMBER_AGGREGATION_EXTERNAL_ID_QUERY_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_MEMBER_AGGREGATION_EXTERNAL_ID_QUERY_BY_ID.CnMemberAggregationExternalIdQueryByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_MEMBER_AGGREGATION_EXTERNAL_ID_QUERY_BY_ID")
@Field(alias = "request", name = "request", type = "object")
public class CnMemberAggregationExternalIdQueryByIdRequest extends CpBaseRequest<CnMemberAggregationExternalIdQueryByIdResponse> {

	@Field(alias="type", name="type", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String type;

	/**
	 * cnId is a boxed Long, so it stays null until set; it is the field flagged bizKeyFlag and the
	 * one that feeds getDataObjectId.
	 */
	@Field(bizKeyFlag = true, alias="cnId", name="cnId", type="long", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long cnId;

	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setType(String type) {
		this.type = type;
	}

	public String getType(){
		return this.type;
	}
	public void setCnId(Long cnId) {
		this.cnId = cnId;
	}

	public Long getCnId(){
		return this.cnId;
	}

	@Override
	public String toString() {
		return "CnMemberAggregationExternalIdQueryByIdRequest{" +
			"type='" + type + '\'' +
"cnId='" + cnId + '\'' +
		'}';
	}

	@Override
	public Class<CnMemberAggregationExternalIdQueryByIdResponse> getResponseClass() {
		return CnMemberAggregationExternalIdQueryByIdResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_MEMBER_AGGREGATION_EXTERNAL_ID_QUERY_BY_ID";
	}

    /**
     * String concatenation turns cnId into text: 42 becomes "42", and an unset cnId becomes the
     * four-letter string "null", never a null reference.
     */
    @Override
    public String getDataObjectId() {
        return cnId + "";
    }
}
