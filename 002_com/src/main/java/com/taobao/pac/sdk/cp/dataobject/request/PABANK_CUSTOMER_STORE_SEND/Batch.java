/*
 * Holds one batch of file data (data time, file name, file type, record count, file content and
 * customer number) for the PABANK_CUSTOMER_STORE_SEND API. Every value is a string. Each @Field
 * gives the property's wire alias and a declared maximum length. RequestBody holds one Batch, and
 * PabankCustomerStoreSendRequest holds that body. Setters store what they are given, including
 * null, and nothing checks the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_STORE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PABANK_CUSTOMER_STORE_SEND")
@Field(name = "batch", alias = "batch", type = "object")
public class Batch implements Serializable{

	/**
	 * Fixed serialization id. RequestBody, RequestHead and ComplainDetailDTO use the same value,
	 * which is allowed because Java checks the id per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "dataTime", alias = "datatime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String dataTime;

	@Field(name = "fileName", alias = "filename", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "500"))
	private String fileName;

	@Field(name = "fileType", alias = "filetype", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
	private String fileType;

	/**
	 * The record count is declared as a string of up to 15 characters, so callers pass the number
	 * as text. Nothing here checks that it matches the records in fileContent.
	 */
	@Field(name = "recordNum", alias = "recordnum", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "15"))
	private String recordNum;

	/**
	 * At 65525 characters, this is the largest declared length in these request classes.
	 */
	@Field(name = "fileContent", alias = "filecontent", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "65525"))
	private String fileContent;

	@Field(name = "custNo", alias = "custno", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String custNo;

	
	public void setDataTime(String dataTime) {
	    this.dataTime= dataTime;
	}
	
	public String getDataTime() {
	    return this.dataTime;
	}

	public void setFileName(String fileName) {
	    this.fileName= fileName;
	}
	
	public String getFileName() {
	    return this.fileName;
	}

	public void setFileType(String fileType) {
	    this.fileType= fileType;
	}
	
	public String getFileType() {
	    return this.fileType;
	}

	public void setRecordNum(String recordNum) {
	    this.recordNum= recordNum;
	}
	
	public String getRecordNum() {
	    return this.recordNum;
	}

	public void setFileContent(String fileContent) {
	    this.fileContent= fileContent;
	}
	
	public String getFileContent() {
	    return this.fileContent;
	}

	public void setCustNo(String custNo) {
	    this.custNo= custNo;
	}
	
	public String getCustNo() {
	    return this.custNo;
	}

	@Override
	public String toString() {
		// Prints every field, including the whole fileContent. Entries are joined with no
		// separator, for example dataTime='a'fileName='b'. An unset field prints as 'null'.
		return "Batch{" +
			"dataTime=\'" + dataTime + '\'' +
			"fileName=\'" + fileName + '\'' +
			"fileType=\'" + fileType + '\'' +
			"recordNum=\'" + recordNum + '\'' +
			"fileContent=\'" + fileContent + '\'' +
			"custNo=\'" + custNo + '\'' +
			'}';
	}	
}
