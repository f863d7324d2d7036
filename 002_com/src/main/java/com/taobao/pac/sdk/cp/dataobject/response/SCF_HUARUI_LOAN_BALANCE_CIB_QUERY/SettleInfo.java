/*
 * Describes one settlement entry in the settleInfo list of the balance-query RspData: fee and
 * account ids, a currency with its description, decimal places, and an exchange-rate id and rate,
 * all kept as text. Its class-level @Field name settleInf matches the element name that RspData
 * declares at order 1 of its @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LOAN_BALANCE_CIB_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_HUARUI_LOAN_BALANCE_CIB_QUERY")
@Field(name = "settleInf", type = "object", alias = "settleInf")
public class SettleInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 账号
	*/
       @Field(name = "feeNo", type = "string", alias = "feeNo", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String feeNo;
	
	/**
	* 账号id
	*/
       @Field(name = "ddNo", type = "string", alias = "ddNo", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String ddNo;
	
	/**
	* 币别
	*/
       @Field(name = "currency", type = "string", alias = "currency", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String currency;
	
	/**
	* 币种描述
	*/
       @Field(name = "ccyDesc", type = "string", alias = "ccyDesc", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String ccyDesc;
	
	/**
	* 小数位数
	*/
       @Field(name = "deciPlaces", type = "string", alias = "deciPlaces", atomicSchema=@Field.Atomic(fieldLength="1"))
	private String deciPlaces;
	
	/**
	* 汇率编号
	*/
       @Field(name = "xRateId", type = "string", alias = "xRateId", atomicSchema=@Field.Atomic(fieldLength="1"))
	private String xRateId;
	
	/**
	* 汇率值
	*/
       @Field(name = "xRate", type = "string", alias = "xRate", atomicSchema=@Field.Atomic(fieldLength="22"))
	private String xRate;
	
    public void setFeeNo(String feeNo) {
            this.feeNo = feeNo;
    }
	
    public String getFeeNo() {
            return feeNo;
    }
	
    public void setDdNo(String ddNo) {
            this.ddNo = ddNo;
    }
	
    public String getDdNo() {
            return ddNo;
    }
	
    public void setCurrency(String currency) {
            this.currency = currency;
    }
	
    public String getCurrency() {
            return currency;
    }
	
    public void setCcyDesc(String ccyDesc) {
            this.ccyDesc = ccyDesc;
    }
	
    public String getCcyDesc() {
            return ccyDesc;
    }
	
    /**
     * deciPlaces is stored as text and is not applied; nothing here rounds xRate or any amount to
     * that many places.
     */
    public void setDeciPlaces(String deciPlaces) {
            this.deciPlaces = deciPlaces;
    }
	
    public String getDeciPlaces() {
            return deciPlaces;
    }
	
    public void setXRateId(String xRateId) {
            this.xRateId = xRateId;
    }
	
    public String getXRateId() {
            return xRateId;
    }
	
    /**
     * Follows the same naming as XRateId: the bean property is XRate while the field is xRate. The
     * rate stays a string, so its precision is whatever text was passed.
     */
    public void setXRate(String xRate) {
            this.xRate = xRate;
    }
	
    public String getXRate() {
            return xRate;
    }
	

   @Override
   public String toString() {
	  // Prints all seven fields in declaration order as name='value', with null shown as null, for
	  // example feeNo='null'.
	  return "SettleInfo{" + 
        "feeNo='" + feeNo + '\'' +
        "ddNo='" + ddNo + '\'' +
        "currency='" + currency + '\'' +
        "ccyDesc='" + ccyDesc + '\'' +
        "deciPlaces='" + deciPlaces + '\'' +
        "xRateId='" + xRateId + '\'' +
        "xRate='" + xRate + '\'' +
		 "}";
	}
}
