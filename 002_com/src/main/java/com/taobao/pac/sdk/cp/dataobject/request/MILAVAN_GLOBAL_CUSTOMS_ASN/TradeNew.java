/*
 * Holds the trade block of the MILAVAN_GLOBAL_CUSTOMS_ASN request in a second shape: a tradeId,
 * the GST flag, amount, currency and exchange rate, the alipayUserName and payNo strings, a
 * present flag and firstLp. Like Trade, it is annotated with the field name trade. Unlike Trade,
 * it has no price or purchase time and spells its key tradeId, so the two classes are not
 * interchangeable field for field. Setters store each argument unchanged and getters return it,
 * with no checks between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASN")
@Field(name = "trade", alias = "trade", type = "object")
public class TradeNew implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared with fieldLength 128, whereas Trade declares tradeID with 64.
	 */
	@Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tradeId;

    @Field(name = "requireGST", alias = "requireGST", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean requireGST;

    /**
     * Declared with fieldLength 64 here and 32 in Trade, though both hold a Long.
     */
    @Field(name = "gstAmount", alias = "gstAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long gstAmount;

    @Field(name = "gstCurrency", alias = "gstCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gstCurrency;

    /**
     * A String here, typed string in its annotation, whereas Trade uses a Double under the same
     * name; the value is passed through as text with no parsing.
     */
    @Field(name = "gstExchangeRate", alias = "gstExchangeRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gstExchangeRate;

    @Field(name = "alipayUserName", alias = "alipayUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String alipayUserName;

    /**
     * Both Boolean fields, present and requireGST, may be null; isPresent and isRequireGST return
     * the wrapper, so unboxing an unset one throws a NullPointerException.
     */
    @Field(name = "present", alias = "present", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean present;

    @Field(name = "payNo", alias = "payNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payNo;

    @Field(name = "firstLp", alias = "firstLp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstLp;

    public void setTradeId(String tradeId){
        this.tradeId = tradeId;
    }

    public String getTradeId(){
        return this.tradeId;
    }

    public void setRequireGST(Boolean requireGST){
        this.requireGST = requireGST;
    }

    public Boolean isRequireGST(){
        return this.requireGST;
    }

    public void setGstAmount(Long gstAmount){
        this.gstAmount = gstAmount;
    }

    public Long getGstAmount(){
        return this.gstAmount;
    }

    public void setGstCurrency(String gstCurrency){
        this.gstCurrency = gstCurrency;
    }

    public String getGstCurrency(){
        return this.gstCurrency;
    }

    public void setGstExchangeRate(String gstExchangeRate){
        this.gstExchangeRate = gstExchangeRate;
    }

    public String getGstExchangeRate(){
        return this.gstExchangeRate;
    }

    public void setAlipayUserName(String alipayUserName){
        this.alipayUserName = alipayUserName;
    }

    public String getAlipayUserName(){
        return this.alipayUserName;
    }

    public void setPresent(Boolean present){
        this.present = present;
    }

    public Boolean isPresent(){
        return this.present;
    }

    public void setPayNo(String payNo){
        this.payNo = payNo;
    }

    public String getPayNo(){
        return this.payNo;
    }

    public void setFirstLp(String firstLp){
        this.firstLp = firstLp;
    }

    public String getFirstLp(){
        return this.firstLp;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, with unset ones shown as null.
        return "TradeNew{" +
            "tradeId='" + tradeId + '\'' +
            "requireGST='" + requireGST + '\'' +
            "gstAmount='" + gstAmount + '\'' +
            "gstCurrency='" + gstCurrency + '\'' +
            "gstExchangeRate='" + gstExchangeRate + '\'' +
            "alipayUserName='" + alipayUserName + '\'' +
            "present='" + present + '\'' +
            "payNo='" + payNo + '\'' +
            "firstLp='" + firstLp + '\'' +
            '}';
    }

}
