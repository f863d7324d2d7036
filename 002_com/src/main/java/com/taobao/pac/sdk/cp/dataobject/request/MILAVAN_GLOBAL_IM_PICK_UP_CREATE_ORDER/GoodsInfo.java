/*
 * Holds one goods entry of a pickup order as a mutable serializable bean: seven nullable fields,
 * each reached only through its own getter and setter, plus a toString for logging. The Field
 * annotations give each field a name, alias, type and atomicSchema limits, but the class itself
 * checks none of those limits and computes nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Goods entry for the MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER API. The object name "GoodsInfo" is
 * the same one LocalpickupOrder declares for its goodsList elements, so rename both together.
 */
@MetaData(api = "MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER")
@Field(name = "GoodsInfo", alias = "GoodsInfo", type = "object")
public class GoodsInfo implements Serializable {
    /**
     * The same value is declared by InternatfedexGoods and LocalpickupOrder; changing it makes
     * objects serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 货物件数
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer quantity;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "14", fractionDigits = 2))
    private Double weight;

    /**
     * 长
     */
    @Field(name = "chang", alias = "chang", type = "double", atomicSchema = @Field.Atomic(fieldLength = "14", fractionDigits = 2))
    private Double chang;

    /**
     * 宽
     */
    @Field(name = "kuan", alias = "kuan", type = "double", atomicSchema = @Field.Atomic(fieldLength = "14", fractionDigits = 2))
    private Double kuan;

    /**
     * 高
     */
    @Field(name = "gao", alias = "gao", type = "double", atomicSchema = @Field.Atomic(fieldLength = "14", fractionDigits = 2))
    private Double gao;

    /**
     * 包装类型
     */
    @Field(name = "packingType", alias = "packingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String packingType;

    /**
     * 其他描述
     */
    @Field(name = "otherDesc", alias = "otherDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4999"))
    private String otherDesc;

    /**
     * Stores the Integer as given, with no check against the fieldLength of 50 declared for
     * quantity; passing null leaves the count unset.
     */
    public void setQuantity(Integer quantity) { this.quantity = quantity; }

    /**
     * Returns null until setQuantity has been called, so unboxing the result into an int throws
     * NullPointerException.
     */
    public Integer getQuantity() { return this.quantity; }

    /**
     * No rounding happens here: weight is declared with fractionDigits 2, yet 1.234 is kept as
     * 1.234.
     */
    public void setWeight(Double weight) { this.weight = weight; }

    public Double getWeight() { return this.weight; }

    public void setChang(Double chang) { this.chang = chang; }

    public Double getChang() { return this.chang; }

    public void setKuan(Double kuan) { this.kuan = kuan; }

    public Double getKuan() { return this.kuan; }

    public void setGao(Double gao) { this.gao = gao; }

    public Double getGao() { return this.gao; }

    public void setPackingType(String packingType) { this.packingType = packingType; }

    public String getPackingType() { return this.packingType; }

    public void setOtherDesc(String otherDesc) { this.otherDesc = otherDesc; }

    public String getOtherDesc() { return this.otherDesc; }

    @Override
    public String toString() {
        // Entries are joined with no separator, so quantity 2 and weight 1.5 with all else unset
        // give GoodsInfo{quantity='2'weight='1.5'chang='null'...}, with each unset field printed
        // as the text null.
        return "GoodsInfo{" +
                "quantity='" + quantity + '\'' +
                "weight='" + weight + '\'' +
                "chang='" + chang + '\'' +
                "kuan='" + kuan + '\'' +
                "gao='" + gao + '\'' +
                "packingType='" + packingType + '\'' +
                "otherDesc='" + otherDesc + '\'' +
                '}';
    }
}
