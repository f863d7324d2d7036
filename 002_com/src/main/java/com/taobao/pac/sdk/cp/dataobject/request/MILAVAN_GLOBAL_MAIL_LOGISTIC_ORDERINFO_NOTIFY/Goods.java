/*
 * Describes one goods line inside a PackageInfo for the notify API: quantity, name, price and
 * category. Only the quantity is numeric, and the price is carried as a string, so no arithmetic
 * or rounding happens here. Accessors store and return values unchanged, and nothing here checks
 * them against the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object" )
public class Goods implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Integer declared as type int, so an unset quantity is null rather than 0.
     */
    @Field(name = "goodsQuantity",atomicSchema = @Field.Atomic(fieldLength = "10"), alias = "goodsQuantity",type = "int"
    )
    private Integer goodsQuantity;

    @Field(name = "goodsName",atomicSchema = @Field.Atomic(fieldLength = "10"), alias = "goodsName",type = "string"
    )
    private String goodsName;

    @Field(name = "goodsPrice",atomicSchema = @Field.Atomic(fieldLength = "10"), alias = "goodsPrice",type = "string"
    )
    private String goodsPrice;

    /**
     * Declared length 48, the longest in this class. Its alias is CategoryName with a capital C,
     * while its name is categoryName.
     */
    @Field(name = "categoryName",atomicSchema = @Field.Atomic(fieldLength = "48"), alias = "CategoryName",type = "string"
    )
    private String categoryName;

    /**
     * The category id is a string of declared length 20, so leading zeros or non-digit ids pass
     * through exactly as given.
     */
    @Field(name = "categoryId",atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "categoryId",type = "string"
    )
    private String categoryId;


    public void setGoodsQuantity(Integer goodsQuantity) {
                    this.goodsQuantity = goodsQuantity;
    }

    public Integer getGoodsQuantity() {
        return this.goodsQuantity;
    }

    public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public void setGoodsPrice(String goodsPrice) {
                    this.goodsPrice = goodsPrice;
    }

    public String getGoodsPrice() {
        return this.goodsPrice;
    }

    public void setCategoryName(String categoryName) {
                    this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCategoryId(String categoryId) {
                    this.categoryId = categoryId;
    }

    public String getCategoryId() {
        return this.categoryId;
    }



    /**
     * Every value, the Integer included, is wrapped in single quotes and the fields run together,
     * for example Goods{goodsQuantity='2'goodsName='null'...}.
     */
    public String toString() {
        return "Goods{"+
                "goodsQuantity='"+ goodsQuantity + '\'' +
                "goodsName='"+ goodsName + '\'' +
                "goodsPrice='"+ goodsPrice + '\'' +
                "categoryName='"+ categoryName + '\'' +
                "categoryId='"+ categoryId + '\'' +
                "}";
    }
}
