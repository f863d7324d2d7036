/*
 * Response for PMS_PATROL_ABNORMAL_COUNT that returns a single Integer count directly on the
 * response, with no nested data object, beside the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_PATROL_ABNORMAL_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "PMS_PATROL_ABNORMAL_COUNT"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {OverrideField.SUCCESS, OverrideField.ERROR_CODE, OverrideField.ERROR_MSG}
        )
)
public class PmsPatrolAbnormalCountResponse extends CpBaseResponse {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    // The count is a boxed Integer, so it is null until set. Callers that unbox it to an int get a
    // NullPointerException on null. The setter accepts any value, including negatives.
    public void setPatrolAbnormalCount(Integer patrolAbnormalCount) {
        this.patrolAbnormalCount = patrolAbnormalCount;
    }

    public Integer getPatrolAbnormalCount() {
        return this.patrolAbnormalCount;
    }

    @Field(
            name = "patrolAbnormalCount",
            alias = "patrolAbnormalCount",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "100"
            )
    )
    private Integer patrolAbnormalCount;

    @Override
    public String toString() {
        // An unset count prints as patrolAbnormalCount='null'.
        return "PmsPatrolAbnormalCountResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "patrolAbnormalCount='" + this.patrolAbnormalCount + "'}";
    }
}
