/*
 * Holds the tax calculation input that the tariff calculate request nests in its
 * customsTaxCalculateRequestLinkDTO field. It has amount fields with matching currency fields, an
 * exchange rate, a business date and code, transport and tax type codes, and a list of goods
 * items. The amounts and the rate are Strings whose annotations declare fractionDigits 4. A caller
 * therefore passes decimal text, and nothing here parses, rounds or checks it. The class only
 * stores and returns values and prints them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The MetaData api matches the outer request's api constant. The class-level Field name matches
 * the name on the outer request's field that holds this object.
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY")
@Field(name="customsTaxCalculateRequestLinkDTO",alias="customsTaxCalculateRequestLinkDTO",type="object")
public class CustomsTaxCalculateRequestLinkDTO implements Serializable {

    /**
    * 货价币种金额
    */
    @Field(name="totalGoodsCharge",alias="totalGoodsCharge",type="string",atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=4))
    private String totalGoodsCharge;

    /**
    * 业务时间
    */
    @Field(name="bizDate",alias="bizDate",type="date",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Date bizDate;

    /**
    * 订单号
    */
    @Field(name="bizCode",alias="bizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bizCode;

    /**
    * 保费币种金额
    */
    @Field(name="premiumCharge",alias="premiumCharge",type="string",atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=4))
    private String premiumCharge;

    /**
    * 邮费币种
    */
    @Field(name="postChargeCurrency",alias="postChargeCurrency",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String postChargeCurrency;

    /**
    * 货价币种
    */
    @Field(name="totalGoodsChargeCurrency",alias="totalGoodsChargeCurrency",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String totalGoodsChargeCurrency;

    /**
    * 保费币种
    */
    @Field(name="premiumChargeCurrency",alias="premiumChargeCurrency",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String premiumChargeCurrency;

    /**
    * 是否含有优先权
    */
    @Field(name="feature",alias="feature",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String feature;

    /**
    * 汇率
    */
    @Field(name="exchangeRate",alias="exchangeRate",type="string",atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=4))
    private String exchangeRate;

    /**
    * 邮费币种金额
    */
    @Field(name="postCharge",alias="postCharge",type="string",atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=4))
    private String postCharge;

    /**
     * transMode and transportType are separate free strings with a declared fieldLength of 32, and
     * nothing here relates one to the other.
     */
    @Field(name="transMode",alias="transMode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String transMode;

    @Field(name="transportType",alias="transportType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String transportType;

    /**
     * MultiField maps the list as goodsItemList at order 0 and each element as
     * taxGoodsItemRequestLinkDTO at order 1, the element class the list holds.
     */
    @MultiField({@Field(name="goodsItemList",alias="goodsItemList",type="list",order=0),
    @Field(name="taxGoodsItemRequestLinkDTO",alias="taxGoodsItemRequestLinkDTO",type="object",order=1)})
    private List<TaxGoodsItemRequestLinkDTO> goodsItemList;

    @Field(name="taxType",alias="taxType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String taxType;

    /**
     * Equal in value to PieceCode's serialVersionUID, but the value is checked per class, so equal
     * numbers in different classes do not clash. Changing it makes data serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID =4946410923840027888L;

    /**
     * Stores the text as given. The fractionDigits 4 in the annotation is not applied, so "12.5"
     * stays "12.5" rather than becoming "12.5000".
     */
    public void setTotalGoodsCharge(String totalGoodsCharge){
            this.totalGoodsCharge=totalGoodsCharge;
            }
    public String getTotalGoodsCharge(){
            return this.totalGoodsCharge;
            }

    /**
     * Keeps the caller's Date object, not a copy, so a later change to that object changes bizDate
     * here.
     */
    public void setBizDate(Date bizDate){
            this.bizDate=bizDate;
            }
    public Date getBizDate(){
            return this.bizDate;
            }

    public void setBizCode(String bizCode){
            this.bizCode=bizCode;
            }
    public String getBizCode(){
            return this.bizCode;
            }

    /**
     * Like the other amount setters, the amount and its currency are set separately, and nothing
     * checks that both are present.
     */
    public void setPremiumCharge(String premiumCharge){
            this.premiumCharge=premiumCharge;
            }
    public String getPremiumCharge(){
            return this.premiumCharge;
            }

    public void setPostChargeCurrency(String postChargeCurrency){
            this.postChargeCurrency=postChargeCurrency;
            }
    public String getPostChargeCurrency(){
            return this.postChargeCurrency;
            }

    public void setTotalGoodsChargeCurrency(String totalGoodsChargeCurrency){
            this.totalGoodsChargeCurrency=totalGoodsChargeCurrency;
            }
    public String getTotalGoodsChargeCurrency(){
            return this.totalGoodsChargeCurrency;
            }

    public void setPremiumChargeCurrency(String premiumChargeCurrency){
            this.premiumChargeCurrency=premiumChargeCurrency;
            }
    public String getPremiumChargeCurrency(){
            return this.premiumChargeCurrency;
            }

    /**
     * A String, not a boolean, so any text is kept as it is.
     */
    public void setFeature(String feature){
            this.feature=feature;
            }
    public String getFeature(){
            return this.feature;
            }

    /**
     * No method here applies the rate to the amounts, so postCharge "10" with rate "6.5" both stay
     * exactly as given.
     */
    public void setExchangeRate(String exchangeRate){
            this.exchangeRate=exchangeRate;
            }
    public String getExchangeRate(){
            return this.exchangeRate;
            }

    public void setPostCharge(String postCharge){
            this.postCharge=postCharge;
            }
    public String getPostCharge(){
            return this.postCharge;
            }

    public void setTransMode(String transMode){
            this.transMode=transMode;
            }
    public String getTransMode(){
            return this.transMode;
            }

    public void setTransportType(String transportType){
            this.transportType=transportType;
            }
    public String getTransportType(){
            return this.transportType;
            }

    /**
     * Keeps the caller's list reference, so later changes to that list, and to its elements, show
     * in this object. Null is accepted.
     */
    public void setGoodsItemList(List<TaxGoodsItemRequestLinkDTO> goodsItemList){
            this.goodsItemList=goodsItemList;
            }
    /**
     * Returns the held list, so changes made through the result affect this object.
     */
    public List<TaxGoodsItemRequestLinkDTO> getGoodsItemList(){
            return this.goodsItemList;
            }

    public void setTaxType(String taxType){
            this.taxType=taxType;
            }
    public String getTaxType(){
            return this.taxType;
            }

    @Override
    public String toString(){

    // Null fields appear as 'null'. bizDate prints through Date.toString in the JVM's default
    // zone. goodsItemList prints through List.toString, which calls each element's toString.
    return "CustomsTaxCalculateRequestLinkDTO{"
            + "totalGoodsCharge='" + totalGoodsCharge + '\''
            + "bizDate='" + bizDate + '\''
            + "bizCode='" + bizCode + '\''
            + "premiumCharge='" + premiumCharge + '\''
            + "postChargeCurrency='" + postChargeCurrency + '\''
            + "totalGoodsChargeCurrency='" + totalGoodsChargeCurrency + '\''
            + "premiumChargeCurrency='" + premiumChargeCurrency + '\''
            + "feature='" + feature + '\''
            + "exchangeRate='" + exchangeRate + '\''
            + "postCharge='" + postCharge + '\''
            + "transMode='" + transMode + '\''
            + "transportType='" + transportType + '\''
            + "goodsItemList='" + goodsItemList + '\''
            + "taxType='" + taxType + '\''
            +'}';
    }
}
