/*
 * Holds the data for one invoice tied to the package: the related order id, value, serial number,
 * number, issue date, access key and tax code, each a string with a declared length of 64. The
 * request uses this type twice, for its single invoice field and for each element of its invoices
 * list. Values are set and read through plain accessors with no parsing, so amounts and dates stay
 * exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_TT")
@Field(name = "invoice", alias = "invoice", type = "object")
public class Invoice implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "related_order_id", alias = "related_order_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String related_order_id;

    /**
     * invoice_value is a string rather than a number, so no rounding or currency handling happens
     * here and the text is kept exactly as set.
     */
    @Field(name = "invoice_value", alias = "invoice_value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoice_value;

    @Field(name = "invoice_serial_number", alias = "invoice_serial_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoice_serial_number;

    @Field(name = "invoice_number", alias = "invoice_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoice_number;

    /**
     * The issue date is also an unparsed string, and its format is whatever the caller supplies.
     */
    @Field(name = "invoice_issue_date", alias = "invoice_issue_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoice_issue_date;

    @Field(name = "invoice_access_key", alias = "invoice_access_key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoice_access_key;

    @Field(name = "tax_code", alias = "tax_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tax_code;


    /**
     * Each setter replaces the previous value, and passing null clears it; each getter returns
     * exactly what was last set.
     */
    public void setRelated_order_id(String related_order_id) {
        this.related_order_id = related_order_id;
    }


    public String getRelated_order_id() {
        return this.related_order_id;
    }

    public void setInvoice_value(String invoice_value) {
        this.invoice_value = invoice_value;
    }


    public String getInvoice_value() {
        return this.invoice_value;
    }

    public void setInvoice_serial_number(String invoice_serial_number) {
        this.invoice_serial_number = invoice_serial_number;
    }


    public String getInvoice_serial_number() {
        return this.invoice_serial_number;
    }

    public void setInvoice_number(String invoice_number) {
        this.invoice_number = invoice_number;
    }


    public String getInvoice_number() {
        return this.invoice_number;
    }

    public void setInvoice_issue_date(String invoice_issue_date) {
        this.invoice_issue_date = invoice_issue_date;
    }


    public String getInvoice_issue_date() {
        return this.invoice_issue_date;
    }

    public void setInvoice_access_key(String invoice_access_key) {
        this.invoice_access_key = invoice_access_key;
    }


    public String getInvoice_access_key() {
        return this.invoice_access_key;
    }

    public void setTax_code(String tax_code) {
        this.tax_code = tax_code;
    }


    public String getTax_code() {
        return this.tax_code;
    }


    /**
     * Lists all seven fields in declaration order, showing 'null' for any that are unset; the
     * request's toString embeds this output both for invoice and for each element of invoices.
     */
    @Override
    public String toString() {
        return "Invoice{" +
                "related_order_id='" + related_order_id + '\'' +
                "invoice_value='" + invoice_value + '\'' +
                "invoice_serial_number='" + invoice_serial_number + '\'' +
                "invoice_number='" + invoice_number + '\'' +
                "invoice_issue_date='" + invoice_issue_date + '\'' +
                "invoice_access_key='" + invoice_access_key + '\'' +
                "tax_code='" + tax_code + '\'' +
                '}';
    }


}
