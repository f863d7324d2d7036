/*
 * Holds one printable document for the order, namely its document type and a cloud print data
 * string of up to 4096 characters, as a serializable object in the order information notification.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 打印信息类型
     * type:string,length:64
     */
    @Field(name = "documentType" , alias = "documentType" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String documentType;

    /**
     * 云打印数据
     * type:string,length:4096
     */
    @Field(name = "cloudPrintData" , alias = "cloudPrintData" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "4096" ) )
    private String cloudPrintData;

    public void setDocumentType(String documentType ) {
         this.documentType = documentType;
    }

    public String getDocumentType() {
        return this.documentType;
    }

    /**
     * Accepts the payload string unchanged; its declared 4096 length is annotation metadata and is
     * not enforced on set.
     */
    public void setCloudPrintData(String cloudPrintData ) {
         this.cloudPrintData = cloudPrintData;
    }

    public String getCloudPrintData() {
        return this.cloudPrintData;
    }

    @Override
    public String toString() {
        // Includes the whole cloudPrintData string in the output, so the text can be as long as
        // that payload.
        return "Document{" +
                "documentType='" + documentType + '\'' +
                "cloudPrintData='" + cloudPrintData + '\'' +
                '}';
    }
}
