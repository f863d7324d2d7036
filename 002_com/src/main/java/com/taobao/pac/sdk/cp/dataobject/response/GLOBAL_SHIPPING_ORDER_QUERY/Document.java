/*
 * Describes one document attached to a container in the GLOBAL_SHIPPING_ORDER_QUERY reply: its
 * file name (up to 512 characters), type (up to 128) and url (up to 1024), each reached through a
 * plain setter and getter. Its class-level @Field name, containerDocumentObj, is the same name
 * Container uses for the elements of its containerDocumentList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SHIPPING_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_SHIPPING_ORDER_QUERY")
@Field(name = "containerDocumentObj",alias = "containerDocumentObj",type = "object")
public class Document   implements Serializable {

		/**
		* 单据文件名

*/
		@Field(name = "fileName",alias = "fileName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
				private String fileName;
			  

		
		/**
		* 单据类型

*/
		@Field(name = "fileType",alias = "fileType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
				private String fileType;
			  

		
		/**
		* 单据url

*/
		@Field(name = "url",alias = "url",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
				private String url;
			  

	    
	    public void setFileName(String fileName) {
			this.fileName = fileName;
		}
	    /**
		 * 单据文件名
		 *@return 
		*/
		public String getFileName() {
			return this.fileName;
		}
	    
	    public void setFileType(String fileType) {
			this.fileType = fileType;
		}
	    /**
		 * 单据类型
		 *@return 
		*/
		public String getFileType() {
			return this.fileType;
		}
	    
	    /**
	     * No url format check is done here; any string, or null, is stored.
	     */
	    public void setUrl(String url) {
			this.url = url;
		}
	    /**
		 * 单据url
		 *@return 
		*/
		public String getUrl() {
			return this.url;
		}
	    
		private static final long serialVersionUID = 4946410923840027888L;

		@Override
		public String toString() {
			// For a document with fileName "a.pdf", fileType "T1" and url unset, this builds
			// Document{fileName='a.pdf'fileType='T1'url='null'}.
			StringBuilder sb = new StringBuilder();
			sb.append("Document{");
			sb.append("fileName='").append(this.fileName).append('\'');
sb.append("fileType='").append(this.fileType).append('\'');
sb.append("url='").append(this.url).append("'}");
return sb.toString();
		}
	

}
