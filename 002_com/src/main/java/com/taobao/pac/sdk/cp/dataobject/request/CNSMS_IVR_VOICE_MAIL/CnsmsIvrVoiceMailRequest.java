/*
 * Holds the parameters of one CNSMS_IVR_VOICE_MAIL call as a plain bean that callers fill through
 * the setters. The generic argument binds the request to CnsmsIvrVoiceMailResponse, which
 * getResponseClass returns. Each field's @Field annotation gives its wire name, type and a maximum
 * length. The mailNO value is the only field flagged bizKeyFlag, and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_IVR_VOICE_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_IVR_VOICE_MAIL.CnsmsIvrVoiceMailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here and the literal returned by getApi must match; editing only one leaves the
 * annotation and the method disagreeing.
 */
@MetaData(api="CNSMS_IVR_VOICE_MAIL")
@Field(name="request", alias="request", type="object")
public class CnsmsIvrVoiceMailRequest extends CpBaseRequest<CnsmsIvrVoiceMailResponse>{

	/**
	 * The fieldLength limits are declared only. No setter here checks them, so an over-long mailNO
	 * is stored as given.
	 */
	@Field(name="mailNO", alias="mailNO", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
    private String mailNO;
	/**
	 * Declared as a Long, so it stays null until set, while the annotation lists type long with a
	 * length of 50.
	 */
	@Field(name="companyId", alias="companyId", type="long", atomicSchema=@Field.Atomic(fieldLength="50"))
    private Long companyId;
	@Field(name="outGoingNumber", alias="outGoingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String outGoingNumber;
	@Field(name="startCode", alias="startCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String startCode;
	@Field(name="menuKeyMapList", alias="menuKeyMapList", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String menuKeyMapList;
	@Field(name="byeCode", alias="byeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String byeCode;
	@Field(name="optionalParams", alias="optionalParams", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String optionalParams;
	@Field(name="extend", alias="extend", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String extend;

	/**
	 * This is the same fixed value used by the other request classes shown. Changing it changes
	 * the serialized form's version id.
	 */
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
	 * Joins the fields with no separator between entries, so mailNO A and companyId 5 render as
	 * mailNO='A'companyId='5'... Unset fields print as null.
	 */
	public String toString() {
        return "CnsmsIvrVoiceMailRequest{" +
        	        		"mailNO='" + mailNO + '\'' + 
			"companyId='" + companyId + '\'' + 
			"outGoingNumber='" + outGoingNumber + '\'' + 
			"startCode='" + startCode + '\'' + 
			"menuKeyMapList='" + menuKeyMapList + '\'' + 
			"byeCode='" + byeCode + '\'' + 
			"optionalParams='" + optionalParams + '\'' + 
			"extend='" + extend + '\'' + 
        	        "}";
    }

	public Class<CnsmsIvrVoiceMailResponse> getResponseClass() {
        return CnsmsIvrVoiceMailResponse.class;
    }

    public String getApi() {
        return "CNSMS_IVR_VOICE_MAIL";
    }

    /**
     * Returns mailNO, the field marked bizKeyFlag, so it is null until setMailNO has been called.
     */
    public String getDataObjectId() {
        return this.mailNO;
    }
}
