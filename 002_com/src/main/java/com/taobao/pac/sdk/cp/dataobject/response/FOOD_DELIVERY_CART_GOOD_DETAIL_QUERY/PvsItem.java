/*
 * Serializable bean for one value inside a PtsItem's pvs list in the same API response, mapped by
 * @Field annotations to wire names equal to its Java names. Its six properties are plain get/set
 * pairs without checks. vp is the only numeric property and is boxed, so a missing value stays
 * null instead of becoming zero.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_CART_GOOD_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_CART_GOOD_DETAIL_QUERY")
@Field(name = "pvsItem", alias = "pvsItem", type = "object")
public class PvsItem implements Serializable {

    /**
     * Same serialVersionUID as PtsItem; serialized forms of this class depend on it staying fixed.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 属性值Id*/
    @Field(name = "vid", alias = "vid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String vid;

    /** 属性值标识*/
    @Field(name = "vi", alias = "vi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String vi;

    /** 属性值名称*/
    @Field(name = "vn", alias = "vn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String vn;

    /** 商品动态配送费*/
    @Field(name = "vp", alias = "vp", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double vp;

    /** 属性值可选择状态*/
    @Field(name = "vs", alias = "vs", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String vs;

    /** 商品配送费计算逻辑*/
    @Field(name = "vmac", alias = "vmac", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String vmac;

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getVid() {
        return this.vid;
    }

    public void setVi(String vi) {
        this.vi = vi;
    }

    public String getVi() {
        return this.vi;
    }

    public void setVn(String vn) {
        this.vn = vn;
    }

    public String getVn() {
        return this.vn;
    }

    /**
     * Accepts null and any magnitude; the schema's type double, fieldLength "32" and
     * fractionDigits 10 are declared only in the annotation, and this setter does not enforce
     * them.
     */
    public void setVp(Double vp) {
        this.vp = vp;
    }

    /**
     * Returns a boxed Double that may be null, so unboxing it into a double throws
     * NullPointerException when no value was set.
     */
    public Double getVp() {
        return this.vp;
    }

    public void setVs(String vs) {
        this.vs = vs;
    }

    public String getVs() {
        return this.vs;
    }

    public void setVmac(String vmac) {
        this.vmac = vmac;
    }

    public String getVmac() {
        return this.vmac;
    }

    @Override
    public String toString() {
        // Uses the same format as PtsItem.toString, with quoted values and no separators, so vp
        // 1.5 prints as vp='1.5' and an unset vp prints as vp='null'.
        return new StringBuilder().append("PvsItem{")
                .append("vid='").append(this.vid).append('\'')
                .append("vi='").append(this.vi).append('\'')
                .append("vn='").append(this.vn).append('\'')
                .append("vp='").append(this.vp).append('\'')
                .append("vs='").append(this.vs).append('\'')
                .append("vmac='").append(this.vmac).append('\'')
                .append("}").toString();
    }

}
