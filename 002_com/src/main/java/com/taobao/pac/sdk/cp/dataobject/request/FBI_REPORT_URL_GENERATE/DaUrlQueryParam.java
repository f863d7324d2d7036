/*
 * Holds the query parameters for a report URL generation call as a serializable bean. The Field
 * and MultiField annotations give each property its wire name, type and field length. The
 * class-level MetaData and Field tie it to the FBI_REPORT_URL_GENERATE API as an object named
 * queryParam. FbiReportUrlGenerateRequest carries one instance in its queryParam field. The
 * accessors only store and return references, so callers share the maps they pass in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBI_REPORT_URL_GENERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
		api = "FBI_REPORT_URL_GENERATE")
@Field(
		name = "queryParam",
		alias = "queryParam",
		type = "object"
		)
public class DaUrlQueryParam implements Serializable {
    /**
     * Fixed id for Java serialization; changing it stops instances serialized under the old id
     * from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(
			name = "workNo",
			alias = "workNo",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "10")
			)
	private String workNo;

	@Field(
			name = "loginId",
			alias = "loginId",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "20")
			)
	private String loginId;

	@Field(
			name = "reportId",
			alias = "reportId",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "30")
			)
	private String reportId;

	@Field(
			name = "loginModel",
			alias = "loginModel",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "20")
			)
	private String loginModel;

	/**
	 * Two annotations describe this map in order: order 0 declares the map itself with type map1,
	 * and order 1 gives a string schema named var1 with field length 40 for the level below it.
	 */
	@MultiField(value = {
		@Field(
			name = "params",
			alias = "params",
			type = "map1",
			order = 0
		),
		@Field(
				name = "var1",
				alias = "var1",
				type = "string",
				order = 1,
			atomicSchema = @Field.Atomic(fieldLength = "40")
		)
	}
	)
	private Map<String, String> params;

	@Field(
			name = "resourceType",
			alias = "resourceType",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "30")
			)
	private String resourceType;

	/**
	 * Same two-level layout as params, but the inner string schema is named var2, again with field
	 * length 40.
	 */
	@MultiField(value = {
		@Field(
			name = "resourceParamMap",
			alias = "resourceParamMap",
			type = "map1",
			order = 0
		),
		@Field(
				name = "var2",
				alias = "var2",
				type = "string",
				order = 1,
			atomicSchema = @Field.Atomic(fieldLength = "40")
		)
	}
	)
	private Map<String, String> resourceParamMap;

	public void setWorkNo(String workNo) {
		this.workNo = workNo;
	}
	
	public String getWorkNo() {
		return workNo;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	
	public String getLoginId() {
		return loginId;
	}
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
	
	public String getReportId() {
		return reportId;
	}
	public void setLoginModel(String loginModel) {
		this.loginModel = loginModel;
	}
	
	public String getLoginModel() {
		return loginModel;
	}
	/**
	 * The caller's map is kept as is, so later changes the caller makes to it show up in this
	 * object and in toString.
	 */
	public void setParams(Map<String, String> params) {
		this.params = params;
	}
	
	public Map<String, String> getParams() {
		return params;
	}
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	
	public String getResourceType() {
		return resourceType;
	}
	public void setResourceParamMap(Map<String, String> resourceParamMap) {
		this.resourceParamMap = resourceParamMap;
	}
	
	public Map<String, String> getResourceParamMap() {
		return resourceParamMap;
	}

	/**
	 * Prints every field in declaration order; unset fields print as null, and the maps print
	 * through their own toString.
	 */
	@Override
	public String toString() {
		return "DaUrlQueryParam{" +
			    "workNo='" + workNo + '\'' +
			    "loginId='" + loginId + '\'' +
			    "reportId='" + reportId + '\'' +
			    "loginModel='" + loginModel + '\'' +
			    "params='" + params + '\'' +
			    "resourceType='" + resourceType + '\'' +
			    "resourceParamMap='" + resourceParamMap + '\'' +
			'}';
	}
	
}
