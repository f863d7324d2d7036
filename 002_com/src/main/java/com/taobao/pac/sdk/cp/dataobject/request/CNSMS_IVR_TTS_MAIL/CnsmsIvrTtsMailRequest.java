/*
 * Carries the parameters of a CNSMS_IVR_TTS_MAIL call: mailNO, a Long companyId, outGoingNumber,
 * the start pair (startCode, startParams), menuKeyMapList, the bye pair (byeCode, byeParams),
 * optionalParams and extend. Each value is set and read through a plain accessor pair with no
 * checks, so nulls and over-long strings are stored as given. mailNO is the only field flagged
 * bizKeyFlag, and it is also what getDataObjectId returns, so the annotation and the method name
 * the same key. getApi repeats the @MetaData api string, and getResponseClass names
 * CnsmsIvrTtsMailResponse to match the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_IVR_TTS_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_IVR_TTS_MAIL.CnsmsIvrTtsMailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: CNSMS_IVR_TTS_MAIL request
 * 
 */
@MetaData(api = "CNSMS_IVR_TTS_MAIL")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsIvrTtsMailRequest extends CpBaseRequest<CnsmsIvrTtsMailResponse> {
	/**
	 * mailNO is marked as the business key. If bizKeyFlag moves to another field, getDataObjectId,
	 * which returns this field, has to move with it.
	 */
	@Field(name = "mailNO", alias = "mailNO", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNO;
	/**
	 * companyId is a boxed Long, so it stays null until set. Its annotation declares type long
	 * with a fieldLength of 50.
	 */
	@Field(name = "companyId", alias = "companyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long companyId;
	@Field(name = "outGoingNumber", alias = "outGoingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String outGoingNumber;
	@Field(name = "startCode", alias = "startCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String startCode;
	/**
	 * The params and list fields are held as plain strings and are not parsed in this class. They
	 * differ only in their declared fieldLength, either 512 or 1024.
	 */
	@Field(name = "startParams", alias = "startParams", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String startParams;
	@Field(name = "menuKeyMapList", alias = "menuKeyMapList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String menuKeyMapList;
	@Field(name = "byeCode", alias = "byeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String byeCode;
	@Field(name = "byeParams", alias = "byeParams", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String byeParams;
	@Field(name = "optionalParams", alias = "optionalParams", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String optionalParams;
	@Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String extend;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNO(String mailNO) {
		this.mailNO = mailNO;
	}

	public String getMailNO() {
		return this.mailNO;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Long getCompanyId() {
		return this.companyId;
	}

	public void setOutGoingNumber(String outGoingNumber) {
		this.outGoingNumber = outGoingNumber;
	}

	public String getOutGoingNumber() {
		return this.outGoingNumber;
	}

	public void setStartCode(String startCode) {
		this.startCode = startCode;
	}

	public String getStartCode() {
		return this.startCode;
	}

	public void setStartParams(String startParams) {
		this.startParams = startParams;
	}

	public String getStartParams() {
		return this.startParams;
	}

	public void setMenuKeyMapList(String menuKeyMapList) {
		this.menuKeyMapList = menuKeyMapList;
	}

	public String getMenuKeyMapList() {
		return this.menuKeyMapList;
	}

	public void setByeCode(String byeCode) {
		this.byeCode = byeCode;
	}

	public String getByeCode() {
		return this.byeCode;
	}

	public void setByeParams(String byeParams) {
		this.byeParams = byeParams;
	}

	public String getByeParams() {
		return this.byeParams;
	}

	public void setOptionalParams(String optionalParams) {
		this.optionalParams = optionalParams;
	}

	public String getOptionalParams() {
		return this.optionalParams;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	public String getExtend() {
		return this.extend;
	}

	/**
	 * Prints the ten fields in declaration order with no separator between entries, for example
	 * mailNO='M1'companyId='null'. Any unset field shows as the text null.
	 */
	public String toString() {
		return "CnsmsIvrTtsMailRequest{" + "mailNO='" + mailNO + '\'' +
				"companyId='" + companyId + '\'' +
				"outGoingNumber='" + outGoingNumber + '\'' +
				"startCode='" + startCode + '\'' +
				"startParams='" + startParams + '\'' +
				"menuKeyMapList='" + menuKeyMapList + '\'' +
				"byeCode='" + byeCode + '\'' +
				"byeParams='" + byeParams + '\'' +
				"optionalParams='" + optionalParams + '\'' +
				"extend='" + extend + "'" +
				'}';
	}

	public Class<CnsmsIvrTtsMailResponse> getResponseClass() {
		return CnsmsIvrTtsMailResponse.class;
	}

	public String getApi() {
		return "CNSMS_IVR_TTS_MAIL";
	}

	/**
	 * Returns the bizKeyFlag field, which is null until setMailNO is called with a value.
	 */
	public String getDataObjectId() {
		return this.mailNO;
	}

}
