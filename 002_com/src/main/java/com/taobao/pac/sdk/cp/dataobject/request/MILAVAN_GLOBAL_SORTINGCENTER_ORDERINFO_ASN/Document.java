/*
 * Carries one printable document for the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN api as two
 * strings. One is the cloud print data, which at 4096 characters has the largest declared length
 * in this package; the other is a document type declared at 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 云打印数据
     */
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String cloudPrintData;

    /**
     * 文档类型
     */
    @Field(name = "documentType", alias = "documentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String documentType;

    /**
     * The print payload is stored as an opaque string; nothing here parses or checks it.
     */
    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }

    public String getCloudPrintData() {
        return this.cloudPrintData;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentType() {
        return this.documentType;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The full print data is written out, so the result grows with the payload, up to its
        // whole length.
        builder.append("Document{").append("cloudPrintData='").append(this.cloudPrintData).append('\'')
        .append("documentType='").append(this.documentType).append("'").append('}');
        return builder.toString();
    }

}
