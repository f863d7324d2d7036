/*
 * Response for CN_MEMBER_AGGREGATION_EXTERNAL_ID_QUERY_BY_ID that adds a String externalId to the
 * success, errorCode and errorMsg inherited from CpBaseResponse. The class-level @Field lists
 * those three as override fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MEMBER_AGGREGATION_EXTERNAL_ID_QUERY_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_MEMBER_AGGREGATION_EXTERNAL_ID_QUERY_BY_ID")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
    })
)

public class CnMemberAggregationExternalIdQueryByIdResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
     * externalId
     */
    @Field(name = "externalId", alias = "externalId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String externalId;

    // Stores the value unchanged, with no check, so null and empty strings are kept as given.
    public void setExternalId(String externalId) {
        this.externalId = externalId;
    } 

    public String getExternalId() {
    	return this.externalId;
    }    

    @Override
    public String toString() {
        // Prints externalId first, then the three inherited fields read directly. For example,
        // externalId "x" with nothing else set gives
        // CnMemberAggregationExternalIdQueryByIdResponse{externalId='x'success='null'errorCode='null'errorMsg='null'}.
        return new StringBuilder()
            .append("CnMemberAggregationExternalIdQueryByIdResponse{")
            .append("externalId='").append(externalId).append('\'')
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append("'}").toString();
    }
}
