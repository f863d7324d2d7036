/*
 * Holds one invoice entry for the SCF_PINGAN_ELECTRONIC_INVOICE_DOWN request: buyer, contact and
 * taxpayer details as plain strings, plus a nested list of Policy records.
 * ScfPinganElectronicInvoiceDownRequest carries a list of these under invoiceList, and each
 * Invoice carries its Policy items under policyList, giving a request, invoice, policy tree.
 * Callers fill it through setters. No field is checked or defaulted here, so every value stays
 * null until set. The annotations only attach schema names, types and declared lengths; the class
 * code itself just stores and prints values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_ELECTRONIC_INVOICE_DOWN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api value is the same string ScfPinganElectronicInvoiceDownRequest.getApi() returns, and the
 * class-level name invoice is the element name that request's invoiceList mapping uses, so keep
 * them in step when renaming.
 */
@MetaData(api = "SCF_PINGAN_ELECTRONIC_INVOICE_DOWN")
@Field(name = "invoice", alias = "invoice", type = "object")
public class Invoice implements Serializable {

    /**
     * Fixes the serialization version, so changing it makes previously serialized Invoice data
     * fail to deserialize with InvalidClassException; Policy happens to use the same number, which
     * is harmless because the value is per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared length of 64 is metadata only: the setter below stores a string of any length
     * without checking.
     */
    @Field(name = "transactionNo", alias = "transactionNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transactionNo;

    /**
     * invoiceCreater is the only field in this class with bizKeyFlag set.
     */
    @Field(name = "invoiceCreater", alias = "invoiceCreater", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String invoiceCreater;

    @Field(name = "invoiceEmail", alias = "invoiceEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceEmail;

    @Field(name = "invoicePhone", alias = "invoicePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoicePhone;

    /**
     * remark declares the largest length here, 256, and taxPayerAddress declares 128; every other
     * string field declares 64.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    @Field(name = "invoiceOwner", alias = "invoiceOwner", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceOwner;

    @Field(name = "taxPayerNO", alias = "taxPayerNO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxPayerNO;

    @Field(name = "taxPayerTel", alias = "taxPayerTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxPayerTel;

    @Field(name = "taxPayerAddress", alias = "taxPayerAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String taxPayerAddress;

    @Field(name = "taxPayerBankName", alias = "taxPayerBankName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxPayerBankName;

    @Field(name = "taxPayerBankAccount", alias = "taxPayerBankAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxPayerBankAccount;

    @MultiField({
        @Field(name = "policyList", alias = "policyList", type = "list", order = 0),
        @Field(name = "policy", alias = "policy", type = "object", order = 1)
    })
    private List<Policy> policyList;

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getTransactionNo( ) {
        return this.transactionNo;
    }

    public void setInvoiceCreater(String invoiceCreater) {
        this.invoiceCreater = invoiceCreater;
    }

    public String getInvoiceCreater( ) {
        return this.invoiceCreater;
    }

    public void setInvoiceEmail(String invoiceEmail) {
        this.invoiceEmail = invoiceEmail;
    }

    public String getInvoiceEmail( ) {
        return this.invoiceEmail;
    }

    public void setInvoicePhone(String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    public String getInvoicePhone( ) {
        return this.invoicePhone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark( ) {
        return this.remark;
    }

    public void setInvoiceOwner(String invoiceOwner) {
        this.invoiceOwner = invoiceOwner;
    }

    public String getInvoiceOwner( ) {
        return this.invoiceOwner;
    }

    public void setTaxPayerNO(String taxPayerNO) {
        this.taxPayerNO = taxPayerNO;
    }

    public String getTaxPayerNO( ) {
        return this.taxPayerNO;
    }

    public void setTaxPayerTel(String taxPayerTel) {
        this.taxPayerTel = taxPayerTel;
    }

    public String getTaxPayerTel( ) {
        return this.taxPayerTel;
    }

    public void setTaxPayerAddress(String taxPayerAddress) {
        this.taxPayerAddress = taxPayerAddress;
    }

    public String getTaxPayerAddress( ) {
        return this.taxPayerAddress;
    }

    public void setTaxPayerBankName(String taxPayerBankName) {
        this.taxPayerBankName = taxPayerBankName;
    }

    public String getTaxPayerBankName( ) {
        return this.taxPayerBankName;
    }

    public void setTaxPayerBankAccount(String taxPayerBankAccount) {
        this.taxPayerBankAccount = taxPayerBankAccount;
    }

    public String getTaxPayerBankAccount( ) {
        return this.taxPayerBankAccount;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list are
     * visible through this invoice; null is accepted.
     */
    public void setPolicyList(List<Policy> policyList) {
        this.policyList = policyList;
    }

    /**
     * Returns the stored reference itself, which is null if the setter was never called, so check
     * it before iterating.
     */
    public List<Policy> getPolicyList( ) {
        return this.policyList;
    }

    /**
     * Builds a debug string in field order, with each value wrapped in single quotes and no
     * separator between entries, e.g. transactionNo='T1'invoiceCreater='null'... when the creator
     * is unset.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Invoice{");
        sb.append("transactionNo='").append(transactionNo).append('\'');
        sb.append("invoiceCreater='").append(invoiceCreater).append('\'');
        sb.append("invoiceEmail='").append(invoiceEmail).append('\'');
        sb.append("invoicePhone='").append(invoicePhone).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("invoiceOwner='").append(invoiceOwner).append('\'');
        sb.append("taxPayerNO='").append(taxPayerNO).append('\'');
        sb.append("taxPayerTel='").append(taxPayerTel).append('\'');
        sb.append("taxPayerAddress='").append(taxPayerAddress).append('\'');
        sb.append("taxPayerBankName='").append(taxPayerBankName).append('\'');
        sb.append("taxPayerBankAccount='").append(taxPayerBankAccount).append('\'');
        // The list renders through its own toString; for JDK list types each element prints
        // through Policy.toString inside brackets, all wrapped in the outer quotes.
        sb.append("policyList='").append(policyList).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
