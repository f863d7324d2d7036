/*
 * Describes the request body of the CLOUD_UCS_LIGHT_CHAGE_NOTIFY call as a bean with two annotated
 * string fields. Through its generic base and getResponseClass it names
 * CloudUcsLightChageNotifyResponse as the reply type. getApi repeats the api name, and
 * getDataObjectId hands back recordId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_UCS_LIGHT_CHAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_UCS_LIGHT_CHAGE_NOTIFY.CloudUcsLightChageNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_UCS_LIGHT_CHAGE_NOTIFY")
@Field(name="request",alias = "request",type="object")
public class CloudUcsLightChageNotifyRequest extends CpBaseRequest<CloudUcsLightChageNotifyResponse> {

	/**
	 * Flagged as the business key and also returned by getDataObjectId, so the record's identity
	 * comes from this one field.
	 */
	@Field(name = "recordId",alias = "recordId",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String recordId;
	
    @Field(name = "data",alias = "data",type="string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String data;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getRecordId() {
		return this.recordId;
	}
	
	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}
	

	@Override
	public String toString() {
		// Fields are joined with no separator, so recordId r1 and data x print as
		// CloudUcsLightChageNotifyRequest{recordId='r1'data='x'}, and a null field prints as null.
		return "CloudUcsLightChageNotifyRequest{" + 
				"recordId='" + recordId +'\'' +
				"data='" + data +'\'' +
				'}';
	}

	@Override
	public Class<CloudUcsLightChageNotifyResponse> getResponseClass() {
		return CloudUcsLightChageNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the class-level @MetaData api value; the two are separate strings, so a
		// rename must change both.
		return "CLOUD_UCS_LIGHT_CHAGE_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return recordId;
	}
}
