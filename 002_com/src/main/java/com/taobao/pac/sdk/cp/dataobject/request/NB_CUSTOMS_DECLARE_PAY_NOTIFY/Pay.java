/*
 * Carries the payment record of a pay-notify message: payment and order numbers, amount and
 * currency, a source, and the payer's id number, name, phone and email. Every value is a String
 * that is stored and returned as given, with its length declared in the Field annotation rather
 * than checked in code. OrderSeqNo is the only field flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_DECLARE_PAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NB_CUSTOMS_DECLARE_PAY_NOTIFY")
@Field(name = "Pay", alias = "Pay", type = "object")
public class Pay implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "CreateTime", alias = "CreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String CreateTime;
    
	@Field(name = "PaymentNo", alias = "PaymentNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String PaymentNo;
    
	/**
	 * bizKeyFlag is set on this field alone in the class; declared length 30, the same as
	 * PaymentNo.
	 */
	@Field(name = "OrderSeqNo", alias = "OrderSeqNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String OrderSeqNo;
    
	/**
	 * Amount is text with a declared length of 25, so no numeric parsing, rounding or scale is
	 * applied here; a value of 12.50 stays exactly the string "12.50".
	 */
	@Field(name = "Amount", alias = "Amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
    private String Amount;
    
	/**
	 * CurrCode is not checked against any list of codes; whatever string the caller sets is kept.
	 */
	@Field(name = "CurrCode", alias = "CurrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String CurrCode;
    
	@Field(name = "Source", alias = "Source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String Source;
    
	/**
	 * Idnum, Name, Phone and Email each have a declared length of 50 and, like every other field,
	 * are printed in full by toString.
	 */
	@Field(name = "Idnum", alias = "Idnum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String Idnum;
    
	@Field(name = "Name", alias = "Name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String Name;
    
	@Field(name = "Phone", alias = "Phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String Phone;
    
	@Field(name = "Email", alias = "Email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String Email;
    
	/**
	 * Like every setter in this class, it stores the argument as given, including null or a string
	 * longer than the declared length.
	 */
	public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }
    
	public String getCreateTime() {
        return this.CreateTime;
    }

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

	@Override
    public String toString() {
        // Fields are joined in declaration order with no separator, for example
        // Pay{CreateTime='t'PaymentNo='p'...Email='null'} when Email was never set.
        return "Pay{" + 
            	"CreateTime='" + CreateTime + '\'' + 
            	"PaymentNo='" + PaymentNo + '\'' + 
            	"OrderSeqNo='" + OrderSeqNo + '\'' + 
            	"Amount='" + Amount + '\'' + 
            	"CurrCode='" + CurrCode + '\'' + 
            	"Source='" + Source + '\'' + 
            	"Idnum='" + Idnum + '\'' + 
            	"Name='" + Name + '\'' + 
            	"Phone='" + Phone + '\'' + 
            	"Email='" + Email + '\'' + 
            '}';
    }
    
}
