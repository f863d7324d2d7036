/*
 * Packs four strings (status, table, dmlType and entity) for the DWD_SCENE_ACTIVITY_SYNC_API call.
 * table is marked with bizKeyFlag, and it is also the value getDataObjectId hands to
 * CpBaseRequest, so the same field serves as the key in both places. The remaining overrides fix
 * the reply type and api code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_SCENE_ACTIVITY_SYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_SCENE_ACTIVITY_SYNC_API.DwdSceneActivitySyncApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_SCENE_ACTIVITY_SYNC_API")
@Field(name = "request", alias = "request", type = "object")
public class DwdSceneActivitySyncApiRequest extends CpBaseRequest<DwdSceneActivitySyncApiResponse> {


	public DwdSceneActivitySyncApiRequest() {
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * No allowed set of values is checked; the setter stores any string, and fieldLength 32 is
	 * only declared in the annotation.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;
	/**
	 * 业务key
	 */
	@Field(name = "table", alias = "table", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String table;
	/**
	 * Like status, a plain string, with no mapping to any kind of operation in this class.
	 */
	@Field(name = "dmlType", alias = "dmlType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dmlType;
	/**
	 * The declared fieldLength is far larger than that of the other three fields; the setter
	 * stores the whole string unchanged.
	 */
	@Field(name = "entity", alias = "entity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "999999999"))
	private String entity;


	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setTable(String table) {
		this.table = table;
	}

	public String getTable() {
		return this.table;
	}

	public void setDmlType(String dmlType) {
		this.dmlType = dmlType;
	}

	public String getDmlType() {
		return this.dmlType;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public String getEntity() {
		return this.entity;
	}

	public String toString() {
		// Prints entity in full, so a large entity string makes the whole toString output just as
		// large.
		return "DwdSceneActivitySyncApiRequest{" + 
				"status='" + status + '\'' + 
				"table='" + table + '\'' + 
				"dmlType='" + dmlType + '\'' + 
				"entity='" + entity + '\'' + 
				"}";
	}

	@Override
	public Class<DwdSceneActivitySyncApiResponse> getResponseClass() {
		return DwdSceneActivitySyncApiResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_SCENE_ACTIVITY_SYNC_API";
	}

	@Override
	public String getDataObjectId() {
		// Returns the table value, which is null until setTable is called; the other request
		// classes shown return a fixed null here.
		return this.table;
	}
}
