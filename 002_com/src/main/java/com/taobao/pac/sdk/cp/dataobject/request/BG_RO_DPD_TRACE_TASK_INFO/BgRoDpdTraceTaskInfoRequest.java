/*
 * Describes a BG_RO_DPD_TRACE_TASK_INFO request carrying login data (userName, password,
 * language), two Long ids and a country code. Each field is annotated with its wire name, alias,
 * type and a length of 32. The generic parameter and getResponseClass pair it with
 * BgRoDpdTraceTaskInfoResponse. Unlike the string-keyed requests, its business key is the Long
 * lastProcessedFileId, which getDataObjectId turns into text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BG_RO_DPD_TRACE_TASK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BG_RO_DPD_TRACE_TASK_INFO.BgRoDpdTraceTaskInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BG_RO_DPD_TRACE_TASK_INFO")
@Field(name="request", alias="request", type="object")
public class BgRoDpdTraceTaskInfoRequest extends CpBaseRequest<BgRoDpdTraceTaskInfoResponse> {
	
    @Field(name="userName", alias="userName", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userName;
	
    @Field(name="password", alias="password", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String password;
	
    @Field(name="language", alias="language", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String language;
	
    /**
     * The only field flagged bizKeyFlag; the schema type is long but the field is a boxed Long, so
     * it stays null when unset.
     */
    @Field(name="lastProcessedFileId", alias="lastProcessedFileId", type="long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long lastProcessedFileId;
	
    @Field(name="clientSystemId", alias="clientSystemId", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long clientSystemId;
	
    @Field(name="countryCode", alias="countryCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryCode;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserName(String userName)
	{
		this.userName=userName;
	}
	public String getUserName()
	{
		return this.userName;
	}

	public void setPassword(String password)
	{
		this.password=password;
	}
	public String getPassword()
	{
		return this.password;
	}

	public void setLanguage(String language)
	{
		this.language=language;
	}
	public String getLanguage()
	{
		return this.language;
	}

	public void setLastProcessedFileId(Long lastProcessedFileId)
	{
		this.lastProcessedFileId=lastProcessedFileId;
	}
	public Long getLastProcessedFileId()
	{
		return this.lastProcessedFileId;
	}

	public void setClientSystemId(Long clientSystemId)
	{
		this.clientSystemId=clientSystemId;
	}
	public Long getClientSystemId()
	{
		return this.clientSystemId;
	}

	public void setCountryCode(String countryCode)
	{
		this.countryCode=countryCode;
	}
	public String getCountryCode()
	{
		return this.countryCode;
	}
	
	/**
	 * Each Long is printed through concatenation, so an unset id shows as the text null inside the
	 * quotes, for example lastProcessedFileId='null'.
	 */
	public String toString() {
		return 
			"BgRoDpdTraceTaskInfoRequest{" +
			"userName='"+userName+'\''+
			"password='"+password+'\''+
			"language='"+language+'\''+
			"lastProcessedFileId='"+lastProcessedFileId+'\''+
			"clientSystemId='"+clientSystemId+'\''+
			"countryCode='"+countryCode+'\''+
		"}";
	}

	public Class<BgRoDpdTraceTaskInfoResponse> getResponseClass() {
		return BgRoDpdTraceTaskInfoResponse.class;
	}

	public String getApi() {
		return "BG_RO_DPD_TRACE_TASK_INFO";
	}
	
	/**
	 * String concatenation converts the Long: a value of 42 gives "42", and an unset id gives the
	 * four-character text "null" rather than a null reference.
	 */
	public String getDataObjectId() {
		return "" + this.lastProcessedFileId;
	}

}
