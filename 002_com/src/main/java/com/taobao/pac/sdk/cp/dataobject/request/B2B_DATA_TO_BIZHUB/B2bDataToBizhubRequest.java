/*
 * Holds the nine string fields of a B2B_DATA_TO_BIZHUB request, with declared lengths from 50 to
 * 100000. Through CpBaseRequest the class is typed with B2bDataToBizhubResponse. Its overrides
 * report that response class, the api name and dataId as the data object id. The class only holds
 * values: setters store them unchanged, and no field is validated, encrypted or signed here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_DATA_TO_BIZHUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.B2B_DATA_TO_BIZHUB.B2bDataToBizhubResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "B2B_DATA_TO_BIZHUB")
@Field(name = "request", alias = "request", type = "object")
public class B2bDataToBizhubRequest extends CpBaseRequest<B2bDataToBizhubResponse> {
	/**
	 * initiator and acceptor use the same text for name and alias. For every multi-word field the
	 * alias is the snake_case form of the camelCase name, as dataBodyType to data_body_type.
	 */
	@Field(name = "initiator", alias = "initiator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String initiator;

	@Field(name = "acceptor", alias = "acceptor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String acceptor;

	@Field(name = "dataBodyType", alias = "data_body_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String dataBodyType;

	@Field(name = "bizType", alias = "biz_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String bizType;

	/**
	 * requestId and dataId both declare a length of 500, but only dataId is flagged as the
	 * business key.
	 */
	@Field(name = "requestId", alias = "request_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String requestId;

	/**
	 * The only field with bizKeyFlag = true; getDataObjectId returns it.
	 */
	@Field(name = "dataId", alias = "data_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String dataId;

	/**
	 * dataBody has the largest declared length in the class, 100000, far above the 500 or less of
	 * the others.
	 */
	@Field(name = "dataBody", alias = "data_body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100000"))
	private String dataBody;

	/**
	 * encryptedFields and dataBodySign are plain strings here. This class performs no encryption
	 * or signing; it carries whatever values the caller sets.
	 */
	@Field(name = "encryptedFields", alias = "encrypted_fields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String encryptedFields;

	@Field(name = "dataBodySign", alias = "data_body_sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String dataBodySign;

	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	public String getInitiator() {
		return this.initiator;
	}

	public void setAcceptor(String acceptor) {
		this.acceptor = acceptor;
	}

	public String getAcceptor() {
		return this.acceptor;
	}

	public void setDataBodyType(String dataBodyType) {
		this.dataBodyType = dataBodyType;
	}

	public String getDataBodyType() {
		return this.dataBodyType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public String getDataId() {
		return this.dataId;
	}

	public void setDataBody(String dataBody) {
		this.dataBody = dataBody;
	}

	public String getDataBody() {
		return this.dataBody;
	}

	public void setEncryptedFields(String encryptedFields) {
		this.encryptedFields = encryptedFields;
	}

	public String getEncryptedFields() {
		return this.encryptedFields;
	}

	public void setDataBodySign(String dataBodySign) {
		this.dataBodySign = dataBodySign;
	}

	public String getDataBodySign() {
		return this.dataBodySign;
	}

	@Override
	public String toString() {
		// Prints every field including the whole dataBody, so the text can be as long as that
		// body. Fields have no separator and nulls print as null, e.g. initiator "x" alone gives
		// {initiator='x'acceptor='null'...dataBodySign='null'}.
		return new StringBuilder().append("B2bDataToBizhubRequest{").append("initiator='").append(this.initiator)
				.append('\'').append("acceptor=").append('\'').append(this.acceptor).append('\'')
				.append("dataBodyType=").append('\'').append(this.dataBodyType).append('\'').append("bizType=")
				.append('\'').append(this.bizType).append('\'').append("requestId=").append('\'').append(this.requestId)
				.append('\'').append("dataId=").append('\'').append(this.dataId).append('\'').append("dataBody=")
				.append('\'').append(this.dataBody).append('\'').append("encryptedFields=").append('\'')
				.append(this.encryptedFields).append('\'').append("dataBodySign=").append('\'').append(this.dataBodySign)
				.append('\'').append("}").toString();
	}

	@Override
	public Class<B2bDataToBizhubResponse> getResponseClass() {
		return B2bDataToBizhubResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the api in @MetaData; keep them equal.
		return "B2B_DATA_TO_BIZHUB";
	}

	@Override
	public String getDataObjectId() {
		// Null until setDataId has been called.
		return this.dataId;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
