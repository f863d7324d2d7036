/*
 * Carries the input for the CNBC_NEPOLEON_REVERSE_CASE_CREATE_CHECK API: a numeric case type, a
 * mail number and an entry type. The mail number is the flagged business key and is what
 * getDataObjectId returns. The response type is fixed to
 * CnbcNepoleonReverseCaseCreateCheckResponse by both the generic parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_REVERSE_CASE_CREATE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_REVERSE_CASE_CREATE_CHECK.CnbcNepoleonReverseCaseCreateCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNBC_NEPOLEON_REVERSE_CASE_CREATE_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class CnbcNepoleonReverseCaseCreateCheckRequest extends CpBaseRequest<CnbcNepoleonReverseCaseCreateCheckResponse> {

	/**
	 * The field is a boxed Integer, so an unset case type stays null instead of defaulting to 0,
	 * while the annotation declares it as int on the wire.
	 */
	@Field(name = "caseType", alias = "caseType", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer caseType;

	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String mailNo;

	@Field(name = "entryType", alias = "entryType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String entryType;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setCaseType(Integer caseType){
        this.caseType=caseType;
    }
    public Integer getCaseType(){
        return this.caseType;
    }

    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }

    public void setEntryType(String entryType){
        this.entryType=entryType;
    }
    public String getEntryType(){
        return this.entryType;
    }

    /**
     * A null field prints as the text null, for example caseType='null', because string
     * concatenation turns a null reference into that text.
     */
    public String toString() {
        return "CnbcNepoleonReverseCaseCreateCheckRequest{"
                    + "caseType='" + this.caseType + '\'' + "mailNo='" + this.mailNo + '\'' + "entryType='" + this.entryType + '\'' +
                '}';
    }

	public Class<CnbcNepoleonReverseCaseCreateCheckResponse> getResponseClass() {
		return CnbcNepoleonReverseCaseCreateCheckResponse.class;
	}

	public String getApi() {
		return "CNBC_NEPOLEON_REVERSE_CASE_CREATE_CHECK";
	}

    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
