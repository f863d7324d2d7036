/*
 * One shop relation returned by the BMS_OWNER_SHOP_QUERY API, used both as the main entry and as
 * each sub-shop list element in BmsOwnerShopQueryResponse. It holds four strings: the main shop
 * uid, the sub-shop uid, the sub-shop account name and the shop name, each with its own setter and
 * getter. It implements Serializable so instances can be serialized with the response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_OWNER_SHOP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BMS_OWNER_SHOP_QUERY")
@Field(name = "ownerShopInfo", alias = "ownerShopInfo", type = "object")
public class OwnerShopInfo implements Serializable {
    
    	/**
	 * 主店铺uid
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String ownerUserId;
	/**
	 * 子店铺uid
	 */
	@Field(name = "shopUserId", alias = "shopUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String shopUserId;
	/**
	 * 子店铺主账户名
	 */
	@Field(name = "shopUserNick", alias = "shopUserNick", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String shopUserNick;
	/**
	 * 店铺名称
	 */
	@Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String shopName;
    

    /**
     * A fixed version id, so serialized instances stay readable while it is left unchanged, even
     * if the class body is edited.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The setters store values unchecked. The annotations declare lengths of 20 for the two uids
     * and 256 for the nick and shop name, but nothing here enforces them.
     */
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setShopUserId(String shopUserId) {
        this.shopUserId = shopUserId;
    }

    public String getShopUserId() {
        return this.shopUserId;
    }

    public void setShopUserNick(String shopUserNick) {
        this.shopUserNick = shopUserNick;
    }

    public String getShopUserNick() {
        return this.shopUserNick;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }

    @Override
    public String toString() {
         return new StringBuilder().append("OwnerShopInfo{").append("ownerUserId='").append(this.ownerUserId).append('\'').append("shopUserId='").append(this.shopUserId).append('\'').append("shopUserNick='").append(this.shopUserNick).append('\'').append("shopName='").append(this.shopName).append("'}").toString();
    }
}
