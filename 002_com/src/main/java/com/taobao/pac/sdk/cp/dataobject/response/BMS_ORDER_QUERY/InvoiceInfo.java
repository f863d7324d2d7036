/*
 * Serializable holder for invoice details in a BMS_ORDER_QUERY result, made of three strings and
 * one Long amount. Each field is annotated with its schema name, type, secLevel S1 and
 * fieldLength, and its setters assign values without any check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="BMS_ORDER_QUERY")
@Field(name = "invoiceInfo",alias = "invoiceInfo",type = "object")
public class InvoiceInfo implements Serializable {

    /**
     * BmsOrderItemInfo and SellerInfo use the same literal. Changing it breaks deserialization of
     * instances serialized under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * invoiceKind and invoiceType each declare a fieldLength of 128, and invoiceTitle declares
     * 512.
     */
    @Field(name = "invoiceKind",alias = "invoiceKind",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="128"))
    private String invoiceKind;
    @Field(name = "invoiceType",alias = "invoiceType",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="128"))
    private String invoiceType;
    @Field(name = "invoiceTitle",alias = "invoiceTitle",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="512"))
    private String invoiceTitle;
    /**
     * A boxed Long whose unit the code does not state. It stays null when unset.
     */
    @Field(name = "invoiceAmount",alias = "invoiceAmount",type = "long",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="20"))
    private Long invoiceAmount;

    /**
     * Each setter assigns its argument as given, including null or empty strings. The values are
     * not checked against the declared fieldLength.
     */
    public void setInvoiceKind(String invoiceKind){
         this.invoiceKind=invoiceKind;
    }
    public String getInvoiceKind(){
        return this.invoiceKind;
    }
    public void setInvoiceType(String invoiceType){
         this.invoiceType=invoiceType;
    }
    public String getInvoiceType(){
        return this.invoiceType;
    }
    public void setInvoiceTitle(String invoiceTitle){
         this.invoiceTitle=invoiceTitle;
    }
    public String getInvoiceTitle(){
        return this.invoiceTitle;
    }
    public void setInvoiceAmount(Long invoiceAmount){
         this.invoiceAmount=invoiceAmount;
    }
    public Long getInvoiceAmount(){
        return this.invoiceAmount;
    }
    @Override
    public String toString() {
        // Fields are joined with no separator. For example, an unset amount prints as
        // invoiceAmount='null'.
        return "InvoiceInfo{" +
                "invoiceKind='" + invoiceKind + '\'' +
                "invoiceType='" + invoiceType + '\'' +
                "invoiceTitle='" + invoiceTitle + '\'' +
                "invoiceAmount='" + invoiceAmount + "'" +
               '}';
    }
}
