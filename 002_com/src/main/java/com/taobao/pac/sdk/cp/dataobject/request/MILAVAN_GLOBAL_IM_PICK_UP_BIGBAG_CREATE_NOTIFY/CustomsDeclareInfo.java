/*
 * Holds the customs documents for a bigbag notification: a provider id, an invoice value and
 * currency, and links to the invoice, export declaration, packing list and proforma invoice.
 * BigbagCreateRequest holds one instance in its customsDeclareInfo field. The seven string fields
 * are independent, start null, and can be set in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY")
@Field(name = "customsDeclareInfo", alias = "CustomsDeclareInfo", type = "object")
public class CustomsDeclareInfo implements Serializable {
    /**
     * Same value as in BigbagCreateRequest and HandoverPackageInfo; serialization checks this
     * stamp per class, so the shared number does not link the classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "providerId", alias = "providerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String providerId;
    @Field(name = "invoceUrl", alias = "invoceUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String invoceUrl;
    /**
     * invoiceValue is a string amount, with its currency kept apart in invoiceCurr; nothing here
     * checks that the two are set together.
     */
    @Field(name = "invoiceValue", alias = "invoiceValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invoiceValue;
    @Field(name = "invoiceCurr", alias = "invoiceCurr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invoiceCurr;
    /**
     * The three document links from here on have fieldLength 256, twice the 128 given to
     * invoceUrl.
     */
    @Field(name = "exportDeclarationUrl", alias = "exportDeclarationUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String exportDeclarationUrl;
    @Field(name = "packingListUrl", alias = "packingListUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String packingListUrl;
    @Field(name = "proformaInvoiceUrl", alias = "proformaInvoiceUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String proformaInvoiceUrl;

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public void setInvoceUrl(String invoceUrl) {
        this.invoceUrl = invoceUrl;
    }

    public String getInvoceUrl() {
        return this.invoceUrl;
    }

    public void setInvoiceValue(String invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public String getInvoiceValue() {
        return this.invoiceValue;
    }

    public void setInvoiceCurr(String invoiceCurr) {
        this.invoiceCurr = invoiceCurr;
    }

    public String getInvoiceCurr() {
        return this.invoiceCurr;
    }

    public void setExportDeclarationUrl(String exportDeclarationUrl) {
        this.exportDeclarationUrl = exportDeclarationUrl;
    }

    public String getExportDeclarationUrl() {
        return this.exportDeclarationUrl;
    }

    public void setPackingListUrl(String packingListUrl) {
        this.packingListUrl = packingListUrl;
    }

    public String getPackingListUrl() {
        return this.packingListUrl;
    }

    public void setProformaInvoiceUrl(String proformaInvoiceUrl) {
        this.proformaInvoiceUrl = proformaInvoiceUrl;
    }

    public String getProformaInvoiceUrl() {
        return this.proformaInvoiceUrl;
    }

    /**
     * Uses the same name='value' format as BigbagCreateRequest.toString, with no separator between
     * entries and null for unset fields; this text appears inside the parent's customsDeclareInfo
     * entry.
     */
    public String toString() {
        return new StringBuilder().append("CustomsDeclareInfo{").append("providerId='").append(providerId).append('\'')
            .append("invoceUrl='").append(invoceUrl).append('\'').append("invoiceValue='").append(invoiceValue)
            .append('\'').append("invoiceCurr='").append(invoiceCurr).append('\'')
            .append("exportDeclarationUrl='").append(exportDeclarationUrl).append('\'')
            .append("packingListUrl='").append(packingListUrl).append('\'')
            .append("proformaInvoiceUrl='").append(proformaInvoiceUrl).append('\'').append('}').toString();
    }
}
