/*
 * Describes a category in the FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY reply: an id, an index number,
 * a name and a disabled flag. All four are strings with plain getters and setters, and the class
 * adds no checks or conversions.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY")
@Field(name = "forceCategory", alias = "forceCategory", type = "object")
public class Category implements Serializable {

    /**
     * Unlike the coupon and address classes, every field here declares fieldLength 32 instead of
     * -1.
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    /**
     * indexNumber is a string, so sorting on it directly is lexical. For example, "10" sorts
     * before "9" unless the values are parsed as numbers first.
     */
    @Field(name = "indexNumber", alias = "indexNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String indexNumber;

    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String categoryName;

    @Field(name = "isDisabled", alias = "isDisabled", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isDisabled;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setIndexNumber(String indexNumber) {
        this.indexNumber = indexNumber;
    }

    public String getIndexNumber() {
        return this.indexNumber;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setIsDisabled(String isDisabled) {
        this.isDisabled = isDisabled;
    }

    public String getIsDisabled() {
        return this.isDisabled;
    }

    @Override
    public String toString() {
        return "Category{" +
                "id='" + id + '\'' +
                "indexNumber='" + indexNumber + '\'' +
                "categoryName='" + categoryName + '\'' +
                "isDisabled='" + isDisabled + '\'' +
                '}';
    }
}
