/*
 * Describes one attachment of a contract record, the fileInfoListItem element held in
 * ShenTongContractDTO's fileInfoList. It holds a name, a location string and a type, each a plain
 * string with a getter and setter and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY response.
 */
@MetaData(api = "LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY")
@Field(name = "fileInfoListItem", alias = "fileInfoListItem", type = "object")
public class ShenTongFileDTO implements Serializable{
	
	/** 
	 * 附件名称
	 */
	@Field(name="fileName", alias="fileName", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String fileName;

	/** 
	 * 文件url
	 */
	@Field(name="fileUrl", alias="fileUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String fileUrl;

	/** 
	 * 文件类型
	 */
	@Field(name="fileType", alias="fileType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String fileType;

	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFileName() {
		return this.fileName;
	}
	
	/**
	 * fileUrl is stored as a raw string; nothing here parses it or enforces its declared
	 * 1024-character limit.
	 */
	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
	public String getFileUrl() {
		return this.fileUrl;
	}
	
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	public String getFileType() {
		return this.fileType;
	}
	@Override
	public String toString() {
		// A file named a.pdf with type pdf and no url prints as
		// ShenTongFileDTO{fileName='a.pdf'fileUrl='null'fileType='pdf'}.
		return new StringBuilder()
				.append("ShenTongFileDTO{").append("fileName='").append(fileName).append('\'')
					.append("fileUrl='").append(fileUrl).append('\'')
					.append("fileType='").append(fileType).append('\'')
				
				.append("}").toString();
	}
}
