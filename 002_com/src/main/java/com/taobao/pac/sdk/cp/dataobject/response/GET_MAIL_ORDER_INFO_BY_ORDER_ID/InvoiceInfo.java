/*
 * Holds the invoiceInfo object of the GET_MAIL_ORDER_INFO_BY_ORDER_ID response: two String fields
 * with plain accessors and a one-line toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_MAIL_ORDER_INFO_BY_ORDER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_MAIL_ORDER_INFO_BY_ORDER_ID")
@Field(name="invoiceInfo", alias="invoiceInfo", type="object")
public class InvoiceInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    //发票抬头代码
    @Field(name="invoicePartyCode", alias="invoicePartyCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String invoicePartyCode;

    //发票抬头名称
    @Field(name="invoicePartyName", alias="invoicePartyName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String invoicePartyName;

    /**
     * No check links the code to the name. Either one may be set alone, replaced or left null.
     */
    public void setInvoicePartyCode(String invoicePartyCode) {
         this.invoicePartyCode = invoicePartyCode;
     }
     public String getInvoicePartyCode() {
         return invoicePartyCode;
     }

    public void setInvoicePartyName(String invoicePartyName) {
         this.invoicePartyName = invoicePartyName;
     }
     public String getInvoicePartyName() {
         return invoicePartyName;
     }
    
    @Override
    public String toString() {
    // With code A1 and no name, the result is
    // InvoiceInfo{invoicePartyCode='A1'invoicePartyName='null'}. Entries have no separator, and
    // null prints as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("InvoiceInfo{");
    sb.append("invoicePartyCode='").append(invoicePartyCode).append('\'');
        sb.append("invoicePartyName='").append(invoicePartyName).append('\'');
        sb.append("}");
    return sb.toString();
    }
}
