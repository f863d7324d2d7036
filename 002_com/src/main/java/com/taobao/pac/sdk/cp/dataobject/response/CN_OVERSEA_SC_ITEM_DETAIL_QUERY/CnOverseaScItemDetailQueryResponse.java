/*
 * Response bean for CN_OVERSEA_SC_ITEM_DETAIL_QUERY that carries one Item beside the success,
 * error message and error code inherited from CpBaseResponse. The Item in turn holds a Money
 * declared value, so this class is the root of the three-bean tree in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ITEM_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_ITEM_DETAIL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG
                , Field.Object.OverrideField.ERROR_CODE}))
public class CnOverseaScItemDetailQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // null until set. The setter keeps the given reference, so later changes to that Item show
    // through getItem.
    @Field(name = "item", alias = "item", type = "object")
    private Item item;

    public void setItem(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return this.item;
    }

    @Override
    public String toString() {
        return "CnOverseaScItemDetailQueryResponse{" +
                "item='" + item + '\'' +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                '}';
    }
}
