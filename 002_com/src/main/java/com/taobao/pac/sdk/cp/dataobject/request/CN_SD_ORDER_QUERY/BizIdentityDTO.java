/*
 * Serializable value object for CN_SD_ORDER_QUERY that holds three nullable identity fields: item
 * id, business code and channel id. Each field has a plain getter and setter with no validation,
 * so any value, including null, is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SD_ORDER_QUERY")
@Field(name = "bizIdentityDTO", alias = "bizIdentityDTO", type = "object")
public class BizIdentityDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as type long with length 32. The boxed Long lets an unset id stay null instead of
     * defaulting to 0.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemId;

    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCode;

    @Field(name = "channelId", alias = "channelId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long channelId;

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public Long getChannelId() {
        return channelId;
    }

    @Override
    public String toString() {
        // No separator is placed between fields. For example, itemId=5, bizCode=A and an unset
        // channelId give BizIdentityDTO{itemId='5'bizCode='A'channelId='null'}.
        return "BizIdentityDTO{" +
                "itemId='" + itemId + '\'' +
                "bizCode='" + bizCode + '\'' +
                "channelId='" + channelId + '\'' +
                '}';
    }

}
