/*
 * Request data object for DWD_TEST_CHANDAO_API. It carries two integer ids, two names and an
 * integer type, and each field is annotated with its wire name, type and declared length. The
 * overrides tie the class to DwdTestChandaoApiResponse and to the API name. No field carries
 * bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_TEST_CHANDAO_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_TEST_CHANDAO_API.DwdTestChandaoApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_TEST_CHANDAO_API")
@Field(name = "request", alias = "request", type = "object")
public class DwdTestChandaoApiRequest extends CpBaseRequest<DwdTestChandaoApiResponse> {

	/**
	 * This is an Integer rather than an int, so an id that is never set stays null and toString
	 * prints it as null.
	 */
	@Field(name = "ztStoryId", alias = "ztStoryId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer ztStoryId;
	
	@Field(name = "ztProjectId", alias = "ztProjectId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer ztProjectId;
	
	@Field(name = "ztStoryName", alias = "ztStoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ztStoryName;
	
	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer type;
	
	@Field(name = "ztProjectName", alias = "ztProjectName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ztProjectName;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setZtStoryId(Integer ztStoryId) {
		this.ztStoryId = ztStoryId;
	}
	public Integer getZtStoryId() {
		return this.ztStoryId;
	}

	public void setZtProjectId(Integer ztProjectId) {
		this.ztProjectId = ztProjectId;
	}
	public Integer getZtProjectId() {
		return this.ztProjectId;
	}

	public void setZtStoryName(String ztStoryName) {
		this.ztStoryName = ztStoryName;
	}
	public String getZtStoryName() {
		return this.ztStoryName;
	}

	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getType() {
		return this.type;
	}

	public void setZtProjectName(String ztProjectName) {
		this.ztProjectName = ztProjectName;
	}
	public String getZtProjectName() {
		return this.ztProjectName;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes, and the pairs are joined with no separator. For
		// example, ztStoryId 7 with every other field unset gives
		// DwdTestChandaoApiRequest{ztStoryId='7'ztProjectId='null'ztStoryName='null'type='null'ztProjectName='null'}.
		return "DwdTestChandaoApiRequest{" +
		"ztStoryId='" + ztStoryId + '\'' + 
		"ztProjectId='" + ztProjectId + '\'' + 
		"ztStoryName='" + ztStoryName + '\'' + 
		"type='" + type + '\'' + 
		"ztProjectName='" + ztProjectName + '\'' + 
		"}";
	}

	@Override
	public Class<DwdTestChandaoApiResponse> getResponseClass() {
		return DwdTestChandaoApiResponse.class;
	}

	@Override
	public String getApi() {
		// This text matches the api value of the @MetaData annotation on the class.
		return "DWD_TEST_CHANDAO_API";
	}

	@Override
	public String getDataObjectId() {
		// Returns null whatever the field values are, since no field in this class is flagged as
		// the business key.
		return null;
	}
}
