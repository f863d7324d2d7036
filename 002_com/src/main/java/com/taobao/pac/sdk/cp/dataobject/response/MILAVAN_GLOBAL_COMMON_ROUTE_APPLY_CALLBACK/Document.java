/*
 * Holds one element of RouteResult's documentList: a documentType string declared up to 64
 * characters and a cloudPrintData string declared up to 4096. The class-level name document
 * matches the per-element name that RouteResult's @MultiField uses for that list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "documentType", alias = "documentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String documentType;
	@Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String cloudPrintData;


	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}
	public String getDocumentType() {
		return this.documentType;
	}
	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}
	public String getCloudPrintData() {
		return this.cloudPrintData;
	}

	@Override
	public String toString() {
		// Prints both fields back to back with no separator, for example
		// documentType='X'cloudPrintData='Y'; a null field prints as null.
		return "Document{" + "documentType='" + documentType  + '\'' + "cloudPrintData='" + cloudPrintData + '\'' +
				"}";
	}
}
