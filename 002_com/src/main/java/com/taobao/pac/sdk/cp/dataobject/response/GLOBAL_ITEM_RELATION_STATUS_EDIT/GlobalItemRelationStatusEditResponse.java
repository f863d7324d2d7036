/*
 * Holds the reply to the GLOBAL_ITEM_RELATION_STATUS_EDIT call, with the same shape as the binding
 * reply: a retry flag and a business key with a declared length of 99, plus the success, error
 * code and error message override fields. Values pass through plain accessors unchanged, and
 * toString prints them together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ITEM_RELATION_STATUS_EDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_ITEM_RELATION_STATUS_EDIT"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
                }
        )
)
public class GlobalItemRelationStatusEditResponse extends CpBaseResponse {

    @Field(
            name = "retry",
            alias = "retry",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean retry;

    @Field(
            name = "bizKey",
            alias = "bizKey",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "99"
            )
    )
    private String bizKey;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    // May return null when no retry value was set; comparing the result with Boolean.TRUE in a
    // condition avoids a NullPointerException from unboxing.
    public Boolean isRetry() {
        return this.retry;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    @Override
    public String toString() {
        // Unset fields print as 'null' in quotes, for example retry='null'.
        return "GlobalItemRelationStatusEditResponse{" +
        	"success='" + success + '\'' +"retry='" + retry + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"bizKey='" + bizKey + '\'' +
        '}';
    }
}
