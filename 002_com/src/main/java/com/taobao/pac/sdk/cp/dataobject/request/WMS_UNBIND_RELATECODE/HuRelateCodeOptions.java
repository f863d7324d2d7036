/*
 * Holds the single option value sent as the second argument, arg1, of the WMS_UNBIND_RELATECODE
 * request: an idempotent key declared as a string of length 64. The class-level name arg1 matches
 * the field that holds it in the unbind request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_UNBIND_RELATECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "WMS_UNBIND_RELATECODE"
)
@Field(
    name = "arg1",
    alias = "arg1",
    type = "object"
)
public class HuRelateCodeOptions implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "idempotentKey",
        alias = "idempotentKey",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String idempotentKey;

    public void setIdempotentKey(String idempotentKey) {
        this.idempotentKey = idempotentKey;
    }

    public String getIdempotentKey() {
        return this.idempotentKey;
    }

    /**
     * Renders the key in single quotes, so a key k1 gives HuRelateCodeOptions{idempotentKey='k1'}
     * and an unset key prints as 'null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HuRelateCodeOptions{");
        sb.append("idempotentKey='").append(this.idempotentKey).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
