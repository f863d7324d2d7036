/*
 * Holds the reply to the GLOBAL_ITEM_RELATION_BINDING call: a retry flag and a business key with a
 * declared length of 99. The success flag, error code and error message are named as override
 * fields in the class annotation. Accessors store and return values as given, and toString prints
 * all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ITEM_RELATION_BINDING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_ITEM_RELATION_BINDING"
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
public class GlobalItemRelationBindingResponse extends CpBaseResponse {

    // Boxed, so null means no value was set; isRetry hands back that null, which throws if it is
    // unboxed in a condition.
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
        // A field left unset shows as 'null' inside quotes, for example bizKey='null'.
        return "GlobalItemRelationBindingResponse{" +
        	"success='" + success + '\'' +"retry='" + retry + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"bizKey='" + bizKey + '\'' +
        '}';
    }
}
