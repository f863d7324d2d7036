/*
 * Request object for the CLOUD_IDMS_INFO_HX API. It carries a message, an lp string and two short
 * extension strings, keys and tags, all set through plain setters with no checks. It names its
 * response class and API and reports idmsMessage as its data object id. Both idmsMessage and lp
 * are flagged as business keys in their annotations, yet getDataObjectId returns idmsMessage
 * alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_IDMS_INFO_HX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_INFO_HX.CloudIdmsInfoHxResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_IDMS_INFO_HX")
@Field(name = "request", alias = "request", type = "object")
public class CloudIdmsInfoHxRequest extends CpBaseRequest<CloudIdmsInfoHxResponse> {

	/**
	 * idmsMessage
	 */
	@Field(name = "idmsMessage", alias = "idmsMessage", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10000"))
	private String idmsMessage;

	/**
	 * lp
	 */
	@Field(name = "lp", alias = "lp", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String lp;

	/**
	 * idms扩展内容
	 */
	@Field(name = "keys", alias = "keys", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String keys;

	/**
	 * tags is annotated like keys, with a declared length of 100, but it is not flagged as a
	 * business key.
	 */
	@Field(name = "tags", alias = "tags", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String tags;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setIdmsMessage(String idmsMessage) {
		this.idmsMessage = idmsMessage;
	}

	public String getIdmsMessage() {
		return this.idmsMessage;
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

	/**
	 * Lists the four fields in declaration order with no separator between them, printing any
	 * unset field as null.
	 */
	public String toString() {
		return "CloudIdmsInfoHxRequest{" +
		            "idmsMessage='" + idmsMessage + '\'' +
		            "lp='" + lp + '\'' +
		            "keys='" + keys + '\'' +
		            "tags='" + tags + '\'' +
		           '}';
	}

	@Override
	public Class<CloudIdmsInfoHxResponse> getResponseClass() {
		return CloudIdmsInfoHxResponse.class;
	}

	@Override
	public String getApi() {
		return "CLOUD_IDMS_INFO_HX";
	}

	/**
	 * Reports the whole idmsMessage, which may be up to its declared 10000 characters, as the id.
	 * lp is left out even though it is also flagged as a business key.
	 */
	@Override
	public String getDataObjectId() {
		// This is null until setIdmsMessage has been called with a value.
		return this.idmsMessage;
	}

}
