/*
 * Builds a split request from a list of Item lines, a Receiver with its nested Address, a
 * warehouse code and extra string properties. The caller assembles the nested objects first and
 * attaches them with the setters. The request keeps references to those objects, so changes made
 * to them afterwards are visible here. getDataObjectId reports the warehouse code as the request's
 * identifier, and getApi and getResponseClass pair the request with its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT.MilavanGlWhExternalOrderSplitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Request for the MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT API, carrying items, a receiver and a
 * warehouse. The api value must stay equal to the string getApi returns.
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlWhExternalOrderSplitRequest extends CpBaseRequest<MilavanGlWhExternalOrderSplitResponse> {
    
    /**
     * The outer entry marks the list, and the inner entry marks each element as an item object.
     */
    @MultiField({
            @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> itemList;

    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    /**
     * The business-key field; getDataObjectId returns it, so it is null until setWarehouseCode is
     * called.
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;

    /**
     * Same shape as the extendProps in Item, but it declares a value length of 32 where Item
     * declares 64.
     */
    @MultiField({
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> extendProps;

    private static final long serialVersionUID = -8888888888888888888L;

/**
 * Keeps the caller's list itself, so items added to that list later also appear in this request.
 */
public void setItemList(List<Item> itemList) {
    this.itemList  = itemList;
}
public List<Item> getItemList() {
    return this.itemList ;
}

public void setReceiver(Receiver receiver) {
    this.receiver  = receiver;
}
public Receiver getReceiver() {
    return this.receiver ;
}

public void setWarehouseCode(String warehouseCode) {
    this.warehouseCode  = warehouseCode;
}
public String getWarehouseCode() {
    return this.warehouseCode ;
}

public void setExtendProps(Map<String, String> extendProps) {
    this.extendProps  = extendProps;
}
public Map<String, String> getExtendProps() {
    return this.extendProps ;
}

@Override
public String toString() {
        // Nested objects render through their own toString, so the receiver shows as Receiver{...}
        // and that text in turn embeds Address{...}; a null receiver prints as null.
        return "MilavanGlWhExternalOrderSplitRequest{" +
            "itemList='" + itemList + '\'' +
            "receiver='" + receiver + '\'' +
            "warehouseCode='" + warehouseCode + '\'' +
            "extendProps='" + extendProps + '\'' +
            "}";
     }

@Override
public Class<MilavanGlWhExternalOrderSplitResponse> getResponseClass() {
    return MilavanGlWhExternalOrderSplitResponse.class;
     }

@Override
public String getApi() {
        return "MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT";
     }

@Override
public String getDataObjectId() {
    return this.warehouseCode;
}
}
