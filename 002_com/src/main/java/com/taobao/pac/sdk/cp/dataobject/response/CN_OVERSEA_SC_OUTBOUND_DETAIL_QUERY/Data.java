/*
 * Carries the body of the outbound detail response: order identifiers and codes, a status string,
 * a creation timestamp, the list of Item lines, the Contacts pair and a feature map.
 * CnOverseaScOutboundDetailQueryResponse holds one Data, and the nested types below it are reached
 * through getItemList and getContacts. Every member is a plain field with a setter and getter.
 * None is derived from another, so status or timestamp changes only when its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderId;

    @Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fulfillOrderCode;

    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String solutionCode;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    /**
     * A boxed Long, so a missing value stays null instead of 0. A caller that unboxes it into a
     * primitive long gets a NullPointerException when it is absent.
     */
    @Field(name = "createTimestamp", alias = "createTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long createTimestamp;

    /**
     * The list is declared in two ordered parts. Order 0 marks the member as a list, and order 1
     * marks each element as an item object, which is the Item class.
     */
    @MultiField(value = {
            @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> itemList;

    @Field(name = "contacts", alias = "contacts", type = "object")
    private Contacts contacts;

    @MultiField(value = {
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> feature;

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;
    }

    public String getFulfillOrderCode() {
        return this.fulfillOrderCode;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setCreateTimestamp(Long createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Long getCreateTimestamp() {
        return this.createTimestamp;
    }

    /**
     * Stores the list reference as given. An empty list and a null list are both kept as they are,
     * and toString prints them as [] and null.
     */
    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    public List<Item> getItemList() {
        return this.itemList;
    }

    public void setContacts(Contacts contacts) {
        this.contacts = contacts;
    }

    public Contacts getContacts() {
        return this.contacts;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    /**
     * Builds its text by concatenation, calling toString on each Item in the list and on Contacts,
     * so a single call walks the whole object graph below Data.
     */
    public String toString() {
        return "Data{" +
                "outOrderId='" + outOrderId + '\'' +
                "fulfillOrderCode='" + fulfillOrderCode + '\'' +
                "solutionCode='" + solutionCode + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "status='" + status + '\'' +
                "createTimestamp='" + createTimestamp + '\'' +
                "itemList='" + itemList + '\'' +
                "contacts='" + contacts + '\'' +
                "feature='" + feature +
                "'}";
    }
}
