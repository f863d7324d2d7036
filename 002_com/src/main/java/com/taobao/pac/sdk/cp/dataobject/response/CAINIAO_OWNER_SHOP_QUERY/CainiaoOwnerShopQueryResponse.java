/*
 * Response to an owner shop query: besides the inherited success, error code and message it holds
 * one main shop record and a list of sub shop records, both OwnerShopInfo objects filled through
 * the setters and read through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_OWNER_SHOP_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class CainiaoOwnerShopQueryResponse extends ResponseDataObject {

    /**
     * 商家主店信息
     */
    private OwnerShopInfo ownerShopInfo;


    /**
     * 商家子店信息
     */
    private List<OwnerShopInfo> subShopInfoList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerShopInfo(OwnerShopInfo ownerShopInfo) {
        this.ownerShopInfo = ownerShopInfo;
    }

    public OwnerShopInfo getOwnerShopInfo() {
        return this.ownerShopInfo;
    }

    public void setSubShopInfoList(List<OwnerShopInfo> subShopInfoList) {
        this.subShopInfoList = subShopInfoList;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this response; null
     * when never set.
     */
    public List<OwnerShopInfo> getSubShopInfoList() {
        return this.subShopInfoList;
    }

    @Override
    public String toString() {
        return "CainiaoOwnerShopQueryResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "ownerShopInfo='" + ownerShopInfo + '\'' +
            "subShopInfoList='" + subShopInfoList +
            '}';
    }
}
