/*
 * Carries one "goods" object of the FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY response as a
 * serializable bean. Its annotations give the annotation library each wire key and type, and every
 * value is set and read only through its accessor pair, with nested objects kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The wire name declared here is "goods", not the class name, so anything that matches by key must
 * use "goods".
 */
@MetaData(api = "FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY")
@Field(name = "goods", alias = "goods", type = "object")
public class ForceGoods implements Serializable {
    /**
     * Pins the serialization version so Java does not derive one from the class shape; every class
     * in this package uses this same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    @Field(name = "forceCategory", alias = "forceCategory", type = "object")
    private Category forceCategory;

    @Field(name = "forceType", alias = "forceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String forceType;

    @Field(name = "forceGoods", alias = "forceGoods", type = "object")
    private ForceGood forceGoods;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setForceCategory(Category forceCategory) {
        this.forceCategory = forceCategory;
    }

    public Category getForceCategory() {
        return this.forceCategory;
    }

    public void setForceType(String forceType) {
        this.forceType = forceType;
    }

    public String getForceType() {
        return this.forceType;
    }

    public void setForceGoods(ForceGood forceGoods) {
        this.forceGoods = forceGoods;
    }

    public ForceGood getForceGoods() {
        return this.forceGoods;
    }

    public String toString() {
        // Nested objects print through their own toString and unset fields print as null, with
        // entries run together, e.g. id='7'forceCategory='null'forceType='A'...
        return "ForceGoods{id='" + this.id + '\'' + "forceCategory='" + this.forceCategory + '\'' + "forceType='" + this.forceType + '\'' + "forceGoods='" + this.forceGoods + "'}";
    }
}
