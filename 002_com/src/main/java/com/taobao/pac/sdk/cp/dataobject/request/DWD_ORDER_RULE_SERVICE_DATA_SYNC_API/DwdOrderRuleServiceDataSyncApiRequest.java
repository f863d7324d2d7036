/*
 * Carries one synchronized data change for the DWD_ORDER_RULE_SERVICE_DATA_SYNC_API api as ten
 * optional string fields, each set and read through a plain setter and getter. The annotations
 * give every field a fieldLength of 64 except dataInfo and feature, which get 512, and they flag
 * tableId and tableName as business keys. getApi repeats the @MetaData api name, and
 * getResponseClass names DwdOrderRuleServiceDataSyncApiResponse. getDataObjectId reports tableId,
 * so a request's id is whatever tableId holds at the time it is read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_ORDER_RULE_SERVICE_DATA_SYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_RULE_SERVICE_DATA_SYNC_API.DwdOrderRuleServiceDataSyncApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_ORDER_RULE_SERVICE_DATA_SYNC_API")
@Field(name="request",alias="request",type="object")
public class DwdOrderRuleServiceDataSyncApiRequest extends CpBaseRequest<DwdOrderRuleServiceDataSyncApiResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="dbSyncTs",alias="dbSyncTs",type="string",atomicSchema=@Atomic(fieldLength="64" ))
    private String dbSyncTs;
	@Field(name="dbSyncTime",alias="dbSyncTime",type="string",atomicSchema=@Atomic(fieldLength="64" ))
    private String dbSyncTime;
	/**
	 * tableId is both a business key and the value returned by getDataObjectId, so renaming or
	 * dropping it affects both places.
	 */
	@Field(name="tableId",alias="tableId",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64" ))
    private String tableId;
	/**
	 * tableName is also flagged as a business key, but getDataObjectId does not return it.
	 */
	@Field(name="tableName",alias="tableName",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64" ))
    private String tableName;
	@Field(name="tddlApp",alias="tddlApp",type="string",atomicSchema=@Atomic(fieldLength="64" ))
    private String tddlApp;
	/**
	 * dataInfo and feature are the only fields given fieldLength 512. The setters do not check
	 * length, so nothing in this class trims longer strings.
	 */
	@Field(name="dataInfo",alias="dataInfo",type="string",atomicSchema=@Atomic(fieldLength="512" ))
    private String dataInfo;
	@Field(name="dbSyncModifyTime",alias="dbSyncModifyTime",type="string",atomicSchema=@Atomic(fieldLength="64" ))
    private String dbSyncModifyTime;
	@Field(name="dbSyncOperation",alias="dbSyncOperation",type="string",atomicSchema=@Atomic(fieldLength="64" ))
    private String dbSyncOperation;
	@Field(name="dbSyncRegionId",alias="dbSyncRegionId",type="string",atomicSchema=@Atomic(fieldLength="64" ))
    private String dbSyncRegionId;
	@Field(name="feature",alias="feature",type="string",atomicSchema=@Atomic(fieldLength="512" ))
    private String feature;
	
	public void setDbSyncTs(String dbSyncTs) {
		this.dbSyncTs = dbSyncTs;
	}

	public String getDbSyncTs() {
		return this.dbSyncTs;
	}

	public void setDbSyncTime(String dbSyncTime) {
		this.dbSyncTime = dbSyncTime;
	}

	public String getDbSyncTime() {
		return this.dbSyncTime;
	}

	public void setTableId(String tableId) {
		this.tableId = tableId;
	}

	public String getTableId() {
		return this.tableId;
	}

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

	/**
	 * Prints all ten fields in declaration order as name='value' with no separator, and an unset
	 * field shows as null. For example, setting only tableId to t1 yields
	 * ...tableId='t1'tableName='null'...
	 */
	public String toString() {
		return "DwdOrderRuleServiceDataSyncApiRequest{"+"dbSyncTs='"+dbSyncTs+'\''+"dbSyncTime='"+dbSyncTime+'\''+"tableId='"+tableId+'\''+"tableName='"+tableName+'\''+"tddlApp='"+tddlApp+'\''+"dataInfo='"+dataInfo+'\''+"dbSyncModifyTime='"+dbSyncModifyTime+'\''+"dbSyncOperation='"+dbSyncOperation+'\''+"dbSyncRegionId='"+dbSyncRegionId+'\''+"feature='"+feature+"'}";
	}

	
	public Class<DwdOrderRuleServiceDataSyncApiResponse> getResponseClass() {
		return DwdOrderRuleServiceDataSyncApiResponse.class;
		
	}

	public String getApi() {
		return "DWD_ORDER_RULE_SERVICE_DATA_SYNC_API";
		
	}

	/**
	 * Returns tableId unchanged, so a request whose tableId was never set reports null here, the
	 * same as the other requests in this document.
	 */
	public String getDataObjectId() {
		return tableId;
		
	}
}
