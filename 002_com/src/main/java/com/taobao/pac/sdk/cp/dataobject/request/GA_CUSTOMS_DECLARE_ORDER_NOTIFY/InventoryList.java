/*
 * Holds one goods line of a customs order declaration as a plain serializable bean: identifiers,
 * description, origin, currency, three quantity-and-unit pairs, prices and tracking data. Each
 * property has a bare setter and getter with no validation or conversion, so callers can fill it
 * in any order and read the values back unchanged. The field annotations carry the wire name, the
 * type, a security level and a maximum length. toString joins every value into one debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tie this bean to the GA_CUSTOMS_DECLARE_ORDER_NOTIFY api and name it
 * InventoryList as an object-typed element, in the same name/alias form each field uses below.
 */
@MetaData(api = "GA_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "InventoryList", type = "object", alias = "InventoryList")
public class InventoryList implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //商品序号
    @Field(name = "gnum", alias = "gnum", type = "int",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private Integer gnum;

    //备案序号
    @Field(name = "itemRecordNo", alias = "itemRecordNo", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String itemRecordNo;

    //备案料件编号
    @Field(name = "itemNo", alias = "itemNo", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String itemNo;

    //备案料件名称
    @Field(name = "itemName", alias = "itemName", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "250"))
    private String itemName;

    //商品代码
    @Field(name = "gcode", alias = "gcode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String gcode;

    //商品名称
    @Field(name = "gname", alias = "gname", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "250"))
    private String gname;

    //商品规格型号
    @Field(name = "gmodel", alias = "gmodel", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "250"))
    private String gmodel;

    //商品条形码
    @Field(name = "barCode", alias = "barCode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String barCode;

    //原产国（国别）
    @Field(name = "country", alias = "country", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String country;

    //币制
    @Field(name = "currency", alias = "currency", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String currency;

    //成交数量（法一）
    @Field(name = "qty", alias = "qty", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String qty;

    //成交计量单位（法一）
    @Field(name = "unit", alias = "unit", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String unit;

    //成交数量（法二）
    @Field(name = "qty1", alias = "qty1", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String qty1;

    //成交计量单位（法二）
    @Field(name = "unit1", alias = "unit1", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String unit1;

    //成交数量（法三）
    @Field(name = "qty2", alias = "qty2", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String qty2;

    //成交计量单位（法三）
    @Field(name = "unit2", alias = "unit2", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String unit2;

    //成交单价
    @Field(name = "price", alias = "price", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String price;

    //成交总价
    @Field(name = "totalPrice", alias = "totalPrice", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String totalPrice;

    //行邮税号
    @Field(name = "ciqGno", alias = "ciqGno", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String ciqGno;

    //货架
    @Field(name = "storageId", alias = "storageId", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String storageId;

    //商品货号
    @Field(name = "serialNo", alias = "serialNo", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String serialNo;


    //生产批次
    @Field(name = "batch", alias = "batch", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String batch;

    //备注
    @Field(name = "note", alias = "note", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
    private String note;

    /**
     * gnum is the only property typed Integer, annotated as int with length 4; the setter accepts
     * null, and toString then prints it as null.
     */
    public void setGnum(Integer gnum) {
        this.gnum = gnum;
    }

    public Integer getGnum() {
        return gnum;
    }

    /**
     * Record numbers, item numbers and names are stored as given: the annotated lengths (30, 30,
     * 250) are not checked here, so a longer value is kept as is.
     */
    public void setItemRecordNo(String itemRecordNo) {
        this.itemRecordNo = itemRecordNo;
    }

    public String getItemRecordNo() {
        return itemRecordNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setGcode(String gcode) {
        this.gcode = gcode;
    }

    public String getGcode() {
        return gcode;
    }

    public void setGname(String gname) {
        this.gname = gname;
    }

    public String getGname() {
        return gname;
    }

    public void setGmodel(String gmodel) {
        this.gmodel = gmodel;
    }

    public String getGmodel() {
        return gmodel;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return barCode;
    }

    /**
     * Country and currency are both annotated with a length of 3; the setter does not trim,
     * upper-case or check the value.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Quantities are kept as strings of up to 32 characters rather than numbers, so a value such
     * as "1.500" keeps its exact text and scale; nothing here parses it or ties it to the unit set
     * through setUnit.
     */
    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getQty() {
        return qty;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * qty1/unit1 and qty2/unit2 form the second and third quantity-and-unit pairs; each is
     * independent, so setting one pair never clears or fills another.
     */
    public void setQty1(String qty1) {
        this.qty1 = qty1;
    }

    public String getQty1() {
        return qty1;
    }

    public void setUnit1(String unit1) {
        this.unit1 = unit1;
    }

    public String getUnit1() {
        return unit1;
    }

    public void setQty2(String qty2) {
        this.qty2 = qty2;
    }

    public String getQty2() {
        return qty2;
    }

    public void setUnit2(String unit2) {
        this.unit2 = unit2;
    }

    public String getUnit2() {
        return unit2;
    }

    /**
     * Price and total price are strings too, and totalPrice is not derived from price and qty
     * here: for 2 units at "10.00", the caller must set "20.00" itself.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    /**
     * ciqGno is limited to 18 characters by its annotation and stored without any format check.
     */
    public void setCiqGno(String ciqGno) {
        this.ciqGno = ciqGno;
    }

    public String getCiqGno() {
        return ciqGno;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }

    public String getStorageId() {
        return storageId;
    }

    /**
     * storageId and serialNo are each limited to 20 characters by annotation and stored unchanged.
     */
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public String getBatch() {
        return batch;
    }

    /**
     * The remark allows the longest value in this class, 1000 characters by its annotation, and
     * the setter does not check it.
     */
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    @Override
    public String toString() {
        // Builds name='value' entries in field order, one directly after another with no separator
        // between them, e.g. InventoryList{gnum='1'itemRecordNo='null'...}; a null field prints as
        // the text null.
        return "InventoryList{" +
                "gnum='" + gnum + '\'' +
                "itemRecordNo='" + itemRecordNo + '\'' +
                "itemNo='" + itemNo + '\'' +
                "itemName='" + itemName + '\'' +
                "gcode='" + gcode + '\'' +
                "gname='" + gname + '\'' +
                "gmodel='" + gmodel + '\'' +
                "barCode='" + barCode + '\'' +
                "country='" + country + '\'' +
                "currency='" + currency + '\'' +
                "qty='" + qty + '\'' +
                "unit='" + unit + '\'' +
                "qty1='" + qty1 + '\'' +
                "unit1='" + unit1 + '\'' +
                "qty2='" + qty2 + '\'' +
                "unit2='" + unit2 + '\'' +
                "price='" + price + '\'' +
                "totalPrice='" + totalPrice + '\'' +
                "ciqGno='" + ciqGno + '\'' +
                "storageId='" + storageId + '\'' +
                "serialNo='" + serialNo + '\'' +
                "batch='" + batch + '\'' +
                "note='" + note + '\'' +
                '}';
    }
}
