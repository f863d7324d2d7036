/*
 * Models the common header of a JSBANK_NRA_RECEIVABLE_QUERY reply as fourteen string fields. Each
 * field's annotation gives a name, an alias, security level S1 and a fieldLength. The class is a
 * plain holder: setters store the given reference as is and getters return it, with no trimming,
 * length check or null check. It sits next to ResponseBody inside
 * JsbankNraReceivableQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_RECEIVABLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 响应公共头部
 */
@MetaData(api = "JSBANK_NRA_RECEIVABLE_QUERY")
@Field(name = "responseHead", alias = "responseHead", type = "object")
public class ResponseHead implements Serializable {
	/**
	 * Equal to the value in ResponseBody; changing it makes previously serialized headers fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 交易编号
	 */
	@Field(name = "trCode", alias = "tr_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
	private String trCode;
	/**
	 * 集团客户编号
	 */
	@Field(name = "cmsCorpNo", alias = "cms_corp_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String cmsCorpNo;
	/**
	 * 操作员编号
	 */
	@Field(name = "userNo", alias = "user_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private String userNo;
	/**
	 * 机构代码
	 */
	@Field(name = "orgCode", alias = "org_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String orgCode;
	/**
	 * 接入方流水号
	 */
	@Field(name = "serialNo", alias = "serial_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String serialNo;
	/**
	 * 请求系统流水号
	 */
	@Field(name = "reqNo", alias = "req_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40"))
	private String reqNo;
	/**
	 * 请求交易日期
	 */
	@Field(name = "trDate", alias = "tr_acdt", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private String trDate;
	/**
	 * 请求交易时间
	 */
	@Field(name = "trTime", alias = "tr_time", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
	private String trTime;
	/**
	 * 成功标识
	 */
	@Field(name = "succFlag", alias = "succ_flag", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
	private String succFlag;
	/**
	 * 返回代码
	 */
	@Field(name = "retCode", alias = "ret_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
	private String retCode;
	/**
	 * 返回信息
	 */
	@Field(name = "retInfo", alias = "ret_info", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
	private String retInfo;
	/**
	 * 扩展信息
	 */
	@Field(name = "extInfo", alias = "ext_info", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
	private String extInfo;
	/**
	 * 文件标志
	 */
	@Field(name = "fileFlag", alias = "file_flag", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
	private String fileFlag;
	/**
	 * 备用域
	 */
	@Field(name = "reserved", alias = "reserved", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
	private String reserved;

	/**
	 * trCode is declared with fieldLength 6, but a longer string is still stored unchanged.
	 */
	public void setTrCode(String trCode) {
		this.trCode = trCode;
	}

	public String getTrCode() {
		return this.trCode;
	}

	/**
	 * This header copy of cmsCorpNo is independent of the one in ResponseBody.
	 */
	public void setCmsCorpNo(String cmsCorpNo) {
		this.cmsCorpNo = cmsCorpNo;
	}

	public String getCmsCorpNo() {
		return this.cmsCorpNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getUserNo() {
		return this.userNo;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	/**
	 * serialNo (fieldLength 20) and reqNo (fieldLength 40) are two separate serial numbers with
	 * different declared lengths.
	 */
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return this.serialNo;
	}

	public void setReqNo(String reqNo) {
		this.reqNo = reqNo;
	}

	public String getReqNo() {
		return this.reqNo;
	}

	/**
	 * The alias of trDate is tr_acdt, not tr_date, so making the alias match the field name would
	 * change the declared mapping; its fieldLength is 8.
	 */
	public void setTrDate(String trDate) {
		this.trDate = trDate;
	}

	public String getTrDate() {
		return this.trDate;
	}

	/**
	 * trTime is declared with fieldLength 6.
	 */
	public void setTrTime(String trTime) {
		this.trTime = trTime;
	}

	public String getTrTime() {
		return this.trTime;
	}

	/**
	 * succFlag is a one-character string, not a boolean, and is a separate value from the success
	 * field inherited by the wrapper response.
	 */
	public void setSuccFlag(String succFlag) {
		this.succFlag = succFlag;
	}

	public String getSuccFlag() {
		return this.succFlag;
	}

	/**
	 * retCode is declared with fieldLength 4 and retInfo with 60.
	 */
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetCode() {
		return this.retCode;
	}

	public void setRetInfo(String retInfo) {
		this.retInfo = retInfo;
	}

	public String getRetInfo() {
		return this.retInfo;
	}

	/**
	 * extInfo has the largest declared length in the header, 255 characters.
	 */
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public String getExtInfo() {
		return this.extInfo;
	}

	/**
	 * fileFlag is a one-character string like succFlag.
	 */
	public void setFileFlag(String fileFlag) {
		this.fileFlag = fileFlag;
	}

	public String getFileFlag() {
		return this.fileFlag;
	}

	/**
	 * reserved is declared with fieldLength 60 and is stored and printed like every other field.
	 */
	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public String getReserved() {
		return this.reserved;
	}

	@Override
	public String toString() {
		// Joins all fourteen fields in declaration order, each value in single quotes with no
		// separator; unset fields print as null, e.g. trCode='null'cmsCorpNo='null'... for a new
		// instance.
		return "ResponseHead{" + "trCode='" + trCode + '\'' + "cmsCorpNo='" + cmsCorpNo + '\'' + "userNo='" + userNo
				+ '\'' + "orgCode='" + orgCode + '\'' + "serialNo='" + serialNo + '\'' + "reqNo='" + reqNo + '\''
				+ "trDate='" + trDate + '\'' + "trTime='" + trTime + '\'' + "succFlag='" + succFlag + '\''
				+ "retCode='" + retCode + '\'' + "retInfo='" + retInfo + '\'' + "extInfo='" + extInfo + '\''
				+ "fileFlag='" + fileFlag + '\'' +

				"reserved='" + reserved + "'}";
	}
}
