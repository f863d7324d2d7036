/*
 * Holds the list of SKU entries sent as the bizJsonParam object of a WHC_FINANCE_OUT_BOUND_ASK
 * request; its field metadata comes from annotations, not code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_FINANCE_OUT_BOUND_ASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="WHC_FINANCE_OUT_BOUND_ASK")
@Field(name="bizJsonParam", alias="bizJsonParam", type="object")
public class BizJsonParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Two-level annotation: order 0 marks the field itself as a list, and order 1 names each
     * element a sku object, the same name SkuInfo declares at class level.
     */
    @MultiField({@Field(name="skuInfoList", alias="skuInfoList", type="list", order=0), @Field(name="sku", alias="sku", type="object", order=1)})
    private List<SkuInfo> skuInfoList;

    public void setSkuInfoList(List<SkuInfo> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public List<SkuInfo> getSkuInfoList() {
        return this.skuInfoList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BizJsonParam{");
        sb.append("skuInfoList='").append(this.skuInfoList).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
