/*
 * A serializable record of one shop. It holds four strings: the owning user's id, the shop user's
 * id and nickname, and the shop name. MilavanOwnerShopQueryResponse uses it for its single head
 * shop and for every element of its sub shop list. The setters keep values exactly as passed, with
 * no trimming, null checks or length checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OWNER_SHOP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shop record used both for the head shop and for each sub shop entry of
 * MilavanOwnerShopQueryResponse.
 */
@MetaData(api="MILAVAN_OWNER_SHOP_QUERY")
@Field(name = "ownerShopInfo", alias = "ownerShopInfo", type = "object")
public class OwnerShopInfo implements Serializable{


    /**
     * secLevel S1 and fieldLength 20 are annotation metadata for this key and for shopUserId
     * below. Neither is checked in this class.
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String ownerUserId;

    @Field(name = "shopUserId", alias = "shopUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String shopUserId;

    /**
     * Nickname and shop name allow a fieldLength of 256, longer than the 20 allowed for the two id
     * fields.
     */
    @Field(name = "shopUserNick", alias = "shopUserNick", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String shopUserNick;

    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String shopName;


    /**
     * 所属用户Id
     */
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }


    /**
     * 卖家ID
     */
    public void setShopUserId(String shopUserId) {
        this.shopUserId = shopUserId;
    }

    public String getShopUserId() {
        return this.shopUserId;
    }


    /**
     * 卖家昵称
     */
    public void setShopUserNick(String shopUserNick) {
        this.shopUserNick = shopUserNick;
    }

    public String getShopUserNick() {
        return this.shopUserNick;
    }


    /**
     * 卖家店铺名称
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }


    /**
     * Prints the four values in declaration order, each wrapped in single quotes. A null field
     * prints as the word null.
     */
    @Override
    public String toString() {
        return "OwnerShopInfo{" +
            "ownerUserId='" + ownerUserId + '\'' +
            "shopUserId='" + shopUserId + '\'' +
            "shopUserNick='" + shopUserNick + '\'' +
            "shopName='" + shopName + "'" +
            "}";
    }

    /**
     * The same number also appears in GlocOrderDTO. Java serialization versions each class
     * separately, so sharing the value does not link the two classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
