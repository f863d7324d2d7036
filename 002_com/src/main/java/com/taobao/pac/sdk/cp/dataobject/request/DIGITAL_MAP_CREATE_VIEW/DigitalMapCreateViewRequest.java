/*
 * Request for DIGITAL_MAP_CREATE_VIEW that bundles a nested ViewInfo object with two strings,
 * parentCode and optId. Callers fill it through setters, and the overrides report the API name,
 * the response class and a null data-object id, because none of the fields carries the
 * business-key flag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIGITAL_MAP_CREATE_VIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_CREATE_VIEW.DigitalMapCreateViewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DIGITAL_MAP_CREATE_VIEW")
@Field(name = "request", alias = "request", type = "object")
public class DigitalMapCreateViewRequest extends CpBaseRequest<DigitalMapCreateViewResponse>  {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The field is named ViewInfo like its type, so the setter parameter, the field and the type
	 * share one name; the schema alias is the lower-case viewInfo.
	 */
	@Field(name = "ViewInfo", alias = "viewInfo", type = "object")
	private ViewInfo ViewInfo;

	@Field(name = "parentCode", alias = "parentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String parentCode;

	@Field(name = "optId", alias = "optId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String optId;

	public void setViewInfo(ViewInfo ViewInfo){
		this.ViewInfo = ViewInfo;
	}
	public ViewInfo getViewInfo(){
		return this.ViewInfo;
	}

	public void setParentCode(String parentCode){
		this.parentCode = parentCode;
	}
	public String getParentCode(){
		return this.parentCode;
	}

	public void setOptId(String optId){
		this.optId = optId;
	}
	public String getOptId(){
		return this.optId;
	}

	/**
	 * The nested ViewInfo is rendered through its own toString, and a null one prints as null.
	 */
	public String toString() {
		return "DigitalMapCreateViewRequest{" +
				"ViewInfo='" + ViewInfo + '\'' +
				"parentCode='" + parentCode + '\'' +
				"optId='" + optId + '\'' +
				'}';
	}

	@Override
	public Class<DigitalMapCreateViewResponse> getResponseClass() {
		return DigitalMapCreateViewResponse.class;
	}

	@Override
	public String getApi() {
		return "DIGITAL_MAP_CREATE_VIEW";
	}
	@Override
	public String getDataObjectId() {
		return null;
	}
}
