/*
 * Describes one file for the SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE API: a DictionaryDTO code
 * plus a URL and a name, all serializable together. Setters store values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE")
@Field(name="fileDTO",alias="fileDTO",type="object")
public class FileDTO implements Serializable {


					
	/**
	 * Serializing a FileDTO also serializes this reference, which is why DictionaryDTO has to
	 * implement Serializable as well. A non-serializable value here would make Java serialization
	 * throw.
	 */
	@Field(name="fileCode",alias="fileCode",type="object")
	private DictionaryDTO fileCode;
	

	public void setFileCode(DictionaryDTO fileCode) {
		this.fileCode = fileCode;
	}

	
	public DictionaryDTO getFileCode() {
		return this.fileCode ;
	}

		
	/**
	 * The URL is held as plain text; it is not parsed or validated when set.
	 */
	@Field(name="fileUrl",alias="fileUrl",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fileUrl;
	

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	
	public String getFileUrl() {
		return this.fileUrl ;
	}

		
	@Field(name="fileName",alias="fileName",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fileName;
	

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	
	public String getFileName() {
		return this.fileName ;
	}

	@Override
	public String toString() {
		// fileCode prints through DictionaryDTO.toString, wrapped in quotes as
		// fileCode='DictionaryDTO{...}'. A null fileCode prints fileCode='null'.
		return "FileDTO{" +	
		"fileCode='" + fileCode + '\'' +	
		"fileUrl='" + fileUrl + '\'' +	
		"fileName='" + fileName + '\'' +
		'}';
	}

	
	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;
	
}
