/*
 * Holds the declared goods valuation and tax figures for a GLOBAL_SALE_ORDER_NOTIFY request:
 * totals, per-item price, dutiable price, separate customs, consumption and value-added taxes, and
 * quantities with their units. Money and count fields are boxed Long, while quantity, weight and
 * rate fields are strings, each tagged with @Field metadata. Setters store values as given and
 * getters hand them back, and no method derives one value from another. So totalTax is never
 * recomputed from the individual taxes, and itemTotalPrice is never recomputed from itemPrice.
 * toString lists all fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 申报物品品名对象
 */
@MetaData(api = "GLOBAL_SALE_ORDER_NOTIFY")
@Field(name = "declareInfo", alias = "declareInfo", type = "object")
public class DeclareInfo implements Serializable {

    /**
     * Serialization version check value, the same literal used by the sibling request classes.
     * Editing it breaks deserialization of data written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /** 申报总金额**/
    @Field(name = "itemTotalPrice", alias = "itemTotalPrice", type = "long", atomicSchema =@Field.Atomic(fieldLength = "20"))
    private Long itemTotalPrice;

    /** 平台实付总金额**/
    @Field(name = "itemTotalActualPrice", alias = "itemTotalActualPrice", type = "long", atomicSchema =@Field.Atomic(fieldLength = "20"))
    private Long itemTotalActualPrice;

    /** 关税**/
    @Field(name = "customsTax", alias = "customsTax", type = "long", atomicSchema =@Field.Atomic(fieldLength = "20"))
    private Long customsTax;

    /** 消费税**/
    @Field(name = "consumptionTax", alias = "consumptionTax", type = "long", atomicSchema =@Field.Atomic(fieldLength = "20"))
    private Long consumptionTax;

    /** 增值税**/
    @Field(name = "vat", alias = "vat", type = "long", atomicSchema =@Field.Atomic(fieldLength = "20"))
    private Long vat;

    /** 跨境商品总的税额**/
    @Field(name = "totalTax", alias = "totalTax", type = "long", atomicSchema =@Field.Atomic(fieldLength = "20"))
    private Long totalTax;

    /** 海关10位编码**/
    @Field(name = "hscode", alias = "hscode", type = "string", atomicSchema =@Field.Atomic(fieldLength = "64"))
    private String hscode;

    /** 第一数量单位**/
    @Field(name = "firstUnit", alias = "firstUnit", type = "string", atomicSchema =@Field.Atomic(fieldLength = "3"))
    private String firstUnit;

    /** 第一数量**/
    @Field(name = "firstQuantity", alias = "firstQuantity", type = "string", atomicSchema =@Field.Atomic(fieldLength = "25"))
    private String firstQuantity;

    /** 第二数量单位**/
    @Field(name = "secondUnit", alias = "secondUnit", type = "string", atomicSchema =@Field.Atomic(fieldLength = "3"))
    private String secondUnit;

    /** 第二数量**/
    @Field(name = "secondQuantity", alias = "secondQuantity", type = "string", atomicSchema =@Field.Atomic(fieldLength = "25"))
    private String secondQuantity;

    /** 重量**/
    @Field(name = "netWeight", alias = "netWeight", type = "string", atomicSchema =@Field.Atomic(fieldLength = "25"))
    private String netWeight;

    /** 出发地**/
    @Field(name = "originCountry", alias = "originCountry", type = "string", atomicSchema =@Field.Atomic(fieldLength = "16"))
    private String originCountry;

    /** 申报单价（人民币）**/
    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema =@Field.Atomic(fieldLength = "20"))
    private Long itemPrice;

    /** 同一海关代码的物品，合并，以及多个专利时，合并总值**/
    @Field(name = "dfOccupyAmount", alias = "dfOccupyAmount", type = "long", atomicSchema =@Field.Atomic(fieldLength = "20"))
    private Long dfOccupyAmount;

    /** 海关计税价(人民币)**/
    @Field(name = "dutiablePrice", alias = "dutiablePrice", type = "long", atomicSchema =@Field.Atomic(fieldLength = "20"))
    private Long dutiablePrice;

    /** 关税税率**/
    @Field(name = "customsRate", alias = "customsRate", type = "string", atomicSchema =@Field.Atomic(fieldLength = "99"))
    private String customsRate;

    /** 海关计税数量**/
    @Field(name = "taxQuantity", alias = "taxQuantity", type = "long", atomicSchema =@Field.Atomic(fieldLength = "20"))
    private Long taxQuantity;

    /** 用于判断金额是否超过限额**/
    @Field(name = "dfQuantity", alias = "dfQuantity", type = "long", atomicSchema =@Field.Atomic(fieldLength = "20"))
    private Long dfQuantity;

    /**
     * Accepts null, so an amount can be absent rather than zero. Callers that unbox
     * getItemTotalPrice must handle null.
     */
    public void setItemTotalPrice(Long itemTotalPrice) {
        this.itemTotalPrice = itemTotalPrice;
    }

    public Long getItemTotalPrice() {
        return this.itemTotalPrice;
    }

    public void setItemTotalActualPrice(Long itemTotalActualPrice) {
        this.itemTotalActualPrice = itemTotalActualPrice;
    }

    public Long getItemTotalActualPrice() {
        return this.itemTotalActualPrice;
    }

    /**
     * Each tax is stored on its own, and setting customsTax leaves totalTax unchanged. A caller
     * that updates one tax must also set the total if the two have to agree.
     */
    public void setCustomsTax(Long customsTax) {
        this.customsTax = customsTax;
    }

    public Long getCustomsTax() {
        return this.customsTax;
    }

    public void setConsumptionTax(Long consumptionTax) {
        this.consumptionTax = consumptionTax;
    }

    public Long getConsumptionTax() {
        return this.consumptionTax;
    }

    public void setVat(Long vat) {
        this.vat = vat;
    }

    public Long getVat() {
        return this.vat;
    }

    /**
     * Stored as given. For example, customsTax 100, consumptionTax 0 and vat 50 do not make
     * totalTax 150 unless this setter is called with 150.
     */
    public void setTotalTax(Long totalTax) {
        this.totalTax = totalTax;
    }

    public Long getTotalTax() {
        return this.totalTax;
    }

    /**
     * The code is kept as a string so leading zeros survive. The 64 length in the annotation is
     * not checked here.
     */
    public void setHscode(String hscode) {
        this.hscode = hscode;
    }

    public String getHscode() {
        return this.hscode;
    }

    public void setFirstUnit(String firstUnit) {
        this.firstUnit = firstUnit;
    }

    public String getFirstUnit() {
        return this.firstUnit;
    }

    /**
     * Quantities are strings, so a decimal such as 1.5 is kept as text with no parsing or
     * rounding. Nothing in this class ties the value to firstUnit.
     */
    public void setFirstQuantity(String firstQuantity) {
        this.firstQuantity = firstQuantity;
    }

    public String getFirstQuantity() {
        return this.firstQuantity;
    }

    public void setSecondUnit(String secondUnit) {
        this.secondUnit = secondUnit;
    }

    public String getSecondUnit() {
        return this.secondUnit;
    }

    public void setSecondQuantity(String secondQuantity) {
        this.secondQuantity = secondQuantity;
    }

    public String getSecondQuantity() {
        return this.secondQuantity;
    }

    /**
     * Weight is also a string and is never parsed here, so text that is not a number is accepted
     * and returned unchanged.
     */
    public void setNetWeight(String netWeight) {
        this.netWeight = netWeight;
    }

    public String getNetWeight() {
        return this.netWeight;
    }

    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }

    public String getOriginCountry() {
        return this.originCountry;
    }

    /**
     * A Long holds only whole numbers, so any fractional amount must already be scaled by the
     * caller before it is stored. This class does no conversion.
     */
    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return this.itemPrice;
    }

    public void setDfOccupyAmount(Long dfOccupyAmount) {
        this.dfOccupyAmount = dfOccupyAmount;
    }

    public Long getDfOccupyAmount() {
        return this.dfOccupyAmount;
    }

    public void setDutiablePrice(Long dutiablePrice) {
        this.dutiablePrice = dutiablePrice;
    }

    public Long getDutiablePrice() {
        return this.dutiablePrice;
    }

    /**
     * Unlike the Long amounts, the rate is a string, so a value such as 0.1 or a percentage text
     * is held word for word.
     */
    public void setCustomsRate(String customsRate) {
        this.customsRate = customsRate;
    }

    public String getCustomsRate() {
        return this.customsRate;
    }

    public void setTaxQuantity(Long taxQuantity) {
        this.taxQuantity = taxQuantity;
    }

    public Long getTaxQuantity() {
        return this.taxQuantity;
    }

    /**
     * dfQuantity and dfOccupyAmount are plain stored values. No limit comparison happens in this
     * class.
     */
    public void setDfQuantity(Long dfQuantity) {
        this.dfQuantity = dfQuantity;
    }

    public Long getDfQuantity() {
        return this.dfQuantity;
    }

    /**
     * Produces output such as DeclareInfo{itemTotalPrice='100'itemTotalActualPrice='null'...
     * ending in dfQuantity='2'} for itemTotalPrice 100, an unset actual price and dfQuantity 2.
     * Entries have no separator, and null fields print as null.
     */
    @Override
		public String toString() {
      @SuppressWarnings("StringBufferReplaceableByString")
      StringBuilder sb = new StringBuilder();
  		sb.append("DeclareInfo{");		
  		sb.append("itemTotalPrice='").append(itemTotalPrice).append('\'');
  		sb.append("itemTotalActualPrice='").append(itemTotalActualPrice).append('\'');
  		sb.append("customsTax='").append(customsTax).append('\'');
  		sb.append("consumptionTax='").append(consumptionTax).append('\'');
  		sb.append("vat='").append(vat).append('\'');
  		sb.append("totalTax='").append(totalTax).append('\'');
  		sb.append("hscode='").append(hscode).append('\'');
  		sb.append("firstUnit='").append(firstUnit).append('\'');
  		sb.append("firstQuantity='").append(firstQuantity).append('\'');
  		sb.append("secondUnit='").append(secondUnit).append('\'');
  		sb.append("secondQuantity='").append(secondQuantity).append('\'');
  		sb.append("netWeight='").append(netWeight).append('\'');
  		sb.append("originCountry='").append(originCountry).append('\'');
  		sb.append("itemPrice='").append(itemPrice).append('\'');
  		sb.append("dfOccupyAmount='").append(dfOccupyAmount).append('\'');
  		sb.append("dutiablePrice='").append(dutiablePrice).append('\'');
  		sb.append("customsRate='").append(customsRate).append('\'');
  		sb.append("taxQuantity='").append(taxQuantity).append('\'');
  		// The closing quote for this last field comes from the following append, which also closes
  		// the brace.
  		sb.append("dfQuantity='").append(dfQuantity);
  		sb.append("'}");			
      return sb.toString();
		}
}
