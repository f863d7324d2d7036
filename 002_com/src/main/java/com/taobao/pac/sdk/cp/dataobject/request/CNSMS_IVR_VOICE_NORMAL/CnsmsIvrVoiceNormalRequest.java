/*
 * Holds the parameters of one CNSMS_IVR_VOICE_NORMAL call as a plain bean, filled through the
 * setters. It is typed to CnsmsIvrVoiceNormalResponse, which getResponseClass returns. Apart from
 * the key, its fields match the mail-number request: a number string stands in place of mailNO and
 * companyId, and the menu and code fields are the same. The inComingNumber field is the only one
 * flagged bizKeyFlag, and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_IVR_VOICE_NORMAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_IVR_VOICE_NORMAL.CnsmsIvrVoiceNormalResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must stay equal to the string returned by getApi below.
 */
@MetaData(api="CNSMS_IVR_VOICE_NORMAL")
@Field(name="request", alias="request", type="object")
public class CnsmsIvrVoiceNormalRequest extends CpBaseRequest<CnsmsIvrVoiceNormalResponse>{

	/**
	 * Only this field is flagged bizKeyFlag. It is limited to 50 characters by declaration, but
	 * nothing here enforces the limit.
	 */
	@Field(name="inComingNumber", alias="inComingNumber", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="50"))
    private String inComingNumber;
	@Field(name="outGoingNumber", alias="outGoingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String outGoingNumber;
	@Field(name="startCode", alias="startCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String startCode;
	/**
	 * This field and optionalParams are the two longest here, at 1024 characters. Both are held as
	 * single strings with no parsing in this class.
	 */
	@Field(name="menuKeyMapList", alias="menuKeyMapList", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String menuKeyMapList;
	@Field(name="byeCode", alias="byeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String byeCode;
	@Field(name="optionalParams", alias="optionalParams", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String optionalParams;
	@Field(name="extend", alias="extend", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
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
	 * Entries are concatenated without separators, so inComingNumber 1 and outGoingNumber 2 give
	 * inComingNumber='1'outGoingNumber='2'... Null fields print as null.
	 */
	public String toString() {
        return "CnsmsIvrVoiceNormalRequest{" +
        	        		"inComingNumber='" + inComingNumber + '\'' + 
			"outGoingNumber='" + outGoingNumber + '\'' + 
			"startCode='" + startCode + '\'' + 
			"menuKeyMapList='" + menuKeyMapList + '\'' + 
			"byeCode='" + byeCode + '\'' + 
			"optionalParams='" + optionalParams + '\'' + 
			"extend='" + extend + '\'' + 
        	        "}";
    }

	public Class<CnsmsIvrVoiceNormalResponse> getResponseClass() {
        return CnsmsIvrVoiceNormalResponse.class;
    }

    public String getApi() {
        return "CNSMS_IVR_VOICE_NORMAL";
    }

    /**
     * Returns inComingNumber, so the result is null while that field is unset.
     */
    public String getDataObjectId() {
        return this.inComingNumber;
    }
}
