/*
 * Request object for the DWD_SETTLE_SERVICE_DATA_SYNC_API call, carrying ten string fields that
 * describe one synced database row: timestamps, table identity, the tddlApp value, the operation,
 * the region, and two free-text payloads. Each field has a plain setter and getter with no checks.
 * The @Field annotations declare the schema name, the type and a length of 64 or 512.
 * getDataObjectId exposes tableId as the object key, and getResponseClass pairs the request with
 * DwdSettleServiceDataSyncApiResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_SETTLE_SERVICE_DATA_SYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_SETTLE_SERVICE_DATA_SYNC_API.DwdSettleServiceDataSyncApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name in this annotation and the string returned by getApi must stay equal, since both
 * name the same call.
 */
@MetaData(api="DWD_SETTLE_SERVICE_DATA_SYNC_API")
@Field(name = "request", alias = "request", type = "object")
public class DwdSettleServiceDataSyncApiRequest extends CpBaseRequest<DwdSettleServiceDataSyncApiResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	//dbSyncTs
	@Field(name = "dbSyncTs", type = "string",alias="dbSyncTs", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String dbSyncTs;
	
	//dbSyncTime
	@Field(name = "dbSyncTime", type = "string",alias="dbSyncTime", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String dbSyncTime;
	
	//tableId
	@Field(name = "tableId", type = "string", bizKeyFlag=true, alias="tableId", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String tableId;
	
	//tableName
	@Field(name = "tableName", type = "string", bizKeyFlag=true, alias="tableName", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String tableName;
	
	//tddlApp
	@Field(name = "tddlApp", type = "string",alias="tddlApp", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String tddlApp;
	
	//dataInfo
	@Field(name = "dataInfo", type = "string",alias="dataInfo", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String dataInfo;
	
	//dbSyncModifyTime
	@Field(name = "dbSyncModifyTime", type = "string",alias="dbSyncModifyTime", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String dbSyncModifyTime;
	
	//dbSyncOperation
	@Field(name = "dbSyncOperation", type = "string",alias="dbSyncOperation", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String dbSyncOperation;
	
	//dbSyncRegionId
	@Field(name = "dbSyncRegionId", type = "string",alias="dbSyncRegionId", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String dbSyncRegionId;
	
	//feature
	@Field(name = "feature", type = "string",alias="feature", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String feature;
	

	/**
	 * Setters store the value as given. The fieldLength limits, such as 512 for dataInfo and
	 * feature, appear only in the annotations and are not enforced here.
	 */
	public void setDbSyncTs(String dbSyncTs) {
		this.dbSyncTs = dbSyncTs;	
	}

	public String getDbSyncTs() {
		return this.dbSyncTs;
	}
	/**
	 * dbSyncTime, dbSyncTs and dbSyncModifyTime are all held as strings, so no date parsing or
	 * format check happens in this class.
	 */
	public void setDbSyncTime(String dbSyncTime) {
		this.dbSyncTime = dbSyncTime;	
	}

	public String getDbSyncTime() {
		return this.dbSyncTime;
	}
	/**
	 * tableId is one of the two fields marked bizKeyFlag, and it is the one getDataObjectId
	 * returns.
	 */
	public void setTableId(String tableId) {
		this.tableId = tableId;	
	}

	public String getTableId() {
		return this.tableId;
	}
	/**
	 * tableName also carries bizKeyFlag but is not used by getDataObjectId.
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;	
	}

	public String getTableName() {
		return this.tableName;
	}
	public void setTddlApp(String tddlApp) {
		this.tddlApp = tddlApp;	
	}

	public String getTddlApp() {
		return this.tddlApp;
	}
	public void setDataInfo(String dataInfo) {
		this.dataInfo = dataInfo;	
	}

	public String getDataInfo() {
		return this.dataInfo;
	}
	public void setDbSyncModifyTime(String dbSyncModifyTime) {
		this.dbSyncModifyTime = dbSyncModifyTime;	
	}

	public String getDbSyncModifyTime() {
		return this.dbSyncModifyTime;
	}
	public void setDbSyncOperation(String dbSyncOperation) {
		this.dbSyncOperation = dbSyncOperation;	
	}

	public String getDbSyncOperation() {
		return this.dbSyncOperation;
	}
	public void setDbSyncRegionId(String dbSyncRegionId) {
		this.dbSyncRegionId = dbSyncRegionId;	
	}

	public String getDbSyncRegionId() {
		return this.dbSyncRegionId;
	}
	public void setFeature(String feature) {
		this.feature = feature;	
	}

	public String getFeature() {
		return this.feature;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();										
 		sb.append("DwdSettleServiceDataSyncApiRequest{");	
 		// Entries are appended with no separator between them, so the result reads like
 		// dbSyncTs='1'dbSyncTime='2'tableId='null'..., and null fields show as 'null'.
 		sb.append("dbSyncTs='").append(dbSyncTs).append('\'');
 		sb.append("dbSyncTime='").append(dbSyncTime).append('\'');
 		sb.append("tableId='").append(tableId).append('\'');
 		sb.append("tableName='").append(tableName).append('\'');
 		sb.append("tddlApp='").append(tddlApp).append('\'');
 		sb.append("dataInfo='").append(dataInfo).append('\'');
 		sb.append("dbSyncModifyTime='").append(dbSyncModifyTime).append('\'');
 		sb.append("dbSyncOperation='").append(dbSyncOperation).append('\'');
 		sb.append("dbSyncRegionId='").append(dbSyncRegionId).append('\'');
 		// feature is appended last, just before the closing brace.
 		sb.append("feature='").append(feature).append('\'');
		sb.append("}");
		return sb.toString();		
	}

	@Override
	public Class<DwdSettleServiceDataSyncApiResponse> getResponseClass() {
		return DwdSettleServiceDataSyncApiResponse.class;		
	}

	@Override
	public String getApi(){
		return "DWD_SETTLE_SERVICE_DATA_SYNC_API";	
	}

	@Override
	public String getDataObjectId() {
		// The object id is tableId alone. If tableId is null, this returns null, the same as the
		// request classes that have no key field.
		return tableId;
	}
}
