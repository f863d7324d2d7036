/*
 * Holds one shipping label attached to sort information: the label type and the printable label
 * content, both kept as plain strings behind simple setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * sortInfos面单相关内部
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

/**
 * 面单类型，名称唯一（PARTNERCUSTOMLABEL：商家自己面单 MERGELABEL：物流宝 PARTNERLABEL：物流服务商自己面单）
 */
@Field(name = "documentType", alias = "documentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String documentType;

/**
 * 面单内容，PDF需要UUEncode编码
 */
@Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
private String cloudPrintData;

public void setDocumentType(String documentType) {
this.documentType=documentType;
}

public String getDocumentType() {
return this.documentType;
}

/**
 * The content is stored exactly as passed. Any encoding of PDF data must be done by the caller
 * before this call, since nothing here encodes or decodes it.
 */
public void setCloudPrintData(String cloudPrintData) {
this.cloudPrintData=cloudPrintData;
}

public String getCloudPrintData() {
return this.cloudPrintData;
}


    /**
     * Prints the whole label content next to the type, so the result can be as long as the label
     * data itself.
     */
    @Override
    public String toString(){
        return "Document{" + 
                "documentType='" + documentType + '\'' +
                "cloudPrintData='" + cloudPrintData + '\'' + 
		'}';
    }
}
