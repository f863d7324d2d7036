/*
 * Holds the payment details for a CNEC_ORG_PAY message, carried inside Body. There are twelve
 * string fields covering payment and order numbers, amount and currency, source, payer identity
 * and contact, and buyer identity. Each field is declared secLevel S1 with a length cap in its
 * @Field schema. The class only stores values: setters assign whatever they receive, including
 * null, and no field is parsed, validated or derived from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEC_ORG_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNEC_ORG_PAY")
@Field(name="Pay", alias="Pay", type="object")
public class Pay implements Serializable {
    /**
     * Shares its serialVersionUID with Body and Header. Changing it breaks deserialization of Pay
     * data written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * PaymentNo and OrderSeqNo are the two fields capped at 30 characters.
     */
    @Field(name="PaymentNo",alias="PaymentNo",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="30"))
    private String PaymentNo;

    /**
     * OrderSeqNo is the only field in the CNEC_ORG_PAY classes marked bizKeyFlag=true.
     */
    @Field(name="OrderSeqNo",alias="OrderSeqNo",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="30"), bizKeyFlag=true)
    private String OrderSeqNo;

    /**
     * Amount is kept as text, capped at 25 characters. No numeric parsing or rounding happens
     * here, so "10.50" stays exactly as given.
     */
    @Field(name="Amount",alias="Amount",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="25"))
    private String Amount;

    /**
     * CurrCode is capped at 20 characters and is stored without checking it against any currency
     * list.
     */
    @Field(name="CurrCode",alias="CurrCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
    private String CurrCode;

    @Field(name="Source",alias="Source",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="50"))
    private String Source;

    /**
     * Idnum, Name, Phone and Email describe one person. BuyerIdnum and BuyerName describe the
     * buyer separately, and BuyerIsPayer records whether the two are the same person.
     */
    @Field(name="Idnum",alias="Idnum",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="50"))
    private String Idnum;

    @Field(name="Name",alias="Name",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="50"))
    private String Name;

    @Field(name="Phone",alias="Phone",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="50"))
    private String Phone;

    @Field(name="Email",alias="Email",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="50"))
    private String Email;

    @Field(name="BuyerIdnum",alias="BuyerIdnum",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="50"))
    private String BuyerIdnum;

    @Field(name="BuyerName",alias="BuyerName",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="50"))
    private String BuyerName;

    /**
     * BuyerIsPayer is capped at a length of 1, so it is meant to hold a single-character flag.
     * This class does not check the value.
     */
    @Field(name="BuyerIsPayer",alias="BuyerIsPayer",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1"))
    private String BuyerIsPayer;

    /**
     * Like every setter in this class, it assigns the value directly and performs no length or
     * format check against the schema.
     */
    public void setPaymentNo(String PaymentNo) {
        this.PaymentNo = PaymentNo;
    }

    public String getPaymentNo() {
        return this.PaymentNo;
    }

    public void setOrderSeqNo(String OrderSeqNo) {
        this.OrderSeqNo = OrderSeqNo;
    }

    public String getOrderSeqNo() {
        return this.OrderSeqNo;
    }

    public void setAmount(String Amount) {
        this.Amount = Amount;
    }

    public String getAmount() {
        return this.Amount;
    }

    public void setCurrCode(String CurrCode) {
        this.CurrCode = CurrCode;
    }

    public String getCurrCode() {
        return this.CurrCode;
    }

    public void setSource(String Source) {
        this.Source = Source;
    }

    public String getSource() {
        return this.Source;
    }

    public void setIdnum(String Idnum) {
        this.Idnum = Idnum;
    }

    public String getIdnum() {
        return this.Idnum;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return this.Name;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getPhone() {
        return this.Phone;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public String getEmail() {
        return this.Email;
    }

    public void setBuyerIdnum(String BuyerIdnum) {
        this.BuyerIdnum = BuyerIdnum;
    }

    public String getBuyerIdnum() {
        return this.BuyerIdnum;
    }

    public void setBuyerName(String BuyerName) {
        this.BuyerName = BuyerName;
    }

    public String getBuyerName() {
        return this.BuyerName;
    }

    public void setBuyerIsPayer(String BuyerIsPayer) {
        this.BuyerIsPayer = BuyerIsPayer;
    }

    public String getBuyerIsPayer() {
        return this.BuyerIsPayer;
    }

    /**
     * Prints all twelve fields in declaration order with no separators between them. Every value,
     * including Idnum, Phone and Email, appears verbatim in the output.
     */
    public String toString() {
      return "Pay{" + 
                    "PaymentNo='" + PaymentNo + '\'' + 
                    "OrderSeqNo='" + OrderSeqNo + '\'' + 
                    "Amount='" + Amount + '\'' + 
                    "CurrCode='" + CurrCode + '\'' + 
                    "Source='" + Source + '\'' + 
                    "Idnum='" + Idnum + '\'' + 
                    "Name='" + Name + '\'' + 
                    "Phone='" + Phone + '\'' + 
                    "Email='" + Email + '\'' + 
                    "BuyerIdnum='" + BuyerIdnum + '\'' + 
                    "BuyerName='" + BuyerName + '\'' + 
                    "BuyerIsPayer='" + BuyerIsPayer + '\'' + 
                    "}";
    }
}
