/*
 * Groups one GoodsReceiptHeader with a list of GoodsReceiptItem lines into the goodsReceipt object
 * that SapScReceiveOrderRequest sends for the SAP_SC_RECEIVE_ORDER api. The setters store the
 * given references as they are, so a caller that later changes the header or the list changes this
 * object too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAP_SC_RECEIVE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
  * SapScReceiveOrder
  */
@MetaData(api = "SAP_SC_RECEIVE_ORDER")
@Field(name = "goodsReceipt", alias = "goodsReceipt", type = "object")
public class LinkGoodsReceipt implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * SC入库单头
     */
    @Field(name = "header", alias = "header", type = "object")
    private GoodsReceiptHeader header;

    /**
     * SC入库单行信息
     */
    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<GoodsReceiptItem> items;

    public void setHeader(GoodsReceiptHeader header) {
        this.header = header;
    }

    public GoodsReceiptHeader getHeader() {
        return this.header;
    }

    /**
     * Keeps the caller's list by reference, without copying. Null and an empty list are both
     * accepted and stay distinct.
     */
    public void setItems(List<GoodsReceiptItem> items) {
        this.items = items;
    }

    public List<GoodsReceiptItem> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        return "LinkGoodsReceipt{" + 
               "header='" + header + '\'' + 
               "items='" + items + '\'' + 
                "}";
    }
}
