/*
 * Holds the corrected invoice details sent with XN_E_INVOICE_PARSE_UPDATE: the outer payment
 * number plus the invoice number, code, amount, date, check code and invoice type. Every value
 * except the type is a string with a declared length of 64, so amounts and dates travel as text in
 * whatever format the caller supplies. The type is an Integer mapped as int. The update request
 * wrapper carries one instance as arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_E_INVOICE_PARSE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_E_INVOICE_PARSE_UPDATE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class FixParseElectronicInvoiceRequestDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 外部支付号 */
    @Field(name = "outerPaymentNo", alias = "outerPaymentNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outerPaymentNo;
    
    /** 发票号 */
    @Field(name = "invoiceNo", alias = "invoiceNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceNo;

    /** 发票代码 */
    @Field(name = "invoiceCode", alias = "invoiceCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceCode;

    /** 发票金额 */
    @Field(name = "amount", alias = "amount", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String amount;

    /** 发票日期 */
    @Field(name = "invoiceDate", alias = "invoiceDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceDate;

    /** 校验码 */
    @Field(name = "checkCode", alias = "checkCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String checkCode;

    /**
     * 发票类型
     */
    @Field(name = "invoiceType", alias = "invoiceType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer invoiceType;
    
    
    public void setOuterPaymentNo(String outerPaymentNo) {
        this.outerPaymentNo = outerPaymentNo;
    }
    public String getOuterPaymentNo() {
        return this.outerPaymentNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }
    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }
    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    /**
     * The amount is text, so no numeric parsing or rounding happens here; a value such as "12.50"
     * is stored exactly as given.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getAmount() {
        return this.amount;
    }

    /**
     * No date format is applied in this class; the string is kept as passed.
     */
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }
    public String getInvoiceDate() {
        return this.invoiceDate;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }
    public String getCheckCode() {
        return this.checkCode;
    }

    /**
     * Boxed Integer, so the type defaults to null until set, even though the annotation maps it as
     * int and also declares a length of 64 for it.
     */
    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }
    public Integer getInvoiceType() {
        return this.invoiceType;
    }
    
    

    @Override
    public String toString() {
        // Each field follows the previous one with no separator, e.g.
        // FixParseElectronicInvoiceRequestDTO{outerPaymentNo='P1'invoiceNo='N1'...invoiceType='2'};
        // a null value, the unset type included, prints as null.
        return new StringBuilder().append("FixParseElectronicInvoiceRequestDTO{" )
            .append("outerPaymentNo='").append(outerPaymentNo ).append('\''  )
            .append("invoiceNo='").append(invoiceNo ).append('\''  )
            .append("invoiceCode='").append(invoiceCode ).append('\''  )
            .append("amount='").append(amount ).append('\''  )
            .append("invoiceDate='").append(invoiceDate ).append('\''  )
            .append("checkCode='").append(checkCode ).append('\''  )
            .append("invoiceType='").append(invoiceType ).append("'}" ).toString();
    }
}
