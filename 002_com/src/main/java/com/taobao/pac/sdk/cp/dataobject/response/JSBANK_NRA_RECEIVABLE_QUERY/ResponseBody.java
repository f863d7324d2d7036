/*
 * Carries the body of a JSBANK_NRA_RECEIVABLE_QUERY reply as five string fields. Each field's
 * annotation gives a camel-case name, a snake-case alias, security level S1 and a maximum
 * fieldLength. JsbankNraReceivableQueryResponse holds one instance of this class. The setters
 * shown do no checks, so any string, including null or one longer than its fieldLength, is stored
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_RECEIVABLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 响应体
 */
@MetaData(api = "JSBANK_NRA_RECEIVABLE_QUERY")
@Field(name = "responseBody", alias = "responseBody", type = "object")
public class ResponseBody implements Serializable {
	/**
	 * Same value as in ResponseHead; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 系统标记
	 */
	@Field(name = "systemId", alias = "system_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
	private String systemId;
	/**
	 * 集团客户编号
	 */
	@Field(name = "cmsCorpNo", alias = "cms_corp_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String cmsCorpNo;
	/**
	 * 条目总数
	 */
	@Field(name = "totalCount", alias = "total_count", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private String totalCount;
	/**
	 * 文件名称
	 */
	@Field(name = "fileName", alias = "file_name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String fileName;
	/**
	 * 文件处理结果代码
	 */
	@Field(name = "returnCode", alias = "return_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "7"))
	private String returnCode;

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getSystemId() {
		return this.systemId;
	}

	/**
	 * ResponseHead has its own cmsCorpNo; the two are stored separately and nothing here keeps
	 * them equal.
	 */
	public void setCmsCorpNo(String cmsCorpNo) {
		this.cmsCorpNo = cmsCorpNo;
	}

	public String getCmsCorpNo() {
		return this.cmsCorpNo;
	}

	/**
	 * totalCount is a string of up to 10 characters, not a number, so a caller that needs a count
	 * must parse it and handle null or non-digit text.
	 */
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	public String getTotalCount() {
		return this.totalCount;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	/**
	 * returnCode is declared with fieldLength 7, unlike the 4-character retCode in ResponseHead.
	 */
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnCode() {
		return this.returnCode;
	}

	@Override
	public String toString() {
		// Values follow one another in declaration order, each in single quotes with no separator,
		// e.g. systemId='A'cmsCorpNo='null'... for a partly filled body.
		return "ResponseBody{" + "systemId='" + systemId + '\'' + "cmsCorpNo='" + cmsCorpNo + '\'' + "totalCount='"
				+ totalCount + '\'' + "fileName='" + fileName + '\'' +

				"returnCode='" + returnCode + "'}";
	}
}
