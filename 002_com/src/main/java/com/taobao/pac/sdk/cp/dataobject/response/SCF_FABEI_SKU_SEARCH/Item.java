/*
 * One entry of the search payload, pairing the expressCompany, siteCode and customerCode strings
 * with a list of Sku records. Data holds a list of these. Each Item's toString prints its skus
 * list, which calls Sku.toString for every element.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_SKU_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_FABEI_SKU_SEARCH")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    /**
     * Declared lengths differ by field: 10 for expressCompany, and 50 for siteCode and
     * customerCode.
     */
    @Field(name = "expressCompany", alias = "expressCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))

    private String expressCompany;
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String siteCode;
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String customerCode;
    /**
     * Uses the same two-step mapping as Data.items: the list skus at order 0 and its element
     * objects sku at order 1.
     */
    @MultiField(value = {
            @Field(name = "skus", alias = "skus", type = "list", order = 0),
            @Field(name = "sku", alias = "sku", type = "object", order = 1)})
    private List<Sku> skus;

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressCompany() {
        return this.expressCompany;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through getSkus. A null list is accepted.
     */
    public void setSkus(List<Sku> skus) {
        this.skus = skus;
    }

    public List<Sku> getSkus() {
        return this.skus;
    }

    @Override
    public String toString() {
        // A null skus prints as skus='null', and an empty list prints as skus='[]'.
        return "Item{" +
                "expressCompany=" + '\'' + expressCompany + '\'' +
                "siteCode=" + '\'' + siteCode + '\'' +
                "customerCode=" + '\'' + customerCode + '\'' +
                "skus=" + '\'' + skus + '\'' +
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
