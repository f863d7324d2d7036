/*
 * Describes one file entry (type, status, due date, signer name and file name) that
 * ScfMerchantDocCheckInfoCreateRequest carries in its fileInfoList. It is a plain mutable bean
 * with no behavior beyond accessors and toString. Its @MetaData names the same API as that
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_DOC_CHECK_INFO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object-level name FileInfo matches the element name declared at order 1 in the request's
 * MultiField mapping for fileInfoList.
 */
@MetaData(
        api = "SCF_MERCHANT_DOC_CHECK_INFO_CREATE"
)
@Field(name="FileInfo", alias = "FileInfo", type = "object")
public class FileInfo implements Serializable{

	/**
	 * Set explicitly so the serialized form keeps the same version across recompiles. It has to be
	 * changed by hand when a field change should make older serialized forms incompatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 文件类型
	 */
	@Field(name = "fileType", alias = "fileType", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fileType;

	/**
	 * 文件status 
	 */
	@Field(name = "status",alias = "status", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String status;
	
	/**
	 * 文件dueDate
	 */
	@Field(name = "dueDate",alias = "dueDate", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String dueDate;
	
	/**
	 * 签署name 
	 */
	@Field(name = "signature",alias = "signature", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String signature;
	
	/**
	 * 文件名称 
	 */
	@Field(name = "fileName",alias = "fileName", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fileName;

	
	
	public String getFileType() {
		return fileType;
	}

	/**
	 * Setters keep values as given, including null. Limits such as the 8-character length on
	 * status and dueDate are declared in the annotations but not checked here.
	 */
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Fields are concatenated with no separator, as in the request classes. The request's own
	 * toString reaches this method for each element when it prints its list.
	 */
	public String toString() {
        StringBuilder sb = new StringBuilder();
            sb.append("FileInfo{");
	            sb.append("fileType='").append(fileType).append('\'');
	            sb.append("status='").append(status).append('\'');
	            sb.append("dueDate='").append(dueDate).append('\'');
	            sb.append("signature='").append(signature).append('\'');
	            sb.append("fileName='").append(fileName).append('\'');
            sb.append('}');
        return sb.toString();
    }

}
