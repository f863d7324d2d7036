/*
 * Describes one goods line of a customs trade declaration: identifiers, names, quantities with
 * their unit codes, price, currency, packaging, origin and usage. Every property is a plain
 * get/set pair with no checks, so any value, including null or an over-long string, is stored as
 * given. The @Field annotations record each property's wire name, declared type, length limit and
 * the same secLevel value. Instances are serializable and are gathered into the list held by
 * ZzbCustomsDeclareTradeNotifyRequest, whose @MultiField names each element Orderlist, matching
 * the @Field name on this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZZB_CUSTOMS_DECLARE_TRADE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Unlike the two request classes, this type does not extend CpBaseRequest, so it has no getApi or
 * response class of its own. Its api value is the same one that
 * ZzbCustomsDeclareTradeNotifyRequest returns from getApi.
 */
@MetaData(api="ZZB_CUSTOMS_DECLARE_TRADE_NOTIFY")
@Field(name="Orderlist",alias="Orderlist",type="object")
public class ZzbCustomsDeclareNotifyOrderList implements Serializable  {

	/**
	 * Fixed serial version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 行编号
	 */	
	@Field(name="gnum",alias="gnum",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("60")))
	private String gnum;
	/**
	 * 货品备案编号
	 */	
	@Field(name="itemRecordNo",alias="itemRecordNo",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("30")))
	private String itemRecordNo;
	/**
	 * 商品编码
	 */	
	@Field(name="itemNo",alias="itemNo",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("30")))
	private String itemNo;
	/**
	 * 商品名称
	 */	
	@Field(name="itemName",alias="itemName",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("250")))
	private String itemName;
	/**
	 * 商品描述
	 */	
	@Field(name="itemDescribe",alias="itemDescribe",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("1000")))
	private String itemDescribe;
	/**
	 * 商品条形码
	 */	
	@Field(name="barCode",alias="barCode",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("50")))
	private String barCode;
	/**
	 * 企业商品货号
	 */	
	@Field(name="gcode",alias="gcode",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("16")))
	private String gcode;
	/**
	 * 商品品牌
	 */	
	@Field(name="brand",alias="brand",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("100")))
	private String brand;
	/**
	 * 企业商品型号
	 */	
	@Field(name="gmodel",alias="gmodel",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("250")))
	private String gmodel;
	/**
	 * 商品数量
	 */	
	@Field(name="qty",alias="qty",type="int",atomicSchema=@Atomic(secLevel="S1", fieldLength=("20")))
	private Integer qty;
	/**
	 * 海关单位编码
	 */	
	@Field(name="unitCus",alias="unitCus",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("6")))
	private String unitCus;
	/**
	 * 检验单位编码
	 */	
	@Field(name="unitCiq",alias="unitCiq",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("6")))
	private String unitCiq;
	/**
	 * 第一法定商品数量
	 */	
	@Field(name="qty1",alias="qty1",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("20")))
	private String qty1;
	/**
	 * 第一法定单位编码
	 */	
	@Field(name="unitCus1",alias="unitCus1",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("6")))
	private String unitCus1;
	/**
	 * 第二法定商品数量
	 */	
	@Field(name="qty2",alias="qty2",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("20")))
	private String qty2;
	/**
	 * 第二法定单位编码
	 */	
	@Field(name="unitCus2",alias="unitCus2",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("6")))
	private String unitCus2;
	/**
	 * 商品单价
	 */	
	@Field(name="price",alias="price",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("20")))
	private String price;
	/**
	 * 商品货款
	 */	
	@Field(name="totalPrice",alias="totalPrice",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("20")))
	private String totalPrice;
	/**
	 * 海关币制
	 */	
	@Field(name="currencyCus",alias="currencyCus",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("6")))
	private String currencyCus;
	/**
	 * 检验币制
	 */	
	@Field(name="currencyCiq",alias="currencyCiq",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("6")))
	private String currencyCiq;
	/**
	 * 海关包装种类
	 */	
	@Field(name="wrapTypeCus",alias="wrapTypeCus",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("6")))
	private String wrapTypeCus;
	/**
	 * 报检包装种类
	 */	
	@Field(name="wrapTypeCiq",alias="wrapTypeCiq",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("6")))
	private String wrapTypeCiq;
	/**
	 * 原产国
	 */	
	@Field(name="country",alias="country",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("6")))
	private String country;
	/**
	 * 用途
	 */	
	@Field(name="usage",alias="usage",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("6")))
	private String usage;
	/**
	 * 备注
	 */	
	@Field(name="note",alias="note",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("1000")))
	private String note;
	/**
	 * 备用字段
	 */	
	@Field(name="field1",alias="field1",type="string",atomicSchema=@Atomic(secLevel="S1", fieldLength=("100")))
	private String field1;


    /**
     * gnum is a string of up to 60 characters rather than a number, so line numbers keep whatever
     * text the caller sets.
     */
    public void setGnum(String gnum) {
        this.gnum = gnum;
    }

    public String getGnum() {
        return this.gnum;
    }
    /**
     * itemRecordNo and itemNo both allow 30 characters; neither acts as a key here, since this
     * class has no getDataObjectId.
     */
    public void setItemRecordNo(String itemRecordNo) {
        this.itemRecordNo = itemRecordNo;
    }

    public String getItemRecordNo() {
        return this.itemRecordNo;
    }
    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemNo() {
        return this.itemNo;
    }
    /**
     * itemName allows 250 characters, the same limit as gmodel.
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }
    public void setItemDescribe(String itemDescribe) {
        this.itemDescribe = itemDescribe;
    }

    public String getItemDescribe() {
        return this.itemDescribe;
    }
    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }
    /**
     * gcode has the tightest identifier limit at 16 characters, shorter than itemNo and
     * itemRecordNo at 30.
     */
    public void setGcode(String gcode) {
        this.gcode = gcode;
    }

    public String getGcode() {
        return this.gcode;
    }
    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return this.brand;
    }
    public void setGmodel(String gmodel) {
        this.gmodel = gmodel;
    }

    public String getGmodel() {
        return this.gmodel;
    }
    /**
     * qty is the only numeric property, an Integer declared with type int; it may be null, getQty
     * then returns null, and unboxing that into an int throws NullPointerException.
     */
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getQty() {
        return this.qty;
    }
    public void setUnitCus(String unitCus) {
        this.unitCus = unitCus;
    }

    public String getUnitCus() {
        return this.unitCus;
    }
    public void setUnitCiq(String unitCiq) {
        this.unitCiq = unitCiq;
    }

    public String getUnitCiq() {
        return this.unitCiq;
    }
    /**
     * The first and second legal quantities, like price and totalPrice, are held as strings of up
     * to 20 characters, so nothing here parses, rounds or checks them, and any decimal formatting
     * is left to the caller.
     */
    public void setQty1(String qty1) {
        this.qty1 = qty1;
    }

    public String getQty1() {
        return this.qty1;
    }
    public void setUnitCus1(String unitCus1) {
        this.unitCus1 = unitCus1;
    }

    public String getUnitCus1() {
        return this.unitCus1;
    }
    public void setQty2(String qty2) {
        this.qty2 = qty2;
    }

    public String getQty2() {
        return this.qty2;
    }
    public void setUnitCus2(String unitCus2) {
        this.unitCus2 = unitCus2;
    }

    public String getUnitCus2() {
        return this.unitCus2;
    }
    /**
     * price and totalPrice are set independently, and nothing here checks that totalPrice equals
     * price times a quantity; for example, price 12.50 with qty 2 does not fill in 25.00.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return this.price;
    }
    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalPrice() {
        return this.totalPrice;
    }
    /**
     * Currency and packaging each come as a Cus code and a Ciq code, all limited to 6 characters,
     * and the two codes of a pair are stored separately with no check that they agree.
     */
    public void setCurrencyCus(String currencyCus) {
        this.currencyCus = currencyCus;
    }

    public String getCurrencyCus() {
        return this.currencyCus;
    }
    public void setCurrencyCiq(String currencyCiq) {
        this.currencyCiq = currencyCiq;
    }

    public String getCurrencyCiq() {
        return this.currencyCiq;
    }
    public void setWrapTypeCus(String wrapTypeCus) {
        this.wrapTypeCus = wrapTypeCus;
    }

    public String getWrapTypeCus() {
        return this.wrapTypeCus;
    }
    public void setWrapTypeCiq(String wrapTypeCiq) {
        this.wrapTypeCiq = wrapTypeCiq;
    }

    public String getWrapTypeCiq() {
        return this.wrapTypeCiq;
    }
    /**
     * country and usage, like the unit and currency codes, allow at most 6 characters.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }
    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getUsage() {
        return this.usage;
    }
    /**
     * note allows up to 1000 characters, the same limit as itemDescribe, and these two are the
     * longest strings in this class.
     */
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }
    /**
     * field1 is a spare text slot of up to 100 characters; it is serialized and printed like any
     * other property.
     */
    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getField1() {
        return this.field1;
    }
    

    @Override
    public String toString(){
        // Prints all 26 properties as name='value' in declaration order, with the pairs appended
        // back to back and nulls shown as null; the class defines no equals or hashCode of its
        // own, so this string is the only field-by-field view it gives.
        return new StringBuilder("ZzbCustomsDeclareNotifyOrderList{")
                
            .append("gnum='").append(gnum).append('\'')
            .append("itemRecordNo='").append(itemRecordNo).append('\'')
            .append("itemNo='").append(itemNo).append('\'')
            .append("itemName='").append(itemName).append('\'')
            .append("itemDescribe='").append(itemDescribe).append('\'')
            .append("barCode='").append(barCode).append('\'')
            .append("gcode='").append(gcode).append('\'')
            .append("brand='").append(brand).append('\'')
            .append("gmodel='").append(gmodel).append('\'')
            .append("qty='").append(qty).append('\'')
            .append("unitCus='").append(unitCus).append('\'')
            .append("unitCiq='").append(unitCiq).append('\'')
            .append("qty1='").append(qty1).append('\'')
            .append("unitCus1='").append(unitCus1).append('\'')
            .append("qty2='").append(qty2).append('\'')
            .append("unitCus2='").append(unitCus2).append('\'')
            .append("price='").append(price).append('\'')
            .append("totalPrice='").append(totalPrice).append('\'')
            .append("currencyCus='").append(currencyCus).append('\'')
            .append("currencyCiq='").append(currencyCiq).append('\'')
            .append("wrapTypeCus='").append(wrapTypeCus).append('\'')
            .append("wrapTypeCiq='").append(wrapTypeCiq).append('\'')
            .append("country='").append(country).append('\'')
            .append("usage='").append(usage).append('\'')
            .append("note='").append(note).append('\'')
            .append("field1='").append(field1).append('\'')
                
            .append("}")
            .toString();
    }
}
