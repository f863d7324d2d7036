/*
 * Describes one shipped package in the send confirmation request. It holds the carrier code and
 * name, the express and package codes, six size and weight values kept as strings, a string map,
 * and the list of Item objects packed in it. The request holds these in its packageList, and each
 * one owns its items list, giving a request, package, item tree that toString prints by nesting.
 * Setters store arguments as given, so null, empty or over-length values pass through unchanged.
 * No value is derived from another here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_confirm_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(
        api = "cn.ap.milavan.focp.deliveryonlyorder.confirm.send"
)
@Field(
        name = "packageDTO",
        alias = "packageDTO",
        type = "object"
)
public class packageDTO implements Serializable {

    /**
     * Shares its value with Item and Context; changing it here stops previously serialized
     * packageDTO data from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    @Field(
            name = "logisticsCode",
            alias = "logisticsCode",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="50")
    )
    private String logisticsCode;
    
    /**
     * Declared with room for 200 characters, unlike the 50 allowed for the code fields around it.
     */
    @Field(
            name = "logisticsName",
            alias = "logisticsName",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="200")
    )
    private String logisticsName;
    
    @Field(
            name = "expressCode",
            alias = "expressCode",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="50")
    )
    private String expressCode;
    
    @Field(
            name = "packageCode",
            alias = "packageCode",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="50")
    )
    private String packageCode;
    
    /**
     * Length, width and height are strings declared with a length of 20 and 2 fraction digits, so
     * a value like "12.50" fits that declaration while "12.505" has one digit too many. Nothing
     * here parses or rounds them.
     */
    @Field(
            name = "length",
            alias = "length",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="20" , fractionDigits=2)
    )
    private String length;
    
    @Field(
            name = "width",
            alias = "width",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="20" , fractionDigits=2)
    )
    private String width;
    
    @Field(
            name = "height",
            alias = "height",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="20" , fractionDigits=2)
    )
    private String height;
    
    /**
     * Kept apart from weight; nothing in this class copies or compares one with the other, so each
     * must be set on its own.
     */
    @Field(
            name = "theoreticalWeight",
            alias = "theoreticalWeight",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="20" , fractionDigits=2)
    )
    private String theoreticalWeight;
    
    @Field(
            name = "weight",
            alias = "weight",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="20" , fractionDigits=2)
    )
    private String weight;
    
    /**
     * Not computed from the dimensions: setting length 10.00, width 20.00 and height 5.00 leaves
     * volume null until setVolume is called, for example with "1000.00".
     */
    @Field(
            name = "volume",
            alias = "volume",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="20" , fractionDigits=2)
    )
    private String volume;
    
    /**
     * Order 0 declares the map container and order 1 its string values under the name key,
     * declared with length 50.
     */
    @MultiField({
            @Field(
                    name = "extendProps",
                    alias = "extendProps",
                    type = "map1",
                    order = 0
            ),

            @Field(
                    name = "key",
                    alias = "key",
                    type = "string",
                    order = 1,
                    atomicSchema=@Field.Atomic(fieldLength="50")
            )
    })
    private Map<String,String> extendProps;
    
    /**
     * The order-0 entry describes the list and the order-1 entry each element, an Item object;
     * this is the only link from a package to its items.
     */
    @MultiField({

            @Field(
                    name = "items",
                    alias = "items",
                    type = "list",
                    order = 0
            ),

            @Field(
                    name = "item",
                    alias = "item",
                    type = "object",
                    order = 1
            )

    }
    )
    private List<Item> items;

    
    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }
    public String getLogisticsCode() {
        return this.logisticsCode;
    }
    
    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }
    public String getLogisticsName() {
        return this.logisticsName;
    }
    
    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }
    public String getExpressCode() {
        return this.expressCode;
    }
    
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }
    
    public void setLength(String length) {
        this.length = length;
    }
    public String getLength() {
        return this.length;
    }
    
    public void setWidth(String width) {
        this.width = width;
    }
    public String getWidth() {
        return this.width;
    }
    
    public void setHeight(String height) {
        this.height = height;
    }
    public String getHeight() {
        return this.height;
    }
    
    public void setTheoreticalWeight(String theoreticalWeight) {
        this.theoreticalWeight = theoreticalWeight;
    }
    public String getTheoreticalWeight() {
        return this.theoreticalWeight;
    }
    
    public void setWeight(String weight) {
        this.weight = weight;
    }
    public String getWeight() {
        return this.weight;
    }
    
    public void setVolume(String volume) {
        this.volume = volume;
    }
    public String getVolume() {
        return this.volume;
    }
    
    /**
     * Stores the caller's map itself, so later edits to that map show up here.
     */
    public void setExtendProps(Map<String,String> extendProps) {
        this.extendProps = extendProps;
    }
    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }
    
    /**
     * Keeps the caller's list, not a copy; passing null leaves the package with no items, and
     * toString prints items='null'.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }
    public List<Item> getItems() {
        return this.items;
    }

    
    /**
     * Fields are joined with no separator, and items prints through each Item's own toString. For
     * example, one item with itemCode A1 gives ...items='[Item{itemCode='A1'...}]'}.
     */
    @Override
    public String toString() {
        return "packageDTO{" + 
                "logisticsCode='" + logisticsCode + '\'' +
                "logisticsName='" + logisticsName + '\'' +
                "expressCode='" + expressCode + '\'' +
                "packageCode='" + packageCode + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "theoreticalWeight='" + theoreticalWeight + '\'' +
                "weight='" + weight + '\'' +
                "volume='" + volume + '\'' +
                "extendProps='" + extendProps + '\'' +
                "items='" + items +
                "'}";
    }
}
