/*
 * Describes one goods line for the MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER API as a mutable
 * serializable bean. It holds a text description, the chang, kuan and gao measures, cbm, a count,
 * gross weight, and declared and insured values. Each of the nine fields is a nullable wrapper or
 * String, written and read through its own setter and getter. No field is validated or derived
 * from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The Field annotation names this object internatfedexGoods, starting lower case, while GoodsInfo
 * is named GoodsInfo; renaming the Java class does not change these strings.
 */
@MetaData(api = "MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER")
@Field(name = "internatfedexGoods", alias = "internatfedexGoods", type = "object")
public class InternatfedexGoods implements Serializable {
    /**
     * This is the same value that GoodsInfo and LocalpickupOrder declare, and changing it breaks
     * deserialization of objects already written.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 货物描述
     */
    @Field(name = "goodsDesc", alias = "goodsDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String goodsDesc;

    /**
     * 长度
     */
    @Field(name = "chang", alias = "chang", type = "double", atomicSchema = @Field.Atomic(fieldLength = "14", fractionDigits = 2))
    private Double chang;

    /**
     * 宽度
     */
    @Field(name = "kuan", alias = "kuan", type = "double", atomicSchema = @Field.Atomic(fieldLength = "14", fractionDigits = 2))
    private Double kuan;

    /**
     * 高度
     */
    @Field(name = "gao", alias = "gao", type = "double", atomicSchema = @Field.Atomic(fieldLength = "14", fractionDigits = 2))
    private Double gao;

    /**
     * 立方
     */
    @Field(name = "cbm", alias = "cbm", type = "double", atomicSchema = @Field.Atomic(fieldLength = "15", fractionDigits = 4))
    private Double cbm;

    /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer quantity;

    /**
     * 毛重
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "14", fractionDigits = 2))
    private Double grossWeight;

    /**
     * 报关价值
     */
    @Field(name = "declareValue", alias = "declareValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "14", fractionDigits = 2))
    private Double declareValue;

    /**
     * 保险价值
     */
    @Field(name = "insuranceValue", alias = "insuranceValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "14", fractionDigits = 2))
    private Double insuranceValue;

    public void setGoodsDesc(String goodsDesc) { this.goodsDesc = goodsDesc; }

    public String getGoodsDesc() { return this.goodsDesc; }

    public void setChang(Double chang) { this.chang = chang; }

    public Double getChang() { return this.chang; }

    public void setKuan(Double kuan) { this.kuan = kuan; }

    public Double getKuan() { return this.kuan; }

    public void setGao(Double gao) { this.gao = gao; }

    public Double getGao() { return this.gao; }

    /**
     * cbm is declared with fractionDigits 4 and fieldLength 15, against 2 and 14 for chang, kuan
     * and gao. So 0.0125 fits its schema, while a dimension of 0.125 has one decimal too many. The
     * setter stores either value unchanged and never derives cbm from the three dimensions.
     */
    public void setCbm(Double cbm) { this.cbm = cbm; }

    public Double getCbm() { return this.cbm; }

    public void setQuantity(Integer quantity) { this.quantity = quantity; }

    public Integer getQuantity() { return this.quantity; }

    public void setGrossWeight(Double grossWeight) { this.grossWeight = grossWeight; }

    public Double getGrossWeight() { return this.grossWeight; }

    /**
     * declareValue and insuranceValue are separate nullable Doubles with the same 14-length,
     * 2-decimal schema; setting one leaves the other untouched, and nothing here compares them.
     */
    public void setDeclareValue(Double declareValue) { this.declareValue = declareValue; }

    public Double getDeclareValue() { return this.declareValue; }

    public void setInsuranceValue(Double insuranceValue) { this.insuranceValue = insuranceValue; }

    public Double getInsuranceValue() { return this.insuranceValue; }

    @Override
    public String toString() {
        // Each field appears as name='value' with no separator between entries, and Doubles print
        // through Double.toString, so a cbm of 0.0125 shows as '0.0125' and an unset one as
        // 'null'.
        return "InternatfedexGoods{" +
                "goodsDesc='" + goodsDesc + '\'' +
                "chang='" + chang + '\'' +
                "kuan='" + kuan + '\'' +
                "gao='" + gao + '\'' +
                "cbm='" + cbm + '\'' +
                "quantity='" + quantity + '\'' +
                "grossWeight='" + grossWeight + '\'' +
                "declareValue='" + declareValue + '\'' +
                "insuranceValue='" + insuranceValue + '\'' +
                '}';
    }
}
