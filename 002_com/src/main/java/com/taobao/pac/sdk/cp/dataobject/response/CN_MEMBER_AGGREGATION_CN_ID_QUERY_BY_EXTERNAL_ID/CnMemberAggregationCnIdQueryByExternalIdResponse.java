/*
 * Response for CN_MEMBER_AGGREGATION_CN_ID_QUERY_BY_EXTERNAL_ID that adds a single Long cnId to
 * the success, errorCode and errorMsg state inherited from CpBaseResponse. The class-level @Field
 * names those three inherited fields as override fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MEMBER_AGGREGATION_CN_ID_QUERY_BY_EXTERNAL_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_MEMBER_AGGREGATION_CN_ID_QUERY_BY_EXTERNAL_ID")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
    })
)

public class CnMemberAggregationCnIdQueryByExternalIdResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
     * cnId
     */
    @Field(name = "cnId", alias = "cnId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private java.lang.Long cnId;

    public void setCnId(java.lang.Long cnId) {
        this.cnId = cnId;
    } 

    // Returns the wrapper, so the result is null when no id was set, and unboxing it into a long
    // then throws NullPointerException.
    public java.lang.Long getCnId() {
    	return this.cnId;
    }    

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg directly from the inherited fields and prints null
        // for any that were not set.
        return new StringBuilder()
            .append("CnMemberAggregationCnIdQueryByExternalIdResponse{")
            .append("cnId='").append(cnId).append('\'')
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append("'}").toString();
    }

}
