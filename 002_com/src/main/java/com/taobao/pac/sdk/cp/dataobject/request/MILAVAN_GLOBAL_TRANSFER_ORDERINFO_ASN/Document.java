/*
 * Serializable logistics label for the MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN API, holding a label
 * type and the print data for that label.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

/**
 * 物流面单
 */
@com.milavan.link.annotation.MetaData(api = "MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN")
@com.milavan.link.annotation.Field(name = "document", alias = "document", type = "object")
public class Document implements java.io.Serializable{

	/**
	 * 物流面单类型
	 */
	@com.milavan.link.annotation.Field(name = "documentType", alias = "documentType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String documentType;

	/**
	 * 面单打印数据
	 */
	@com.milavan.link.annotation.Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "4096"))
	private java.lang.String cloudPrintData;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物流面单类型
	 * @param documentType
	 */
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public String getDocumentType() {
		return this.documentType;
	}

	/**
	 * 面单打印数据
	 * @param cloudPrintData
	 */
	public void setCloudPrintData(String cloudPrintData) {
		// The print data is an opaque string stored as given. Its annotation declares a length of
		// 4096, far above the 64 declared for documentType, and no length check happens here.
		this.cloudPrintData = cloudPrintData;
	}

	public String getCloudPrintData() {
		return this.cloudPrintData;
	}


	/**
	 * Includes the whole print data string, so the output can be as long as that data.
	 */
	public String toString() {
		return "Document{" +
                "documentType='" + documentType + '\'' +
                "cloudPrintData='" + cloudPrintData + "\'" +
                '}';
	}


}
