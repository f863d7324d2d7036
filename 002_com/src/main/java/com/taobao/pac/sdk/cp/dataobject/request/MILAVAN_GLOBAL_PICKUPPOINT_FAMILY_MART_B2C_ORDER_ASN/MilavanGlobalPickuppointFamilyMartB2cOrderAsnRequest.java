/*
 * Holds one request under the ORDER_ASN API as a bean of five string fields: a key, a data
 * payload, a timestamp, a signature and a business key. Nothing here builds or checks the
 * signature or timestamp; callers set all five values as finished strings. getDataObjectId returns
 * bizKey, the only field with bizKeyFlag set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_FAMILY_MART_B2C_ORDER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_FAMILY_MART_B2C_ORDER_ASN.MilavanGlobalPickuppointFamilyMartB2cOrderAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_FAMILY_MART_B2C_ORDER_ASN")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalPickuppointFamilyMartB2cOrderAsnRequest extends CpBaseRequest<MilavanGlobalPickuppointFamilyMartB2cOrderAsnResponse>{

	/**
	 * The capitalised property names match the field names exactly, and each setter's parameter
	 * shares its field's name. That is why each setter must assign through this, because a bare
	 * assignment would only copy the parameter to itself.
	 */
	@Field(name = "ApiKey",alias = "ApiKey",type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
	private String ApiKey;
	/**
	 * Data is declared with length 5120000, far above the other fields. toString copies the whole
	 * payload into its output.
	 */
	@Field(name = "Data",alias = "Data",type = "string",atomicSchema = @Atomic(fieldLength = "5120000"))
	private String Data;
	@Field(name = "TimeStamp",alias = "TimeStamp",type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
	private String TimeStamp;
	@Field(name = "Signature",alias = "Signature",type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
	private String Signature;
	/**
	 * bizKey has bizKeyFlag set to true and is the value returned by getDataObjectId.
	 */
	@Field(name = "bizKey",alias = "bizKey",type = "string",atomicSchema = @Atomic(fieldLength = "5120"),bizKeyFlag =true)
	private String bizKey;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setApiKey(String ApiKey) {
		this.ApiKey = ApiKey;
	}

	public String getApiKey() {
		return this.ApiKey;
	}

	public void setData(String Data) {
		this.Data = Data;
	}

	public String getData() {
		return this.Data;
	}

	public void setTimeStamp(String TimeStamp) {
		this.TimeStamp = TimeStamp;
	}

	public String getTimeStamp() {
		return this.TimeStamp;
	}

	public void setSignature(String Signature) {
		this.Signature = Signature;
	}

	public String getSignature() {
		return this.Signature;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return this.bizKey;
	}

	@Override
	public String toString() {
		// The fields are joined without separators, so with ApiKey "k" and Data "d" the output
		// begins ApiKey='k'Data='d'. Unset fields print as 'null'.
		return "MilavanGlobalPickuppointFamilyMartB2cOrderAsnRequest{" +
			   "ApiKey='" + ApiKey + '\'' + 
			  "Data='" + Data + '\'' + 
			  "TimeStamp='" + TimeStamp + '\'' + 
			  "Signature='" + Signature + '\'' + 
			  "bizKey='" + bizKey + '\'' + 
			   "}";
	}
	
	@Override
	public Class<MilavanGlobalPickuppointFamilyMartB2cOrderAsnResponse> getResponseClass() {
		return MilavanGlobalPickuppointFamilyMartB2cOrderAsnResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_PICKUPPOINT_FAMILY_MART_B2C_ORDER_ASN";
	}

	@Override
	public String getDataObjectId() {
		// Returns null if setBizKey was never called.
		return this.bizKey;
	}
}
