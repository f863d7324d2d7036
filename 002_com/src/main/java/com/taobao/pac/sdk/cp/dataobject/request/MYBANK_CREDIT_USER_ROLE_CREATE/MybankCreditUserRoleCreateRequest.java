/*
 * Holds the parameters of one user-role creation call: five string fields, each mapped by @Field
 * to a snake_case wire alias with a security level and a declared maximum length. The overrides at
 * the end tell the base request which API code, response class and data object id to use. Callers
 * fill the object through setters in any order, and nothing is validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MYBANK_CREDIT_USER_ROLE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MYBANK_CREDIT_USER_ROLE_CREATE.MybankCreditUserRoleCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MYBANK_CREDIT_USER_ROLE_CREATE")
@Field(name="request", alias="request", type="object")
public class MybankCreditUserRoleCreateRequest extends CpBaseRequest<MybankCreditUserRoleCreateResponse> { 
	/**
	 * Sent under the alias entity_type; the 64-character limit exists only in this metadata,
	 * because the setter stores whatever it receives.
	 */
	@Field(name="entityType", alias="entity_type", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String entityType;

	/**
	 * The only field in this class flagged bizKeyFlag, and the value getDataObjectId returns, so
	 * leaving it null leaves the request without a data object id.
	 */
	@Field(name="entityCode", alias="entity_code", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String entityCode;

	@Field(name="entityName", alias="entity_name", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String entityName;

	@Field(name="sceneType", alias="scene_type", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private String sceneType;

	/**
	 * Free-form extension text, declared up to 2048 characters, the widest field here.
	 */
	@Field(name="extData", alias="ext_data", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "2048"))
	private String extData;

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public String getEntityType() {
		return this.entityType;
	}

	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}
	public String getEntityCode() {
		return this.entityCode;
	}

	/**
	 *入住主体名称
	 **/
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	public String getEntityName() {
		return this.entityName;
	}

	public void setSceneType(String sceneType) {
		this.sceneType = sceneType;
	}
	public String getSceneType() {
		return this.sceneType;
	}

	public void setExtData(String extData) {
		this.extData = extData;
	}
	public String getExtData() {
		return this.extData;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Appends every field in declaration order with no separator between them, and a null prints
	 * as the text null: entityType "A" and entityCode "B" with the rest unset give
	 * MybankCreditUserRoleCreateRequest{entityType='A'entityCode='B'entityName='null'sceneType='null'extData='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MybankCreditUserRoleCreateRequest{");
		sb.append("entityType='").append(entityType).append('\'');
		sb.append("entityCode='").append(entityCode).append('\'');
		sb.append("entityName='").append(entityName).append('\'');
		sb.append("sceneType='").append(sceneType).append('\'');
		sb.append("extData='").append(extData).append("'");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Returns the class literal that matches the type argument given to CpBaseRequest, so the
	 * declared response type and the runtime class agree.
	 */
	@Override
	public Class<MybankCreditUserRoleCreateResponse> getResponseClass() {
		return MybankCreditUserRoleCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "MYBANK_CREDIT_USER_ROLE_CREATE";
	}

	@Override
	public String getDataObjectId() {
		return this.entityCode;
	}

}
