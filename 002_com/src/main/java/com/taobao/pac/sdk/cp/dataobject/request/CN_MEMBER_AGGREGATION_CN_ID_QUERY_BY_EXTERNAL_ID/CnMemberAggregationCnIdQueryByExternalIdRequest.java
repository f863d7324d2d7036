/*
 * Request data object for the CN_MEMBER_AGGREGATION_CN_ID_QUERY_BY_EXTERNAL_ID API, holding three
 * string fields that callers fill through the setters. The @Field annotations declare each field's
 * name, type and length limit. The base-class overrides tie the request to its response class and
 * its API code, and use externalId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MEMBER_AGGREGATION_CN_ID_QUERY_BY_EXTERNAL_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_MEMBER_AGGREGATION_CN_ID_QUERY_BY_EXTERNAL_ID.CnMemberAggregationCnIdQueryByExternalIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_MEMBER_AGGREGATION_CN_ID_QUERY_BY_EXTERNAL_ID")
@Field(alias = "request", name = "request", type = "object")
public class CnMemberAggregationCnIdQueryByExternalIdRequest extends CpBaseRequest<CnMemberAggregationCnIdQueryByExternalIdResponse> {

	@Field(alias="type", name="type", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String type;

	/**
	 * This is the only field flagged bizKeyFlag here, and it is the one getDataObjectId returns.
	 */
	@Field(bizKeyFlag = true, alias="externalId", name="externalId", type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String externalId;

	@Field(alias="externalEnterpriseId", name="externalEnterpriseId", type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String externalEnterpriseId;

	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setType(String type) {
		this.type = type;
	}

	public String getType(){
		return this.type;
	}
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public String getExternalId(){
		return this.externalId;
	}
	public void setExternalEnterpriseId(String externalEnterpriseId) {
		this.externalEnterpriseId = externalEnterpriseId;
	}

	public String getExternalEnterpriseId(){
		return this.externalEnterpriseId;
	}

	/**
	 * Lists the three fields in declaration order, each value in single quotes; a value that was
	 * never set prints as null.
	 */
	@Override
	public String toString() {
		return "CnMemberAggregationCnIdQueryByExternalIdRequest{" +
			"type='" + type + '\'' +
"externalId='" + externalId + '\'' +
"externalEnterpriseId='" + externalEnterpriseId + '\'' +
		'}';
	}

	@Override
	public Class<CnMemberAggregationCnIdQueryByExternalIdResponse> getResponseClass() {
		return CnMemberAggregationCnIdQueryByExternalIdResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_MEMBER_AGGREGATION_CN_ID_QUERY_BY_EXTERNAL_ID";
	}

    /**
     * Returns externalId unchanged, so a request whose externalId was never set yields a null
     * reference rather than text.
     */
    @Override
    public String getDataObjectId() {
        return externalId;
    }
}
