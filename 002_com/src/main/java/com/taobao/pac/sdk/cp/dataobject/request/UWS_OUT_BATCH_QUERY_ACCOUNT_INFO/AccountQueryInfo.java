/*
 * Holds one account lookup key, a business type plus a business identifier, as a serializable
 * bean. UwsOutBatchQueryAccountInfoRequest carries these in its list, and the annotations give
 * each field its wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UWS_OUT_BATCH_QUERY_ACCOUNT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UWS_OUT_BATCH_QUERY_ACCOUNT_INFO")
@Field(name = "AccountQueryInfo", alias = "AccountQueryInfo", type = "object")
public class AccountQueryInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 业务类型*/
    @Field(name = "biz", alias = "biz", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String biz;

    /** 业务标识*/
    @Field(name = "bizId", alias = "bizId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizId;

    /**
     * Stores the value as given; the declared length of 64 is not checked here.
     */
    public void setBiz(String biz) {
        this.biz = biz;
    }

    public String getBiz() {
        return this.biz;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    @Override
    public String toString() {
        // Fields are joined without a separator, so biz A and bizId 1 give
        // AccountQueryInfo{biz='A'bizId='1'}, and null fields print as null.
        return "AccountQueryInfo{" +
                "biz='" + this.biz + '\'' +
                "bizId='" + this.bizId + "'" +
                "}";
    }
}
