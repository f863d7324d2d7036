/*
 * Describes one product evaluation for the EVALUATE call: a trace id flagged as the business key,
 * a buyer openId, a list of Item entries and a map of extra string data. It is a plain
 * Serializable object rather than a CpBaseRequest, and EvaluateRequest carries it in its request
 * field. The @MultiField pairs describe the nesting: items is a list whose elements are item
 * objects, and extraData is a map whose keys are strings of up to 40 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EVALUATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 商品评价内容
 */
@MetaData(api = "EVALUATE")
@Field(name = "request", alias = "request", type = "object")
public class EvaluateReq implements Serializable {

    /**
     * Item and PropertyPairId use this same constant.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Id
     */
    @Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "40"))
    private String traceId;

    /**
     * 买家openId
     */
    @Field(name = "openId", alias = "openId", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String openId;

    /**
     * item Element
     */
    @MultiField(value = {
        @Field(name = "items", alias = "items", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> items;

    /**
     * 额外信息
     */
    @MultiField(value = {
        @Field(name = "extraData", alias = "extraData", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "40"))
    })
    private Map<String, String> extraData;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return this.openId;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getItems.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return this.items;
    }

    /**
     * Keeps the given map as is; a null map stays null.
     */
    public void setExtraData(Map<String, String> extraData) {
        this.extraData = extraData;
    }

    public Map<String, String> getExtraData() {
        return this.extraData;
    }

    @Override
    public String toString() {
        // Prints items and extraData through their own toString, so each Item and its
        // PropertyPairId list expand inline; an unset list prints as null.
        return "EvaluateReq{" +
                "traceId='" + traceId + '\'' +
                "openId='" + openId + '\'' +
                "items='" + items + '\'' +
                "extraData='" + extraData + '\'' +
                "}";
    }
}
