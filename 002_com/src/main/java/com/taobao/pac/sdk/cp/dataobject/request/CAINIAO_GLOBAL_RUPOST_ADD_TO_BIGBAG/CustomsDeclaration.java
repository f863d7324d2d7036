/*
 * Describes a customs declaration inside the add-to-bigbag request: certificate number, currency,
 * entries type, a list of CustomsEntry lines and three yes/no flags. All fields start null and
 * change only through the setters. Nothing here validates or derives values, so any consistency
 * between the flags and the other fields is left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG")
@Field(alias = "customsDeclaration", name = "customsDeclaration", type = "object")
public class CustomsDeclaration implements Serializable {
    @Field(alias = "certificateNumber", name = "certificateNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certificateNumber;

    @Field(alias = "currency", name = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;

    /**
     * Order 0 names the list, and order 1 names each element customsEntry, the same alias that
     * CustomsEntry declares at class level. The list reference is stored without copying.
     */
    @MultiField({
        @Field(alias = "customsEntries", name = "customsEntries", order = 0, type = "list"),
        @Field(alias = "customsEntry", name = "customsEntry", order = 1, type = "object")})
    private List<CustomsEntry> customsEntries;

    @Field(alias = "entriesType", name = "entriesType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String entriesType;

    /**
     * The three flags use the Boolean wrapper rather than boolean, so each can be null (not set)
     * as well as true or false.
     */
    @Field(alias = "withCertificate", name = "withCertificate", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean withCertificate;

    @Field(alias = "withInvoice", name = "withInvoice", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean withInvoice;

    @Field(alias = "withLicense", name = "withLicense", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean withLicense;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public String getCertificateNumber() {
        return this.certificateNumber;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCustomsEntries(List<CustomsEntry> customsEntries) {
        this.customsEntries = customsEntries;
    }

    public List<CustomsEntry> getCustomsEntries() {
        return this.customsEntries;
    }

    public void setEntriesType(String entriesType) {
        this.entriesType = entriesType;
    }

    public String getEntriesType() {
        return this.entriesType;
    }

    public void setWithCertificate(Boolean withCertificate) {
        this.withCertificate = withCertificate;
    }

    /**
     * Returns the wrapper unchanged. Unboxing a null result into a primitive boolean, as in if
     * (d.isWithCertificate()), throws NullPointerException when the flag was never set.
     */
    public Boolean isWithCertificate() {
        return this.withCertificate;
    }

    public void setWithInvoice(Boolean withInvoice) {
        this.withInvoice = withInvoice;
    }

    public Boolean isWithInvoice() {
        return this.withInvoice;
    }

    public void setWithLicense(Boolean withLicense) {
        this.withLicense = withLicense;
    }

    public Boolean isWithLicense() {
        return this.withLicense;
    }

    @Override
    public String toString() {
        // Each field is appended in declaration order. customsEntries prints through the list's
        // own toString, which for standard JDK lists calls toString on every CustomsEntry; null
        // fields print as null.
        return "CustomsDeclaration{" + 
        "certificateNumber='" + certificateNumber + '\'' + 
        "currency='" + currency + '\'' +
        "customsEntries='" + customsEntries + '\'' +
        "entriesType='" + entriesType + '\'' +
        "withCertificate='" + withCertificate + '\'' +
        "withInvoice='" + withInvoice + '\'' +
        "withLicense='" + withLicense + '\'' +
        "}";
    }
}
