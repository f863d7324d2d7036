/*
 * Carries one attached document of a receipt callback with type, url, file type, inline file data
 * and a remark. The request keeps these in documentList. The class neither checks the url against
 * the file data nor requires either one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_RECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_WH_INBOUND_RECEIPT_CALLBACK")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

			@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String type;
	
		public void setType(String type) {
			this.type = type;
		}
		
		public String getType() {
			return this.type;
		}
			/**
			 * url and fileData are independent fields; setting one does not clear or change the
			 * other.
			 */
			@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
		private String url;
	
		public void setUrl(String url) {
			this.url = url;
		}
		
		public String getUrl() {
			return this.url;
		}
			@Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
		private String fileType;
	
		public void setFileType(String fileType) {
			this.fileType = fileType;
		}
		
		public String getFileType() {
			return this.fileType;
		}
			/**
			 * Largest annotated length in this package at 10240; this class stores the string as
			 * given, with no decoding or size check.
			 */
			@Field(name = "fileData", alias = "fileData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
		private String fileData;
	
		public void setFileData(String fileData) {
			this.fileData = fileData;
		}
		
		public String getFileData() {
			return this.fileData;
		}
			@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
		private String remark;
	
		public void setRemark(String remark) {
			this.remark = remark;
		}
		
		public String getRemark() {
			return this.remark;
		}
	
					
	@Override
	public String toString() {
		// Prints fileData in full, so the output can be as long as the stored content.
		return "Document{" + 
				"type='" + type + '\'' + 
								"url='" + url + '\'' + 
								"fileType='" + fileType + '\'' + 
								"fileData='" + fileData + '\'' + 
								"remark='" + remark + '\'' + 
				"}";
	}

}
