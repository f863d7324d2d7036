/*
 * Serializable holder for a buyer's two numeric ids and a name under the
 * MILAVAN_GLOBAL_TAKING_ORDER api, annotated as the buyerParam object. Setters store values
 * without checks and getters return them as they are, so unset fields are null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "buyerParam", alias = "buyerParam", type = "object")
public class BuyerParam implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 主账号ID
     */
    @Field(name = "havanaUserId", alias = "havanaUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long havanaUserId;

    /**
     * 子账号ID
     */
    @Field(name = "wangwangId", alias = "wangwangId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long wangwangId;

    /**
     * 昵称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    public void setHavanaUserId(Long havanaUserId) {
        this.havanaUserId = havanaUserId;
    }

    public Long getHavanaUserId() {
        return this.havanaUserId;
    }

    public void setWangwangId(Long wangwangId) {
        this.wangwangId = wangwangId;
    }

    public Long getWangwangId() {
        return this.wangwangId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // Fields are concatenated with no separator and nulls print as 'null', giving output such
        // as havanaUserId='1'wangwangId='null'name='x'.
        return "BuyerParam{" +
                "havanaUserId='" + this.havanaUserId + '\'' +
                "wangwangId='" + this.wangwangId + '\'' +
                "name='" + this.name + '\'' +
                '}';
    }
}
