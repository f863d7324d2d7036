/*
 * Carries the DANGDANG_ITEM_GET result: an ItemDetail for the requested item and an Error block,
 * on top of the inherited base response fields. Both are plain nullable references set
 * independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ITEM_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the DANGDANG_ITEM_GET API.
 */
@MetaData(api = "DANGDANG_ITEM_GET")
@Field(name = "response", alias = "response", type = "object")
public class DangdangItemGetResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    /**
     * 商品详情内容
     */
    @Field(name = "ItemDetail", alias = "ItemDetail", type = "object")
    private ItemDetail ItemDetail;

    /**
     * 错误信息
     */
    @Field(name = "Error", alias = "Error", type = "object")
    private Error Error;

    public void setItemDetail(ItemDetail ItemDetail) {
        this.ItemDetail = ItemDetail;
    }

    public ItemDetail getItemDetail() {
        return this.ItemDetail;
    }

    /**
     * Error here resolves to the class in this package, not java.lang.Error. It is also a distinct
     * type from the list API's Error of the same simple name.
     */
    public void setError(Error Error) {
        this.Error = Error;
    }

    public Error getError() {
        return this.Error;
    }

    @Override
    public String toString() {
        // Each part prints through its own toString. An unset part appears as 'null'.
        return "DangdangItemGetResponse{" +
                        "ItemDetail='" + ItemDetail + '\'' +
                        "Error='" + Error + '\'' +
                "}";
    }
}
