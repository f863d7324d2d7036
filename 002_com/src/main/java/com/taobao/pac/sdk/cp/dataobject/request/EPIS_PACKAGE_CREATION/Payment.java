/*
 * Groups the money details of a package as four strings, with amounts declared up to 20
 * characters, so no arithmetic or currency conversion takes place in this class and values pass
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPIS_PACKAGE_CREATION")
@Field(name="payment", alias = "payment", type = "object")
public class Payment implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

    /**  <p>payment货币符号（遵循ISO 4217 currency codes标准）</p> <p>类型：String</p> */
	@Field(name="currency", alias = "currency", type = "string", atomicSchema = @Atomic(fieldLength ="8"))
    private String currency;

    /**  <p>付款方式</p> <p>类型：String</p> */
	@Field(name="paymentType", alias = "paymentType", type = "string", atomicSchema = @Atomic(fieldLength ="64"))
    private String paymentType;

    /**  <p>COD金额</p> <p>类型：String</p> */
	@Field(name="totalAmount", alias = "totalAmount", type = "string", atomicSchema = @Atomic(fieldLength ="20"))
    private String totalAmount;

    /**   <p>保险费金额</p> <p>类型：String</p>  */
	@Field(name="insuranceAmount", alias = "insuranceAmount", type = "string", atomicSchema = @Atomic(fieldLength ="20"))
    private String insuranceAmount;


    /**
     * Declared length is 8, so a three-letter code such as USD fits; no check against the code
     * list is made here.
     */
    public void setCurrency(String currency) {
         this.currency = currency;
     }
     public String getCurrency() {
         return this.currency;
     }

    public void setPaymentType(String paymentType) {
         this.paymentType = paymentType;
     }
     public String getPaymentType() {
         return this.paymentType;
     }

    /**
     * Stored as text, for example "12.50", without parsing, so a non-numeric string is kept as
     * given.
     */
    public void setTotalAmount(String totalAmount) {
         this.totalAmount = totalAmount;
     }
     public String getTotalAmount() {
         return this.totalAmount;
     }

    public void setInsuranceAmount(String insuranceAmount) {
         this.insuranceAmount = insuranceAmount;
     }
     public String getInsuranceAmount() {
         return this.insuranceAmount;
     }


    /**
     * Quotes each value and joins the four fields with no separator.
     */
    @Override
    public String toString() {
        return "Payment{" +
                "currency='" + currency + '\'' +
                "paymentType='" + paymentType + '\'' +
                "totalAmount='" + totalAmount + '\'' +
                "insuranceAmount='" + insuranceAmount + '\'' +
                '}';
    }
}
