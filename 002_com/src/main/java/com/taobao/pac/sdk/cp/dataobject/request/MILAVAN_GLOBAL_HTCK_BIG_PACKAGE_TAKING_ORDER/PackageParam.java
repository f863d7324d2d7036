/*
 * Carries one package's details for the big-package taking-order request: the waybill and order
 * codes, the special and electric flags, the item lines, the size, the weight, a note and the
 * receiver. Values go in through the setters and come out through the getters and toString, with
 * no logic in between. Each setter stores the reference it is given without copying or checking
 * it, so calls may come in any order and a later call overwrites an earlier one. The class
 * annotation binds it to the API name and the wire name packageParam, and each field annotation
 * gives that field's wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER.ItemParam;

/**
 * Package part of the MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER request. Every field is a
 * wrapper type and starts null, so an unset value stays distinct from false or zero.
 */
@MetaData(api = "MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable {
    /**
     * Fixes the serialized form of this class; changing it makes Java serialization reject
     * instances written under the old value with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String mailNo;

    /**
     * 是否特殊快件
     */
    @Field(name = "isSpecial", alias = "isSpecial", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Boolean isSpecial;

    /**
     * 是否带电
     */
    @Field(name = "isElectric", alias = "isElectric", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Boolean isElectric;

    /**
     * 物品品名明细
     */
    @MultiField(value = {@Field(name = "itemParams", alias = "itemParams", type = "list", order = 0), @Field(name = "itemParam", alias = "itemParam", type = "object", order = 1)})
    private List<ItemParam> itemParams;

    /**
     * 包裹宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long width;

    /**
     * 包裹长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long length;

    /**
     * 包裹重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long weight;

    /**
     * 备注信息
     */
    @Field(name = "comment", alias = "comment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String comment;

    /**
     * 包裹高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long height;

    /**
     * 外部订单号
     */
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String outOrderCode;

    /**
     * 收件人参数
     */
    @Field(name = "receiverParam", alias = "receiverParam", type = "object")
    private ReceiverParam receiverParam;

    /**
     * The field annotation declares a string of length 60, but nothing here enforces that, so a
     * longer value is stored as given.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setIsSpecial(Boolean isSpecial) {
        this.isSpecial = isSpecial;
    }

    /**
     * Returns the wrapper as stored, so it is null until set; unboxing it, as in if
     * (p.isIsSpecial()), then throws NullPointerException.
     */
    public Boolean isIsSpecial() {
        return this.isSpecial;
    }

    public void setIsElectric(Boolean isElectric) {
        this.isElectric = isElectric;
    }

    public Boolean isIsElectric() {
        return this.isElectric;
    }


    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list show
     * up here and in toString; null and empty lists are both kept as they are.
     */
    public void setItemParams(List<ItemParam> itemParams) {
        this.itemParams = itemParams;
    }

    public List<ItemParam> getItemParams() {
        return this.itemParams;
    }


    /**
     * Width, length, height and weight are all Long with declared length 10, and none is
     * range-checked here, so zero or negative values are accepted.
     */
    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    /**
     * Stores the receiver object itself, so edits made to it through another reference show up in
     * this package.
     */
    public void setReceiverParam(ReceiverParam receiverParam) {
        this.receiverParam = receiverParam;
    }

    public ReceiverParam getReceiverParam() {
        return this.receiverParam;
    }

    @Override
    public String toString() {
        // Joins the fields by plain concatenation with no separator between them, prints null for
        // unset values, and uses each nested object's own toString; with only mailNo set to A1 the
        // text starts PackageParam{mailNo='A1'isSpecial='null'isElectric='null'.
        return "PackageParam{" +
                "mailNo='" + mailNo + '\'' +"isSpecial='" + isSpecial + '\'' +"isElectric='" + isElectric + '\'' +"itemParams='" + itemParams + '\'' +"width='" + width + '\'' +"length='" + length + '\'' +"weight='" + weight + '\'' +"comment='" + comment + '\'' +"height='" + height + '\'' +"outOrderCode='" + outOrderCode + '\'' +"receiverParam='" + receiverParam + "'" +		'}';
    }
}
