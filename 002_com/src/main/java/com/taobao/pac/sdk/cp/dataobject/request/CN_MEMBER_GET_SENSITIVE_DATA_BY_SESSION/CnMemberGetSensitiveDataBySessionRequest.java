/*
 * Request data object for the CN_MEMBER_GET_SENSITIVE_DATA_BY_SESSION API. It names a session by
 * type and id, and also carries an app key, an employee id and a list of field names. Callers fill
 * it through the setters. The overrides give the base class the response type, the API code, and
 * sessionType as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MEMBER_GET_SENSITIVE_DATA_BY_SESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_MEMBER_GET_SENSITIVE_DATA_BY_SESSION.CnMemberGetSensitiveDataBySessionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_MEMBER_GET_SENSITIVE_DATA_BY_SESSION")
@Field(alias = "request", name = "request", type = "object")
public class CnMemberGetSensitiveDataBySessionRequest extends CpBaseRequest<CnMemberGetSensitiveDataBySessionResponse> {

	/**
	 * sessionType and sessionId both carry bizKeyFlag, yet getDataObjectId returns only
	 * sessionType.
	 */
	@Field(bizKeyFlag = true, alias="sessionType", name="sessionType", type="string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String sessionType;

	@Field(bizKeyFlag = true, alias="sessionId", name="sessionId", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String sessionId;

	@Field(alias="appKey", name="appKey", type="string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String appKey;

	@Field(alias="employeeId", name="employeeId", type="long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long employeeId;

	@MultiField({
			@Field(alias = "fieldNames", name = "fieldNames", type = "list", order = 0),
			@Field(alias = "name", name = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), order = 1)
	})
	private List<String> fieldNames;
	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSessionType(String sessionType) {
		this.sessionType = sessionType;
	}

	public String getSessionType(){
		return this.sessionType;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId(){
		return this.sessionId;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey(){
		return this.appKey;
	}
	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public Long getEmployeeId(){
		return this.employeeId;
	}
	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in this request.
	 */
	public void setFieldNames(List<String> fieldNames) {
		this.fieldNames = fieldNames;
	}

	public List<String> getFieldNames(){
		return this.fieldNames;
	}

	/**
	 * fieldNames prints through the list's own toString, for example [a, b], or null if no list
	 * was set.
	 */
	@Override
	public String toString() {
		return "CnMemberGetSensitiveDataBySessionRequest{" +
			"sessionType='" + sessionType + '\'' +
"sessionId='" + sessionId + '\'' +
"appKey='" + appKey + '\'' +
"employeeId='" + employeeId + '\'' +
"fieldNames='" + fieldNames + '\'' +
		'}';
	}

	@Override
	public Class<CnMemberGetSensitiveDataBySessionResponse> getResponseClass() {
		return CnMemberGetSensitiveDataBySessionResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_MEMBER_GET_SENSITIVE_DATA_BY_SESSION";
	}

    /**
     * Returns sessionType directly, so the id is null if sessionType was never set.
     */
    @Override
    public String getDataObjectId() {
        return sessionType;
    }
}
