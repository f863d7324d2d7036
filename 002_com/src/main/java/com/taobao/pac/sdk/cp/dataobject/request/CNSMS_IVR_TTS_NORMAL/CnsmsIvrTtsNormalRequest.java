/*
 * Carries the parameters of a CNSMS_IVR_TTS_NORMAL call, the same set as the mail-keyed IVR
 * request except that inComingNumber takes the place of mailNO and there is no companyId. Values
 * move in through plain setters and out through getters, which only assign and return the
 * references, so any null or over-long string is kept as given. inComingNumber is the one field
 * flagged bizKeyFlag, and it is also the value getDataObjectId returns. getApi repeats the
 * @MetaData api string, and getResponseClass names CnsmsIvrTtsNormalResponse to match the generic
 * parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_IVR_TTS_NORMAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_IVR_TTS_NORMAL.CnsmsIvrTtsNormalResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: CNSMS_IVR_TTS_NORMAL request
 * 
 */
@MetaData(api = "CNSMS_IVR_TTS_NORMAL")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsIvrTtsNormalRequest extends CpBaseRequest<CnsmsIvrTtsNormalResponse> {
	/**
	 * inComingNumber is the business key, declared with a fieldLength of 50. Keep it in step with
	 * getDataObjectId, which returns it.
	 */
	@Field(name = "inComingNumber", alias = "inComingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String inComingNumber;
	@Field(name = "outGoingNumber", alias = "outGoingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String outGoingNumber;
	@Field(name = "startCode", alias = "startCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String startCode;
	@Field(name = "startParams", alias = "startParams", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String startParams;
	/**
	 * menuKeyMapList is a single string rather than a collection, and whatever list form it
	 * carries is not parsed here.
	 */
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

	public void setInComingNumber(String inComingNumber) {
		this.inComingNumber = inComingNumber;
	}

	public String getInComingNumber() {
		return this.inComingNumber;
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
	 * Lists the nine fields in declaration order with no separator between entries. With only
	 * inComingNumber set to 123, the output starts
	 * CnsmsIvrTtsNormalRequest{inComingNumber='123'outGoingNumber='null'.
	 */
	public String toString() {
		return "CnsmsIvrTtsNormalRequest{" + "inComingNumber='" + inComingNumber + '\'' +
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

	public Class<CnsmsIvrTtsNormalResponse> getResponseClass() {
		return CnsmsIvrTtsNormalResponse.class;
	}

	public String getApi() {
		return "CNSMS_IVR_TTS_NORMAL";
	}

	/**
	 * Returns the bizKeyFlag field, or null if setInComingNumber has not been given a value.
	 */
	public String getDataObjectId() {
		return this.inComingNumber;
	}

}
