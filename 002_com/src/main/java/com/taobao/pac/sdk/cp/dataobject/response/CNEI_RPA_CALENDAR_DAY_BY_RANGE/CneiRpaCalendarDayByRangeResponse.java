/*
 * Holds the reply of the CNEI_RPA_CALENDAR_DAY_BY_RANGE call as a plain bean that adds to the
 * inherited status fields errorMsg, errorCode and success. The annotations record each value's
 * wire name, alias and type. The class annotation keeps the response object unwrapped and marks
 * the inherited fields as overridden. Each setter stores its argument as given, null included, and
 * no method checks or converts values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_RPA_CALENDAR_DAY_BY_RANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 获取区间内每天的信息
 */
@MetaData(api = "CNEI_RPA_CALENDAR_DAY_BY_RANGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.SUCCESS},wrap = false))
public class CneiRpaCalendarDayByRangeResponse extends CpBaseResponse {

	// Declared as Integer rather than int, so an absent value stays null instead of 0, even though
	// the annotation gives its type as int.
	@Field(name = "timeStamp", alias = "timeStamp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer timeStamp;

	@Field(name = "apiVersion", alias = "apiVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String apiVersion;

	@Field(name = "redirectUrl", alias = "redirectUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String redirectUrl;

	// The two mappings are applied by order: order 0 maps the field as a list named data, and
	// order 1 maps each element as an object named dataItem, which is the name the DataItem class
	// in this package declares.
	@MultiField({
			@Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "dataItem", alias = "dataItem", type = "object", order = 1)
	})
	private List<DataItem> data;

	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String action;

	@Field(name = "lang", alias = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String lang;

	@Field(name = "error", alias = "error", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String error;


	// Shares its value with the other two response classes shown; changing it makes instances
	// serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTimeStamp(Integer timeStamp){
		this.timeStamp = timeStamp;
	}

	public Integer getTimeStamp(){
		return timeStamp;
	}

	public void setApiVersion(String apiVersion){
		this.apiVersion = apiVersion;
	}

	public String getApiVersion(){
		return apiVersion;
	}

	public void setRedirectUrl(String redirectUrl){
		this.redirectUrl = redirectUrl;
	}

	public String getRedirectUrl(){
		return redirectUrl;
	}

    // Keeps the caller's list itself rather than a copy, so later changes to that list show
    // through getData.
    public void setData(List<DataItem> data) {
        this.data = data;
    }

    public List<DataItem> getData() {
        return data;
    }

	public void setAction(String action){
		this.action = action;
	}

	public String getAction(){
		return action;
	}

	public void setLang(String lang){
		this.lang = lang;
	}

	public String getLang(){
		return lang;
	}

	public void setError(String error){
		this.error = error;
	}

	public String getError(){
		return error;
	}

	// Builds the text from the inherited errorMsg, errorCode and success plus this class's fields.
	// A null field prints as null, and data prints through the list's toString, which calls each
	// DataItem's toString.
	public String toString() {
		return "CneiRpaCalendarDayByRangeResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"timeStamp='" + timeStamp + '\'' +
				"apiVersion='" + apiVersion + '\'' +
				"redirectUrl='" + redirectUrl + '\'' +
				"data='" + data + '\'' +

				"success='" + success + '\'' +
				"action='" + action + '\'' +
				"lang='" + lang + '\'' +
				"error='" + error + "'" +
				'}';
	}
}
