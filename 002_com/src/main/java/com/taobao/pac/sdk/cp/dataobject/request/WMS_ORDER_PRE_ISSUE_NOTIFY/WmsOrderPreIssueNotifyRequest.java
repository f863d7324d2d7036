/*
 * Request for the WMS_ORDER_PRE_ISSUE_NOTIFY API. It carries a store code, an order source code,
 * an order code, a string map of attributes and a list of ItemInfo items. Callers fill it through
 * setters. Its CpBaseRequest overrides bind it to the API name and to
 * WmsOrderPreIssueNotifyResponse for the reply, and its data object id is always null. Nothing is
 * validated in this class, so the lengths declared in the annotations are not checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_PRE_ISSUE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_PRE_ISSUE_NOTIFY.WmsOrderPreIssueNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(
        api = "WMS_ORDER_PRE_ISSUE_NOTIFY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WmsOrderPreIssueNotifyRequest extends CpBaseRequest<WmsOrderPreIssueNotifyResponse> {
    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "12"
            )
    )
    private String storeCode;
    @Field(
            name = "orderSouceCode",
            alias = "orderSouceCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "12"
            )
    )
    private String orderSouceCode;
    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String orderCode;
    /**
     * Uses the same attribute layout as ItemInfo: a map1 entry first, then a string key of length
     * 32.
     */
    @MultiField({@Field(
            name = "attribute",
            alias = "attribute",
            type = "map1",
            order = 0
    ), @Field(
            name = "key",
            alias = "key",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            ),
            order = 1
    )})
    private Map<String, String> attribute;
    /**
     * The list schema has two steps: the list named itemList (order 0), then each element as an
     * object named item (order 1), which matches the item name declared on ItemInfo.
     */
    @MultiField({@Field(
            name = "itemList",
            alias = "itemList",
            type = "list",
            order = 0
    ), @Field(
            name = "item",
            alias = "item",
            type = "object",
            order = 1
    )})
    private List<ItemInfo> itemList;


    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setOrderSouceCode(String orderSouceCode) {
        this.orderSouceCode = orderSouceCode;
    }

    public String getOrderSouceCode() {
        return this.orderSouceCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setAttribute(Map<String, String> attribute) {
        this.attribute = attribute;
    }

    public Map<String, String> getAttribute() {
        return this.attribute;
    }

    /**
     * Stores the list reference itself, so items added to the caller's list afterwards also appear
     * in this request.
     */
    public void setItemList(List<ItemInfo> itemList) {
        this.itemList = itemList;
    }

    public List<ItemInfo> getItemList() {
        return this.itemList;
    }

    /**
     * itemList prints through List.toString and therefore through each ItemInfo's toString, so the
     * whole item tree appears on one line. Like ItemInfo, the fields are joined without
     * separators.
     */
    public String toString() {
        return "WmsOrderPreIssueNotifyRequest{storeCode='" + this.storeCode + '\'' + "orderSouceCode='" + this.orderSouceCode + '\'' + "orderCode='" + this.orderCode + '\'' + "attribute='" + this.attribute + '\'' + "itemList='" + this.itemList + "'}";
    }

    public Class<WmsOrderPreIssueNotifyResponse> getResponseClass() {
        return WmsOrderPreIssueNotifyResponse.class;
    }

    public String getApi() {
        return "WMS_ORDER_PRE_ISSUE_NOTIFY";
    }

    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
