/*
 * Groups four file references of the SALE_ORDER_LOGISTICS_CREATE payload as strings, each
 * annotated with a length of 1024. It has no response type or API method, only the API name in
 * @MetaData, and it implements Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SALE_ORDER_LOGISTICS_CREATE")
@Field(name = "additionalFiles", alias = "additionalFiles", type = "object")
public class AdditionalFiles implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each file field is a string stored without any check; null means the file was not given.
     */
    @Field(name = "invoiceFile", alias = "invoiceFile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String invoiceFile;
    public void setInvoiceFile(String invoiceFile) {
        this.invoiceFile=invoiceFile;
    }
    public String getInvoiceFile() {
        return this.invoiceFile;
    }

    @Field(name = "packageListFile", alias = "packageListFile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String packageListFile;
    public void setPackageListFile(String packageListFile) {
        this.packageListFile=packageListFile;
    }
    public String getPackageListFile() {
        return this.packageListFile;
    }

    @Field(name = "dgdFile", alias = "dgdFile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String dgdFile;
    public void setDgdFile(String dgdFile) {
        this.dgdFile=dgdFile;
    }
    public String getDgdFile() {
        return this.dgdFile;
    }

    @Field(name = "shippingMarkFile", alias = "shippingMarkFile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String shippingMarkFile;
    public void setShippingMarkFile(String shippingMarkFile) {
        this.shippingMarkFile=shippingMarkFile;
    }
    public String getShippingMarkFile() {
        return this.shippingMarkFile;
    }

    /**
     * Prints the four fields in declaration order with no separator, for example
     * "AdditionalFiles{invoiceFile='x'packageListFile='null'...}".
     */
    public String toString() {
        return "AdditionalFiles{" +
                "invoiceFile='" + invoiceFile + '\'' +
                "packageListFile='" + packageListFile + '\'' +
                "dgdFile='" + dgdFile + '\'' +
                "shippingMarkFile='" + shippingMarkFile + '\'' +
 '}';
    }
}
