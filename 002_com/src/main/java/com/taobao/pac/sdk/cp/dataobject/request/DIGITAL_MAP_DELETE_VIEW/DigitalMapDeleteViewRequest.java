/*
 * Request for DIGITAL_MAP_DELETE_VIEW that identifies a view by groupId and bizCode, plus an
 * optId. The overrides report the API name and the response class, and they use optId, the one
 * field flagged as a business key, as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIGITAL_MAP_DELETE_VIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_DELETE_VIEW.DigitalMapDeleteViewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DIGITAL_MAP_DELETE_VIEW")
@Field(name = "request", alias = "request", type = "object")
public class DigitalMapDeleteViewRequest extends CpBaseRequest<DigitalMapDeleteViewResponse>  {

	/**
	 * Uses the same serialization version constant as the other request classes here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Declared lengths differ per field: 64 for groupId and 128 for bizCode and optId, narrower
	 * than the 500 declared by the create request and ViewInfo.
	 */
	@Field(name = "groupId", alias = "groupId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String groupId;

	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;

	@Field(name = "optId", alias = "optId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String optId;

	public void setGroupId(String groupId){
		this.groupId = groupId;
	}
	public String getGroupId(){
		return this.groupId;
	}

	public void setBizCode(String bizCode){
		this.bizCode = bizCode;
	}
	public String getBizCode(){
		return this.bizCode;
	}

	public void setOptId(String optId){
		this.optId = optId;
	}
	public String getOptId(){
		return this.optId;
	}

	public String toString() {
		return "DigitalMapDeleteViewRequest{" +
				"groupId='" + groupId + '\'' +
				"bizCode='" + bizCode + '\'' +
				"optId='" + optId + '\'' +
				'}';
	}

	@Override
	public Class<DigitalMapDeleteViewResponse> getResponseClass() {
		return DigitalMapDeleteViewResponse.class;
	}

	@Override
	public String getApi() {
		return "DIGITAL_MAP_DELETE_VIEW";
	}
	/**
	 * Returns whatever optId holds, so the id is null until setOptId is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.optId;
	}
}
