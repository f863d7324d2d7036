/*
 * Holds one page of the DANGDANG_ITEMS_LIST_GET result: paging totals in TotalInfo, the item rows
 * as ItemInfo entries and an Error block, next to the inherited base response fields. The three
 * parts are separate nullable references set independently, and nothing here relates the list size
 * to the totals.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ITEMS_LIST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response of the DANGDANG_ITEMS_LIST_GET API.
 */
@MetaData(api = "DANGDANG_ITEMS_LIST_GET")
@Field(name = "response", alias = "response", type = "object")
public class DangdangItemsListGetResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    /** 
     * 表总体状况的描述
     */
    @Field(name = "totalInfo", alias = "totalInfo", type = "object")
    private TotalInfo totalInfo;

    /**
     * 批量商品信息数据类型
     */
    @MultiField({
        // The order-0 entry names the list wrapper and the order-1 entry names each element. The
        // order-1 name matches the class-level @Field name on ItemInfo.
        @Field(name = "ItemsList",alias = "ItemsList", type = "list", order = 0),
        @Field(name = "ItemInfo", alias = "ItemInfo", type = "object", order = 1)
    })
    private List<ItemInfo> ItemsList;

    /** 
     * 错误信息描述类型
     */
    @Field(name = "Error", alias = "Error", type = "object")
    private Error Error;

    public void setTotalInfo(TotalInfo totalInfo) {
        this.totalInfo = totalInfo;
    }

    public TotalInfo getTotalInfo() {
        return this.totalInfo;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getItemsList.
     */
    public void setItemsList(List<ItemInfo> ItemsList) {
        this.ItemsList = ItemsList;
    }

    public List<ItemInfo> getItemsList() {
        return this.ItemsList;
    }

    public void setError(Error Error) {
        this.Error = Error;
    }

    public Error getError() {
        return this.Error;
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString, and any unset part prints as 'null'.
        return "DangdangItemsListGetResponse{" +
                        "totalInfo='" + totalInfo + '\'' +
                        "ItemsList='" + ItemsList + '\'' +
                        "Error='" + Error + '\'' +
                "}";
    }
}
