/*
 * Plain serializable value object for one entry of BizJsonParam's skuInfoList, carrying two Long
 * values and one String, each read and written through a getter and setter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_FINANCE_OUT_BOUND_ASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="WHC_FINANCE_OUT_BOUND_ASK")
@Field(name="sku", alias="sku", type="object")
public class SkuInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each field's annotation records its wire name, its type and an atomic schema of security
     * level S1 with field length 64; the boxed types let any field stay null when unset.
     */
    @Field(name="id", alias="id", type="long", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private Long id;

    @Field(name="sq", alias="sq", type="long", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private Long sq;

    @Field(name="cd", alias="cd", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String cd;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setSq(Long sq) {
        this.sq = sq;
    }

    public Long getSq() {
        return this.sq;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }

    public String getCd() {
        return this.cd;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SkuInfo{");
        // StringBuilder.append prints null fields as null and no separator is added between
        // entries, e.g. SkuInfo{id='1'sq='2'cd='null'}.
        sb.append("id='").append(this.id).append('\'');
        sb.append("sq='").append(this.sq).append('\'');
        sb.append("cd='").append(this.cd).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
