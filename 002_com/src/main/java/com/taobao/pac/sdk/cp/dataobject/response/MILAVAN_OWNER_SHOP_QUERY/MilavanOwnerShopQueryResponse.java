/*
 * Reply of the shop lookup API. It has one head shop record and a list of sub shop records, and
 * both use OwnerShopInfo. success, errorCode and errorMsg all come from CpBaseResponse through the
 * three overrideFields. toString prints every value, and the list prints through List.toString,
 * which calls OwnerShopInfo.toString on each element.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OWNER_SHOP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 根据ownerUserId查询绑定店铺信息接口
 */
@MetaData(api = "MILAVAN_OWNER_SHOP_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanOwnerShopQueryResponse extends CpBaseResponse {

    // Single head shop record, kept separate from the list below. It is null unless set.
    @Field(name = "ownerShopInfo", alias = "ownerShopInfo", type = "object")
    private OwnerShopInfo ownerShopInfo;

    // The two entries are ordered 0 and 1. They describe a list-typed key whose elements follow
    // the ownerShopInfo object schema, so each list item has the same four shop fields as the head
    // shop record.
    @MultiField(value = {
        @Field(name = "subShopInfoList", alias = "subShopInfoList", type = "list", order = 0),
        @Field(name = "ownerShopInfo", alias = "ownerShopInfo", type = "object", order = 1)
    })
    private List<OwnerShopInfo> subShopInfoList;


    /**
     * 总店信息
     */
    public void setOwnerShopInfo(OwnerShopInfo ownerShopInfo) {
        this.ownerShopInfo = ownerShopInfo;
    }

    public OwnerShopInfo getOwnerShopInfo() {
        return this.ownerShopInfo;
    }


    // Stores the caller's list reference without copying it. Later changes the caller makes to
    // that list are seen through getSubShopInfoList.
    public void setSubShopInfoList(List<OwnerShopInfo> subShopInfoList) {
        this.subShopInfoList = subShopInfoList;
    }

    public List<OwnerShopInfo> getSubShopInfoList() {
        return this.subShopInfoList;
    }


    @Override
    public String toString() {
        return "MilavanOwnerShopQueryResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "ownerShopInfo='" + ownerShopInfo + '\'' +
            "subShopInfoList='" + subShopInfoList + "'" +
            "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
