/*
 * Packs one CLOUD_IDMS_BAGGING_INFO_RECEIVE call into four strings: lp, keys, tags and
 * idmsMessage, with the lengths set in their Field annotations (100, 64, 64 and 10000). Setters
 * and getters only store and return the values, with no validation or trimming. The overrides bind
 * the object to its API name, to CloudIdmsBaggingInfoReceiveResponse as the reply type, and to lp
 * as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_IDMS_BAGGING_INFO_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_BAGGING_INFO_RECEIVE.CloudIdmsBaggingInfoReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_IDMS_BAGGING_INFO_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class CloudIdmsBaggingInfoReceiveRequest extends CpBaseRequest<CloudIdmsBaggingInfoReceiveResponse> {
	
	
	/**
	 * The one bizKeyFlag field and the value getDataObjectId returns, so it serves as this
	 * request's key.
	 */
	@Field(name = "lp", alias = "lp", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String lp;
	
	@Field(name = "keys", alias = "keys", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String keys;
	
	@Field(name = "tags", alias = "tags", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tags;
	
	/**
	 * Allowed far more length than the other fields, and the whole message is also included in
	 * toString.
	 */
	@Field(name = "idmsMessage", alias = "idmsMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
	private String idmsMessage;
	
	

	private static final long serialVersionUID = -8888888888888888888L;

	public CloudIdmsBaggingInfoReceiveRequest(){
		
	}

	public void setLp(String lp) {
		this.lp = lp;
	}
	
	public String getLp() {
		return this.lp;
	}
	public void setKeys(String keys) {
		this.keys = keys;
	}
	
	public String getKeys() {
		return this.keys;
	}
	public void setTags(String tags) {
		this.tags = tags;
	}
	
	public String getTags() {
		return this.tags;
	}
	public void setIdmsMessage(String idmsMessage) {
		this.idmsMessage = idmsMessage;
	}
	
	public String getIdmsMessage() {
		return this.idmsMessage;
	}
	
	
	
	/**
	 * Prints the four fields in declaration order, each as name='value', with null printed as
	 * 'null'.
	 */
	public String toString() {
		return "CloudIdmsBaggingInfoReceiveRequest{" +
				"lp='"+lp +  '\'' +
				"keys='"+keys +  '\'' +
				"tags='"+tags +  '\'' +
				"idmsMessage='"+idmsMessage +  '\'' +
		                '}';
	}

	@Override
	public Class<CloudIdmsBaggingInfoReceiveResponse> getResponseClass() {
		return CloudIdmsBaggingInfoReceiveResponse.class;
	}

	@Override
	public String getApi() {
		return "CLOUD_IDMS_BAGGING_INFO_RECEIVE";
	}

	@Override
	public String getDataObjectId() {
		// Null until setLp is called.
		return this.lp;
	}
}
