/*
 * Top-level request for the CN_OVERSEA_SC_INBOUND_CREATE api, filled in through setters. The three
 * CpBaseRequest overrides at the end report the api name, the response class and the data object
 * id. It holds a list of Item lines, one Contacts (which holds a Shipper and a Consignee, each
 * with an Address) and a free-form feature map. Its generic parameter ties the request to
 * CnOverseaScCreateInboundResponse, which getResponseClass returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_INBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_CREATE.CnOverseaScCreateInboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(
        api = "CN_OVERSEA_SC_INBOUND_CREATE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnOverseaScCreateInboundRequest extends CpBaseRequest<CnOverseaScCreateInboundResponse> {

    @com.milavan.link.annotation.Field(name = "milavanIdentity",alias = "milavanIdentity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String milavanIdentity;

    /**
     * outOrderId is the only field in this request marked bizKeyFlag = true, and its declared
     * length of 128 is the longest here; getDataObjectId returns it.
     */
    @com.milavan.link.annotation.Field(name = "outOrderId",alias = "outOrderId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outOrderId;

    @com.milavan.link.annotation.Field(name = "solutionCode",alias = "solutionCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String solutionCode;

    @com.milavan.link.annotation.Field(name = "warehouseCode",alias = "warehouseCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;

    /**
     * totalWeight and totalVolume are boxed Longs, so they stay null until set; they are not
     * summed from itemList or from any item's DimWeight, and the caller must fill them in
     * directly.
     */
    @com.milavan.link.annotation.Field(name = "totalWeight",alias = "totalWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long totalWeight;

    @com.milavan.link.annotation.Field(name = "totalVolume",alias = "totalVolume",type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long totalVolume;

    /**
     * Two-level MultiField: order 0 describes the list itself as itemList, and order 1 describes
     * each element as an object named item, matching the class annotation on Item.
     */
    @MultiField(value = {@com.milavan.link.annotation.Field(name = "itemList",alias = "itemList",type = "list",order = 0)
            ,@com.milavan.link.annotation.Field(name = "item",alias = "item",type = "object",order = 1)})
    private List<Item> itemList;

    @com.milavan.link.annotation.Field(name = "contacts",alias = "contacts",type = "object")
    private Contacts contacts;

    @MultiField(value = {@com.milavan.link.annotation.Field(name = "feature",alias = "feature",type = "map1",order = 0)
    ,@Field(name = "value",alias = "value",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String,String> feature;

    @com.milavan.link.annotation.Field(name = "invChannelCode",alias = "invChannelCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invChannelCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMilavanIdentity(String milavanIdentity) {
        this.milavanIdentity = milavanIdentity;
    }

    public String getMilavanIdentity() {
        return this.milavanIdentity;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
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

    public void setTotalWeight(Long totalWeight) {
        this.totalWeight = totalWeight;
    }

    public Long getTotalWeight() {
        return this.totalWeight;
    }

    public void setTotalVolume(Long totalVolume) {
        this.totalVolume = totalVolume;
    }

    public Long getTotalVolume() {
        return this.totalVolume;
    }

    /**
     * Keeps the caller's list reference, so items added to that list afterwards become part of
     * this request; a null or empty list is stored as given.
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

    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return this.feature;
    }

    public void setInvChannelCode(String invChannelCode) {
        this.invChannelCode = invChannelCode;
    }

    public String getInvChannelCode() {
        return this.invChannelCode;
    }

    /**
     * Includes itemList and contacts through their own toString, so the text expands every Item,
     * Shipper, Consignee and Address below this request.
     */
    public String toString() {
        return "CnOverseaScCreateInboundRequest{" +
                "milavanIdentity='" + milavanIdentity + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                "solutionCode='" + solutionCode + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "totalWeight='" + totalWeight + '\'' +
                "totalVolume='" + totalVolume + '\'' +
                "itemList='" + itemList + '\'' +
                "contacts='" + contacts + '\'' +
                "feature='" + feature + '\'' +
                "invChannelCode='" + invChannelCode + '\'' +
                '}';
    }

    /**
     * Must name the class used as the CpBaseRequest type argument; the return type
     * Class<CnOverseaScCreateInboundResponse> prevents pointing at any other response class.
     */
    @Override
    public Class<CnOverseaScCreateInboundResponse> getResponseClass() {
        return CnOverseaScCreateInboundResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_SC_INBOUND_CREATE";
    }

    /**
     * Returns outOrderId directly, so the id is null until setOutOrderId is called; for example,
     * after setOutOrderId("A1") this returns "A1".
     */
    @Override
    public String getDataObjectId() {
        return this.outOrderId;
    }
}
