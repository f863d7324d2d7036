/*
 * Holds the input for a TMS_POSTMAN_INFO_DEL call as four string fields, each tagged with @Field
 * metadata that gives its name, type and declared length. Callers fill the fields through setters
 * and read them back through getters. Three overrides of CpBaseRequest supply the API name, the
 * response class and a null data-object id, and the class-level @Field marks the whole object as
 * "request".
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_POSTMAN_INFO_DEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_POSTMAN_INFO_DEL.TmsPostmanInfoDelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string getApi returns are the same name, so a rename has to change
 * both.
 */
@MetaData(api = "TMS_POSTMAN_INFO_DEL")
@Field(name = "request", type = "object", alias = "request")
public class TmsPostmanInfoDelRequest extends CpBaseRequest<TmsPostmanInfoDelResponse> {

	@Field(name = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "phone")
	private String phone;

	@Field(name = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), alias = "name")
	private String name;

	@Field(name = "idNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "idNumber")
	private String idNumber;

	/**
	 * At 5, reason has the shortest declared length of the four fields.
	 */
	@Field(name = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"), alias = "reason")
	private String reason;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getIdNumber() {
		return this.idNumber;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}

	public String toString() {
		return "TmsPostmanInfoDelRequest{" +
			"phone='" + this.phone + '\'' +
			"name='" + this.name + '\'' +
			"idNumber='" + this.idNumber + '\'' +
			"reason='" + this.reason + '\'' +
			'}';
	}

	/**
	 * The class literal matches the type argument given to CpBaseRequest, so the two must change
	 * together.
	 */
	public Class<TmsPostmanInfoDelResponse> getResponseClass() {
		return TmsPostmanInfoDelResponse.class;
	}

	public String getApi() {
		return "TMS_POSTMAN_INFO_DEL";
	}

	/**
	 * Returns null, so this request carries no data-object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
