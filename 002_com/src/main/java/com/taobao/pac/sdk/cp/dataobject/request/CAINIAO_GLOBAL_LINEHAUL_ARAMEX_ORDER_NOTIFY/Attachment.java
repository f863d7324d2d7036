/*
 * Holds one file attached to a shipment, as three strings: name, extension and contents.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import java.io.Serializable;

public class Attachment implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	 private String fileName;
	 private String fileExtension;
	 /**
	  * The contents are kept as a single String; the shown code does not encode or decode them.
	  */
	 private String fileContents;
	 
	public void setFileName(String fileName) {
		 this.fileName = fileName;
	 }
	 
	public String getFileName() {
		 return fileName;
	 }
	 
	public void setFileExtension(String fileExtension) {
		 this.fileExtension = fileExtension;
	 }
	 
	public String getFileExtension() {
		 return fileExtension;
	 }
	 
	public void setFileContents(String fileContents) {
		 this.fileContents = fileContents;
	 }
	 
	public String getFileContents() {
		 return fileContents;
	 }

	@Override
	public String toString() {
		// Prints fileContents in full, so large contents make the log line just as long.
		return "Attachment{" +
				"fileName='" + fileName + '\'' +
				"fileExtension='" + fileExtension + '\'' +
				"fileContents='" + fileContents + "'" +
				'}';
	}
}
