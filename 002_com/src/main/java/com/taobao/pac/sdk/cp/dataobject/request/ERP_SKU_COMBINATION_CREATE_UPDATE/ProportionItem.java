/*
 * Holds one proportion value for the SKU combination request, mapped as an int field named
 * proportion. Instances go into the request's proportionList, and toString prints the value in
 * quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_COMBINATION_CREATE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_SKU_COMBINATION_CREATE_UPDATE")
@Field(name = "proportionItem", type = "object", alias = "proportionItem")
public class ProportionItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品skuId在该组合商品中所占的比例
     */
    @Field(name = "proportion", type = "int", alias = "proportion")
    private Integer proportion;

    /**
     * Accepts any Integer, including zero, negative values and null; no range check is done here.
     */
    public void setProportion(Integer proportion) {
        this.proportion = proportion;
    }

    public Integer getProportion() {
        return this.proportion;
    }

    @Override
    public String toString() {
        return "ProportionItem{" +
                "proportion='" + proportion + "\'" +
                "}";
    }
}
