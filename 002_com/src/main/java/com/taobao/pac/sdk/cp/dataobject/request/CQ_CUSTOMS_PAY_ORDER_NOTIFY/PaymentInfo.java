/*
 * Payment record for the customs pay-order notify, held by DTCFlow. It carries the customs and
 * business type codes, the order and payment numbers, the shop and payment enterprise codes and
 * names, the amounts, the currency, the payer's ID, name and phone, and a memo. Every field is a
 * plain property whose alias, mapping type and declared length come from its @Field annotation.
 * The class performs no checks, conversions or calculations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CQ_CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name="paymentInfo", alias="PAYMENT_INFO", type="object")
public class PaymentInfo implements Serializable {

	/**
	 * Declared lengths differ per field (16 here, 120 for the enterprise names, 200 for memo);
	 * these limits live only in the annotations, and the setters accept any string.
	 */
	@Field(name="customsCode", alias="CUSTOMS_CODE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="16"))
	private String customsCode;

	@Field(name="bizTypeCode", alias="BIZ_TYPE_CODE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="10"))
	private String bizTypeCode;

	/**
	 * Stored as given; nothing in this class links this number to paymentNo or checks either for
	 * uniqueness.
	 */
	@Field(name="originalOrderNo", alias="ORIGINAL_ORDER_NO", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
	private String originalOrderNo;

	@Field(name="eshopEntCode", alias="ESHOP_ENT_CODE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
	private String eshopEntCode;

	@Field(name="eshopEntName", alias="ESHOP_ENT_NAME", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="120"))
	private String eshopEntName;

	@Field(name="paymentEntCode", alias="PAYMENT_ENT_CODE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
	private String paymentEntCode;

	@Field(name="paymentEntName", alias="PAYMENT_ENT_NAME", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="120"))
	private String paymentEntName;

	@Field(name="paymentNo", alias="PAYMENT_NO", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
	private String paymentNo;

	/**
	 * Amounts are strings rather than numbers, so there is no rounding, scaling or currency
	 * conversion here; a value such as 12.50 is kept exactly as its text and returned unchanged.
	 */
	@Field(name="payAmount", alias="PAY_AMOUNT", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
	private String payAmount;

	@Field(name="goodsFee", alias="GOODS_FEE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
	private String goodsFee;

	/**
	 * Each fee is held separately from payAmount, and no code here checks that the fees add up to
	 * it.
	 */
	@Field(name="taxFee", alias="TAX_FEE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
	private String taxFee;

	@Field(name="currencyCode", alias="CURRENCY_CODE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="10"))
	private String currencyCode;

	/**
	 * The payer's ID number, name and phone are plain fields; unlike the password in MessageHead,
	 * toString prints all three in full.
	 */
	@Field(name="paymentIdNo", alias="PAYMENT_ID_NO", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
	private String paymentIdNo;

	@Field(name="paymentName", alias="PAYMENT_NAME", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
	private String paymentName;

	@Field(name="paymentTel", alias="PAYMENT_TEL", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
	private String paymentTel;

	@Field(name="sendEntCode", alias="SEND_ENT_CODE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
	private String sendEntCode;

	@Field(name="memo", alias="MEMO", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="200"))
	private String memo;

	/**
	 * The only non-string field: a boxed Integer that stays null when unset, mapped as int with a
	 * declared length of 2.
	 */
	@Field(name="payerIdType", alias="PAYER_ID_TYPE", type="int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="2"))
	private Integer payerIdType;

	/**
	 * Transport and insured fees are declared with length 10, shorter than the 64 used for the
	 * other amounts; both are strings and are null until set.
	 */
	@Field(name="transportFee", alias="TRANSPORT_FEE", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="10"))
	private String transportFee;
	
	@Field(name = "insuredFee", alias = "INSURED_FEE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private String insuredFee;
	
	
	public void setCustomsCode(String customsCode){
		this.customsCode = customsCode;
	}

	public String getCustomsCode(){
		return customsCode;
    }

	public void setBizTypeCode(String bizTypeCode){
		this.bizTypeCode = bizTypeCode;
	}

	public String getBizTypeCode(){
		return bizTypeCode;
    }

	public void setOriginalOrderNo(String originalOrderNo){
		this.originalOrderNo = originalOrderNo;
	}

	public String getOriginalOrderNo(){
		return originalOrderNo;
    }

	public void setEshopEntCode(String eshopEntCode){
		this.eshopEntCode = eshopEntCode;
	}

	public String getEshopEntCode(){
		return eshopEntCode;
    }

	public void setEshopEntName(String eshopEntName){
		this.eshopEntName = eshopEntName;
	}

	public String getEshopEntName(){
		return eshopEntName;
    }

	public void setPaymentEntCode(String paymentEntCode){
		this.paymentEntCode = paymentEntCode;
	}

	public String getPaymentEntCode(){
		return paymentEntCode;
    }

	public void setPaymentEntName(String paymentEntName){
		this.paymentEntName = paymentEntName;
	}

	public String getPaymentEntName(){
		return paymentEntName;
    }

	public void setPaymentNo(String paymentNo){
		this.paymentNo = paymentNo;
	}

	public String getPaymentNo(){
		return paymentNo;
    }

	public void setPayAmount(String payAmount){
		this.payAmount = payAmount;
	}

	public String getPayAmount(){
		return payAmount;
    }

	public void setGoodsFee(String goodsFee){
		this.goodsFee = goodsFee;
	}

	public String getGoodsFee(){
		return goodsFee;
    }

	public void setTaxFee(String taxFee){
		this.taxFee = taxFee;
	}

	public String getTaxFee(){
		return taxFee;
    }

	public void setCurrencyCode(String currencyCode){
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode(){
		return currencyCode;
    }

	public void setPaymentIdNo(String paymentIdNo){
		this.paymentIdNo = paymentIdNo;
	}

	public String getPaymentIdNo(){
		return paymentIdNo;
    }

	public void setPaymentName(String paymentName){
		this.paymentName = paymentName;
	}

	public String getPaymentName(){
		return paymentName;
    }

	public void setPaymentTel(String paymentTel){
		this.paymentTel = paymentTel;
	}

	public String getPaymentTel(){
		return paymentTel;
    }

	public void setSendEntCode(String sendEntCode){
		this.sendEntCode = sendEntCode;
	}

	public String getSendEntCode(){
		return sendEntCode;
    }

	public void setMemo(String memo){
		this.memo = memo;
	}

	public String getMemo(){
		return memo;
    }

	public void setPayerIdType(Integer payerIdType){
		this.payerIdType = payerIdType;
	}

	public Integer getPayerIdType(){
		return payerIdType;
    }

	public void setTransportFee(String transportFee){
		this.transportFee = transportFee;
	}

	public String getTransportFee(){
		return transportFee;
    }
	
	public void setInsuredFee(String insuredFee){
		this.insuredFee = insuredFee;
	}

	public String getInsuredFee(){
		return insuredFee;
    }

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Lists all twenty fields in declaration order, joined back to back with no separator, and
	 * prints unset fields as null. Personal fields appear unmasked, so this output carries the
	 * payer's details wherever it is logged.
	 */
	public String toString() {
    	return "PaymentInfo{" +
			"customsCode='" + customsCode + '\'' + 
		"bizTypeCode='" + bizTypeCode + '\'' + 
		"originalOrderNo='" + originalOrderNo + '\'' + 
		"eshopEntCode='" + eshopEntCode + '\'' + 
		"eshopEntName='" + eshopEntName + '\'' + 
		"paymentEntCode='" + paymentEntCode + '\'' + 
		"paymentEntName='" + paymentEntName + '\'' + 
		"paymentNo='" + paymentNo + '\'' + 
		"payAmount='" + payAmount + '\'' + 
		"goodsFee='" + goodsFee + '\'' + 
		"taxFee='" + taxFee + '\'' + 
		"currencyCode='" + currencyCode + '\'' + 
		"paymentIdNo='" + paymentIdNo + '\'' + 
		"paymentName='" + paymentName + '\'' + 
		"paymentTel='" + paymentTel + '\'' + 
		"sendEntCode='" + sendEntCode + '\'' + 
		"memo='" + memo + '\'' + 
		"payerIdType='" + payerIdType + '\'' + 
		"transportFee='" + transportFee + '\'' +
		"insuredFee='" + insuredFee + '\'' +
		"}";
    }
}
