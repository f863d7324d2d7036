/*
 * Pairs a document type with the data used to print it, both Strings, with getters, setters and a
 * text dump.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name = "document", alias = "document", type = "object")
public class Document  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/*单据类型*/
    @Field(name = "documentType", alias = "documentType", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String documentType;
	/*单据打印的内容，根据documentType，如果类型是一段uri链接，则返回链接；如果是base64则需要base64后返回值*/
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema =  @Field.Atomic(fieldLength="4096"))
	private String cloudPrintData;
	
	public void setDocumentType(String documentType) {
		this.documentType=documentType;
	}
	
	public String getDocumentType() {
		return documentType;
	}
	/**
	 * Stored as given: this class neither encodes nor decodes Base64 and does not check the value
	 * against documentType or against the declared length of 4096.
	 */
	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData=cloudPrintData;
	}
	
	public String getCloudPrintData() {
		return cloudPrintData;
	}
	public String toString(){
		// The whole cloudPrintData value is printed, so logging a Document writes out the full
		// print payload, up to its declared 4096 characters or more.
		return new StringBuilder()
			.append("Document{")
				.append("documentType='").append(documentType).append('\'')
				.append("cloudPrintData='").append(cloudPrintData).append('\'')
		 		.append("}")
				.toString();
	}
}
