/*
 * Payload of the CN_OVERSEA_SC_INBOUND_DETAIL_QUERY response and the root of its object tree.
 * CnOverseaScInboundDetailQueryResponse holds one DATA, which holds the order's identifier and
 * status strings, a creation timestamp, a list of Item objects, a Contacts object with shipper and
 * consignee, and a feature map. Every field is a plain annotated property with a getter and setter
 * and no checks, so any of them may be null when read.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_INBOUND_DETAIL_QUERY")
@Field(type = "object", name = "data", alias = "data")
public class DATA implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(type = "string",name = "outOrderId",alias = "outOrderId",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String outOrderId;
    @Field(type = "string",name = "fulfillOrderCode",alias = "fulfillOrderCode",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String fulfillOrderCode;
    /**
     * status is a plain string, so this class does not restrict it to any fixed set of values.
     */
    @Field(type = "string",name = "status",alias = "status",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String status;
    @Field(type = "string",name = "solutionCode",alias = "solutionCode",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String solutionCode;
    @Field(type = "string",name = "warehouseCode",alias = "warehouseCode",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String warehouseCode;
    /**
     * This is a boxed Long that stays null until set, and unboxing it into a primitive long while
     * null throws NullPointerException. The annotation types it as long with a field length of 32.
     */
    @Field(type = "long",name = "createTimestamp",alias = "createTimestamp",atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private Long createTimestamp;
    /**
     * Declares the list in two parts. Order 0 names the list itemList, and order 1 names each
     * element an item object, matching the annotation on the Item class.
     */
    @MultiField({
        @Field(type = "list",name = "itemList",alias = "itemList",order = 0 ),
        @Field(type = "object",name = "item",alias = "item", order = 1 )
    })
    private List<Item> itemList;
    @Field(type = "object",name = "contacts",alias = "contacts" )
    private Contacts contacts;
    @MultiField({
        @Field(type = "map1",name = "feature",alias = "feature",order = 0 ),
        @Field(type = "string",name = "value",alias = "value",atomicSchema = @Field.Atomic(fieldLength = "64" ), order = 1 )
    })
    private Map<String, String> feature;

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    } 
    public String getOutOrderId() {
        return outOrderId;
    }
    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;
    } 
    public String getFulfillOrderCode() {
        return fulfillOrderCode;
    }
    public void setStatus(String status) {
        this.status = status;
    } 
    public String getStatus() {
        return status;
    }
    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    } 
    public String getSolutionCode() {
        return solutionCode;
    }
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    } 
    public String getWarehouseCode() {
        return warehouseCode;
    }
    public void setCreateTimestamp(Long createTimestamp) {
        this.createTimestamp = createTimestamp;
    } 
    public Long getCreateTimestamp() {
        return createTimestamp;
    }
    /**
     * Stores the caller's list itself, not a copy. A null list stays null, and later adds or
     * removes on the caller's list are visible here.
     */
    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    } 
    public List<Item> getItemList() {
        return itemList;
    }
    public void setContacts(Contacts contacts) {
        this.contacts = contacts;
    } 
    public Contacts getContacts() {
        return contacts;
    }
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    } 
    public Map<String, String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Prints the list and nested objects through their own toString. One DATA therefore prints
        // every Item, DimWeight, Contacts and Address below it, and an empty list shows as
        // itemList='[]'.
        return "DATA{" +
                "outOrderId='" + outOrderId + '\'' +
                "fulfillOrderCode='" + fulfillOrderCode + '\'' +
                "status='" + status + '\'' +
                "solutionCode='" + solutionCode + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "createTimestamp='" + createTimestamp + '\'' +
                "itemList='" + itemList + '\'' +
                "contacts='" + contacts + '\'' +
                "feature='" + feature + "'" +
                '}';
    }
}
