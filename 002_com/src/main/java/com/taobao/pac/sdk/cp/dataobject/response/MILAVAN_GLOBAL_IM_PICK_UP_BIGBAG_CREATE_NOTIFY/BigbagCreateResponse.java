/*
 * Holds the two identifiers returned for a created big bag, its code and its id, and is used as
 * the nested payload of MilavanGlobalImPickUpBigbagCreateNotifyResponse. It implements
 * Serializable directly instead of extending CpBaseResponse, so it has no success or error fields
 * of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY")
@Field(name = "bigbagCreateResponse", alias = "BigbagCreateResponse", type = "object")
public class BigbagCreateResponse implements Serializable{
    /**
     * A serial version of its own, unlike the shared value used by the CpBaseResponse subclasses.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both identifiers are strings with a declared length of 32.
     */
    @Field(name = "bigbagCode", alias = "bigbagCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bigbagCode;

    @Field(name = "bigbagId", alias = "bigbagId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bigbagId;

    public void setBigbagCode(String bigbagCode) {
        this.bigbagCode = bigbagCode;
    }

    public String getBigbagCode() {
        return this.bigbagCode;
    }

    public void setBigbagId(String bigbagId) {
        this.bigbagId = bigbagId;
    }

    public String getBigbagId() {
        return this.bigbagId;
    }

    @Override
    public String toString() {
        // With code B1 and id 7 the text is BigbagCreateResponse{bigbagCode='B1'bigbagId='7'}, and
        // the wrapper's toString embeds this text.
        StringBuilder sb = new StringBuilder();
        sb.append("BigbagCreateResponse{");
        sb.append("bigbagCode='").append(bigbagCode).append('\'');
        sb.append("bigbagId='").append(bigbagId).append("'");
        sb.append('}');
        return sb.toString();
    }
}
