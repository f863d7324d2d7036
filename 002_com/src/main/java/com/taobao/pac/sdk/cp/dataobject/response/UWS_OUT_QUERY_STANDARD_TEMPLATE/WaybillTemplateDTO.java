/*
 * Describes one waybill template returned by UWS_OUT_QUERY_STANDARD_TEMPLATE, and instances are
 * the elements of the data list in UwsOutQueryStandardTemplateResponse. Each field carries a
 * @Field annotation giving its wire name, type and declared length. The class is a plain
 * Serializable bean whose setters store their argument as given and whose getters return it with
 * no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_QUERY_STANDARD_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="UWS_OUT_QUERY_STANDARD_TEMPLATE")
@Field(name = "waybillTemplateInfo", alias = "waybillTemplateInfo", type = "object")
public class WaybillTemplateDTO implements Serializable {

	/**
	 * All five string fields in this class declare a length of 100.
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String cpCode;

	@Field(name = "templateCode", alias = "templateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String templateCode;

	@Field(name = "templateName", alias = "templateName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String templateName;

	@Field(name = "templateUrl", alias = "templateUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String templateUrl;

	/**
	 * Declared as an int of length 10 but held as an Integer, so an absent value stays null, and
	 * code that unboxes getWaybillType() must check for null first or it will throw a
	 * NullPointerException.
	 */
	@Field(name = "waybillType", alias = "waybillType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer waybillType;

	@Field(name = "templateId", alias = "templateId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String templateId;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getTemplateCode() {
		return this.templateCode;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getTemplateName() {
		return this.templateName;
	}

	public void setTemplateUrl(String templateUrl) {
		this.templateUrl = templateUrl;
	}

	public String getTemplateUrl() {
		return this.templateUrl;
	}

	public void setWaybillType(Integer waybillType) {
		this.waybillType = waybillType;
	}

	public Integer getWaybillType() {
		return this.waybillType;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getTemplateId() {
		return this.templateId;
	}




    @Override
    public String toString() {
        // Joins every field into one string, where any null field appears as the text null and
        // waybillType is quoted in the same way as the string fields.
        return "WaybillTemplateDTO{" +
                "cpCode='" + cpCode + '\'' +
				"templateCode='" + templateCode + '\'' +
				"templateName='" + templateName + '\'' +
				"templateUrl='" + templateUrl + '\'' +
				"waybillType='" + waybillType + '\'' +
				"templateId='" + templateId + '\'' +
				'}';
    }
}
