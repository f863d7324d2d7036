/*
 * One goods line inside LogisticsDetail.goodsList, holding the item name and id, count, price,
 * free-text features, hsCode, an English item name and a model. Every value is a string with a
 * declared length, so quantities and prices are carried as text and not validated in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.inform_customs_clearance;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "inform_customs_clearance")
@Field(name = "orderGoods", alias = "orderGoods", type = "object")
public class OrderGoods implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

            @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

            @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;

            /**
             * count and price are strings of up to 64 characters. A value like 2 or 19.90 passes
             * through unchanged, and nothing here checks that it is numeric.
             */
            @Field(name = "count", alias = "count", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String count;

            @Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String price;

            /**
             * features allows 2000 characters, matching the features field on LogisticsDetail.
             */
            @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String features;

            /**
             * hsCode has the tightest limit in this class at 16 characters.
             */
            @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String hsCode;

            /**
             * itemNameEN and goodsModel allow 200 characters, while itemName and itemId allow 64.
             */
            @Field(name = "itemNameEN", alias = "itemNameEN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String itemNameEN;

            @Field(name = "goodsModel", alias = "goodsModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String goodsModel;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getCount() {
        return this.count;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return this.price;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }

    /**
     * The accessor suffix ItemNameEN follows the field name as written, so bean introspection
     * yields the property itemNameEN.
     */
    public void setItemNameEN(String itemNameEN) {
        this.itemNameEN = itemNameEN;
    }

    public String getItemNameEN() {
        return this.itemNameEN;
    }

    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    public String getGoodsModel() {
        return this.goodsModel;
    }

    /**
     * Fields join without separators and unset fields print as null, e.g.
     * OrderGoods{itemName='null'itemId='null'... continuing through goodsModel.
     */
    public String toString() {
        return "OrderGoods{itemName='" + itemName + "'"+"itemId='" + itemId + "'"+"count='" + count + "'"+"price='" + price + "'"+"features='" + features + "'"+"hsCode='" + hsCode + "'"+"itemNameEN='" + itemNameEN + "'"+"goodsModel='" + goodsModel + "'" + "}";
        }

}
