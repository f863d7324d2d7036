/*
 * Carries the store details inside a YHD_STORE_GET response: a numeric id and three strings for
 * name, mode and nickname. Each field's annotation ties it to a wire name, a type and a declared
 * length. The class only stores and returns what the setters receive, and toString lists all four
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_STORE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YHD_STORE_GET")
@Field(name = "storeMerchantStoreInfo", alias = "storeMerchantStoreInfo", type = "object")
public class StoreMerchantStoreInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 店铺id
     */
    @Field(name = "storeId", alias = "storeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long storeId;

    /**
     * 店铺名称
     */
    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeName;

    /**
     * 店铺模式
     */
    @Field(name = "storeMode", alias = "storeMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeMode;

    /**
     * 店铺昵称
     */
    @Field(name = "storeNickName", alias = "storeNickName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeNickName;

    /**
     * storeId is a boxed Long, so it stays null until set, and unboxing it into a primitive long
     * then throws NullPointerException.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getStoreId() {
        return this.storeId;
    }
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return this.storeName;
    }
    public void setStoreMode(String storeMode) {
        this.storeMode = storeMode;
    }

    public String getStoreMode() {
        return this.storeMode;
    }
    public void setStoreNickName(String storeNickName) {
        this.storeNickName = storeNickName;
    }

    public String getStoreNickName() {
        return this.storeNickName;
    }

    @Override
    public String toString() {
        // Values are joined with no separator and numbers are quoted like strings, so id 7 and
        // name "A" with the rest unset give
        // StoreMerchantStoreInfo{storeId='7'storeName='A'storeMode='null'storeNickName='null'}.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("StoreMerchantStoreInfo{");
        stringBuilder.append("storeId='").append(storeId).append('\'');
        stringBuilder.append("storeName='").append(storeName).append('\'');
        stringBuilder.append("storeMode='").append(storeMode).append('\'');
        stringBuilder.append("storeNickName='").append(storeNickName).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
