/*
 * Serializable record for one shop: the owning user's id, the shop's user id and nickname, and the
 * shop name, all plain strings with paired setters and getters. The owner shop query response uses
 * it both for the main shop and for each entry of the sub shop list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_OWNER_SHOP_QUERY;

import java.io.Serializable;

public class OwnerShopInfo implements Serializable {

    /**
     * Fixed version id so Java serialization accepts streams written by other builds of this class
     * with the same fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private String ownerUserId;

    private String shopUserId;

    private String shopUserNick;

    private String shopName;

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
        return "OwnerShopInfo{" +
            "ownerUserId='" + ownerUserId + '\'' +
            "shopUserId='" + shopUserId + '\'' +
            "shopUserNick='" + shopUserNick + '\'' +
            "shopName='" + shopName +
            '}';
    }
}
