/*
 * Serializable bean for one entry of the FOOD_DELIVERY_CART_GOOD_DETAIL_QUERY response. Its @Field
 * annotations give each member a wire name equal to its Java name, plus a type and length schema.
 * The eight properties are plain get/set pairs with no validation or defaults, so any of them may
 * be null after mapping. The pvs property nests a list of PvsItem objects, which makes this class
 * the parent of PvsItem in the response tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_CART_GOOD_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api value ties this class to the same API as PvsItem. The class-level name "ptsItem" is the
 * object name under which this type is described, just as "pvsItem" below names the elements of
 * pvs.
 */
@MetaData(api = "FOOD_DELIVERY_CART_GOOD_DETAIL_QUERY")
@Field(name = "ptsItem", alias = "ptsItem", type = "object")
public class PtsItem implements Serializable {

    /**
     * PvsItem, Data and MenuListItem use this same value; changing it makes earlier serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 属性名*/
    @Field(name = "pnn", alias = "pnn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String pnn;

    /** 属性类型编码*/
    @Field(name = "pc", alias = "pc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String pc;

    /** 属性类型，1-单值属性，2-多值属性*/
    @Field(name = "pt", alias = "pt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String pt;

    /** 轮显中文*/
    @Field(name = "pmc", alias = "pmc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String pmc;

    /** 标准属性标识，为空则说明为商家添加的自定义属性*/
    @Field(name = "pid", alias = "pid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pid;

    /** 属性值列表，属性列表只有一个为单值属性，存在多个则为多值属性*/
    @MultiField({@Field(name = "pvs", alias = "pvs", type = "list",order = 0),
                @Field(name = "pvsItem", alias = "pvsItem", type = "object",order = 1)})
    private List<PvsItem> pvs;

    /** 前端列名称*/
    @Field(name = "pn", alias = "pn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String pn;

    /** 属性可选择状态*/
    @Field(name = "pst", alias = "pst", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pst;

    /**
     * Stores the value as given, with no trimming or null check; the same holds for every setter
     * in this class.
     */
    public void setPnn(String pnn) {
        this.pnn = pnn;
    }

    public String getPnn() {
        return this.pnn;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public String getPc() {
        return this.pc;
    }

    public void setPt(String pt) {
        this.pt = pt;
    }

    public String getPt() {
        return this.pt;
    }

    public void setPmc(String pmc) {
        this.pmc = pmc;
    }

    public String getPmc() {
        return this.pmc;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPid() {
        return this.pid;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getPvs and toString; null is accepted.
     */
    public void setPvs(List<PvsItem> pvs) {
        this.pvs = pvs;
    }

    /**
     * Returns the held list itself, not a copy, or null if none was set, so callers that iterate
     * it must check for null first.
     */
    public List<PvsItem> getPvs() {
        return this.pvs;
    }

    public void setPn(String pn) {
        this.pn = pn;
    }

    public String getPn() {
        return this.pn;
    }

    public void setPst(String pst) {
        this.pst = pst;
    }

    public String getPst() {
        return this.pst;
    }

    @Override
    public String toString() {
        // Wraps every value in single quotes with no separator between fields, so pnn "a" and a
        // null pc print as "PtsItem{pnn='a'pc='null'...". The pvs value prints through the list's
        // own toString, which for standard lists calls PvsItem.toString on each element.
        return new StringBuilder().append("PtsItem{")
                .append("pnn='").append(this.pnn).append('\'')
                .append("pc='").append(this.pc).append('\'')
                .append("pt='").append(this.pt).append('\'')
                .append("pmc='").append(this.pmc).append('\'')
                .append("pid='").append(this.pid).append('\'')
                .append("pvs='").append(this.pvs).append('\'')
                .append("pn='").append(this.pn).append('\'')
                .append("pst='").append(this.pst).append('\'')
                .append("}").toString();
    }

}
