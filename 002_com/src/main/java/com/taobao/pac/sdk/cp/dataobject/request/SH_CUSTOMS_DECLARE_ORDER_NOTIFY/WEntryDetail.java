/*
 * Holds one goods line of a customs declaration for the SH_CUSTOMS_DECLARE_ORDER_NOTIFY api:
 * classification codes, cargo name and model, currency and value, origin, weights, quantities with
 * their unit codes, record and item numbers, bar code, unit price and a note. Every value, amounts
 * and weights included, is kept as a String exactly as the caller passed it. Each field has a
 * plain setter and getter with no checks, and toString prints all fields in declaration order. The
 * @Field annotations record each field's name, alias, type and declared length alongside it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same api name as ShCustomsDeclareOrderNotifyRequest; keep the two in step if either
 * changes.
 */
@MetaData(api = "SH_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "wEntryDetailDO",alias = "wEntryDetailDO",type = "object")
public class WEntryDetail implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old id fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
     * ECCN code
     */
    @Field(name = "codeID",alias = "codeID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String codeID;

    /**
     * 海关归并商品编码
     */
    @Field(name = "codeTS",alias = "codeTS",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String codeTS;

    /**
     * 货物名称
     */
    @Field(name = "cargoName",alias = "cargoName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String cargoName;

    /**
     * 货物型号
     */
    @Field(name = "cargoModel",alias = "cargoModel",type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String cargoModel;

    /**
     * 申报计量单位代码
     */
    @Field(name = "declareUnitCode",alias = "declareUnitCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String declareUnitCode;

    /**
     * 币制
     */
    @Field(name = "tradeCurr",alias = "tradeCurr",type = "string",atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String tradeCurr;

    /**
     * 商品货值
     */
    @Field(name = "tradeTotal",alias = "tradeTotal",type = "string",atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String tradeTotal;

    /**
     * 原产地区
     */
    @Field(name = "originCountry",alias = "originCountry",type = "string",atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String originCountry;

    /**
     * 货物毛重，单位kg
     */
    @Field(name = "grossWT",alias = "grossWT",type = "string",atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String grossWT;

    /**
     * 货物净重，单位kg
     *     */
    @Field(name = "netWT",alias = "netWT",type = "string",atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String netWT;

    /**
     * 申报法定计量单位和计量单位相同的，法定数量等于计量单位数量。 若申报法定计量单位为”千克”的，法定数量必须大于0，精度小数点后四位，如果商品自带净重，则法定数量取净重，否则取毛重。申报法定计量单位为其它时为商品数量（外币申报的，以人民币按照实时汇率进行换算）
     *     */
    @Field(name = "qty",alias = "qty",type = "string",atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String qty;

    /**
     * 法定计量单位代码
     */
    @Field(name = "unit",alias = "unit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String unit;

    /**
     * 重量单位个数（不要填写kg的个数）
     */
    @Field(name = "gnum",alias = "gnum",type = "string",atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String gnum;

    /**
     * 备案序号（根据贸易类型必填）
     */
    @Field(name = "itemRecordNo",alias = "itemRecordNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String itemRecordNo;

    /**
     * 料号（根据贸易类型必填）
     */
    @Field(name = "itemNo",alias = "itemNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String itemNo;

    /**
     * 项目名称（根据贸易类型必填）
     */
    @Field(name = "itemName",alias = "itemName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String itemName;

    /**
     * 商品条码，一般是13位数字（可不写）
     */
    @Field(name = "barCode",alias = "barCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String barCode;

    /**
     * 第一数量（同申报法定计量单位）
     */
    @Field(name = "qty1",alias = "qty1",type = "string",atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String qty1;

    /**
     * 第二数量（同申报计量单位）
     */
    @Field(name = "qty2",alias = "qty2",type = "string",atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String qty2;

    /**
     * 第一单位代码
     */
    @Field(name = "unit1",alias = "unit1",type = "string",atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String unit1;

    /**
     * 第二单位代码
     */
    @Field(name = "unit2",alias = "unit2",type = "string",atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String unit2;

    /**
     * 单价
     */
    @Field(name = "price",alias = "price",type = "string",atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String price;

    /**
     * 备注
     */
    @Field(name = "note",alias = "note",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String note;


    /**
     * Like every setter here, stores the value unchanged: nothing trims it or checks it against
     * the declared length, 16 for codeID, so a longer value is kept as is.
     */
    public void setCodeID(String codeID) {
         this.codeID=codeID;
     }
     public String getCodeID() {
         return this.codeID;
     }

    public void setCodeTS(String codeTS) {
         this.codeTS=codeTS;
     }
     public String getCodeTS() {
         return this.codeTS;
     }

    public void setCargoName(String cargoName) {
         this.cargoName=cargoName;
     }
     public String getCargoName() {
         return this.cargoName;
     }

    public void setCargoModel(String cargoModel) {
         this.cargoModel=cargoModel;
     }
     public String getCargoModel() {
         return this.cargoModel;
     }

    public void setDeclareUnitCode(String declareUnitCode) {
         this.declareUnitCode=declareUnitCode;
     }
     public String getDeclareUnitCode() {
         return this.declareUnitCode;
     }

    public void setTradeCurr(String tradeCurr) {
         this.tradeCurr=tradeCurr;
     }
     public String getTradeCurr() {
         return this.tradeCurr;
     }

    /**
     * tradeTotal is text, not a number, so the caller chooses the decimal format; the field
     * declares room for 19 characters, and no arithmetic here ties it to price or the quantities.
     */
    public void setTradeTotal(String tradeTotal) {
         this.tradeTotal=tradeTotal;
     }
     public String getTradeTotal() {
         return this.tradeTotal;
     }

    public void setOriginCountry(String originCountry) {
         this.originCountry=originCountry;
     }
     public String getOriginCountry() {
         return this.originCountry;
     }

    /**
     * grossWT and netWT are independent strings; setting one leaves the other unchanged, and their
     * relation to each other is not checked here.
     */
    public void setGrossWT(String grossWT) {
         this.grossWT=grossWT;
     }
     public String getGrossWT() {
         return this.grossWT;
     }

    public void setNetWT(String netWT) {
         this.netWT=netWT;
     }
     public String getNetWT() {
         return this.netWT;
     }

    /**
     * qty is stored as given and the kilogram rule on the field is not applied here, so the caller
     * builds the value: when the legal unit is the kilogram, a netWT of 1.2345 gives qty 1.2345,
     * and with no netWT a grossWT of 2.5 gives 2.5000.
     */
    public void setQty(String qty) {
         this.qty=qty;
     }
     public String getQty() {
         return this.qty;
     }

    public void setUnit(String unit) {
         this.unit=unit;
     }
     public String getUnit() {
         return this.unit;
     }

    public void setGnum(String gnum) {
         this.gnum=gnum;
     }
     public String getGnum() {
         return this.gnum;
     }

    /**
     * itemRecordNo, itemNo and itemName are each required only for some trade types; the setters
     * never look at other fields, so the caller decides which of the three to fill.
     */
    public void setItemRecordNo(String itemRecordNo) {
         this.itemRecordNo=itemRecordNo;
     }
     public String getItemRecordNo() {
         return this.itemRecordNo;
     }

    public void setItemNo(String itemNo) {
         this.itemNo=itemNo;
     }
     public String getItemNo() {
         return this.itemNo;
     }

    public void setItemName(String itemName) {
         this.itemName=itemName;
     }
     public String getItemName() {
         return this.itemName;
     }

    /**
     * barCode may be left null; toString then prints barCode='null'.
     */
    public void setBarCode(String barCode) {
         this.barCode=barCode;
     }
     public String getBarCode() {
         return this.barCode;
     }

    /**
     * qty1 pairs with unit1 and qty2 with unit2; each setter touches only its own field, so change
     * a quantity and its unit code together to keep them matching.
     */
    public void setQty1(String qty1) {
         this.qty1=qty1;
     }
     public String getQty1() {
         return this.qty1;
     }

    public void setQty2(String qty2) {
         this.qty2=qty2;
     }
     public String getQty2() {
         return this.qty2;
     }

    public void setUnit1(String unit1) {
         this.unit1=unit1;
     }
     public String getUnit1() {
         return this.unit1;
     }

    public void setUnit2(String unit2) {
         this.unit2=unit2;
     }
     public String getUnit2() {
         return this.unit2;
     }

    /**
     * price is a separate string; nothing here multiplies it by a quantity or compares it to
     * tradeTotal.
     */
    public void setPrice(String price) {
         this.price=price;
     }
     public String getPrice() {
         return this.price;
     }

    /**
     * note has the longest declared length of any field here, 1000 characters, but the setter does
     * not enforce it.
     */
    public void setNote(String note) {
         this.note=note;
     }
     public String getNote() {
         return this.note;
     }


    /**
     * Lists all 23 fields in declaration order with no separator between them; a field added to
     * the class must also be added here or it will be left out of the output.
     */
    @Override
    public String toString() {
        return "WEntryDetail{" +
                "codeID='" + this.codeID + '\'' +"codeTS='" + this.codeTS + '\'' +"cargoName='" + this.cargoName + '\'' +"cargoModel='" + this.cargoModel + '\'' +"declareUnitCode='" + this.declareUnitCode + '\'' +"tradeCurr='" + this.tradeCurr + '\'' +"tradeTotal='" + this.tradeTotal + '\'' +"originCountry='" + this.originCountry + '\'' +"grossWT='" + this.grossWT + '\'' +"netWT='" + this.netWT + '\'' +"qty='" + this.qty + '\'' +"unit='" + this.unit + '\'' +"gnum='" + this.gnum + '\'' +"itemRecordNo='" + this.itemRecordNo + '\'' +"itemNo='" + this.itemNo + '\'' +"itemName='" + this.itemName + '\'' +"barCode='" + this.barCode + '\'' +"qty1='" + this.qty1 + '\'' +"qty2='" + this.qty2 + '\'' +"unit1='" + this.unit1 + '\'' +"unit2='" + this.unit2 + '\'' +"price='" + this.price + '\'' +"note='" + this.note + '\'' +
                '}';
    }
}
