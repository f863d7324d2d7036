/*
 * Carries one database sync record for the DWD_FORTUNE_SERVICE_DATA_SYNC_API call as ten string
 * fields. An @Field annotation on each field gives the link library its name, alias, type and
 * maximum length. Callers fill the fields through setters. The overridden methods then give the
 * base request the API name, the class the reply is read into, and the field used as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_FORTUNE_SERVICE_DATA_SYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_FORTUNE_SERVICE_DATA_SYNC_API.DwdFortuneServiceDataSyncApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api named here must stay equal to the string returned by getApi below, so change both
 * together.
 */
@MetaData(api = "DWD_FORTUNE_SERVICE_DATA_SYNC_API")

@Field(name="request",alias="request",type="object")
public class DwdFortuneServiceDataSyncApiRequest extends CpBaseRequest<DwdFortuneServiceDataSyncApiResponse> {

    /**
     * Every field is a String. All are declared with a length of 64 except dataInfo and feature,
     * which allow 512.
     */
    @Field(name="dbSyncTs", alias="dbSyncTs", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dbSyncTs;
    @Field(name="dbSyncTime", alias="dbSyncTime", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dbSyncTime;
    /**
     * Both tableId and tableName are flagged bizKeyFlag, but getDataObjectId returns only tableId.
     */
    @Field(name="tableId", alias="tableId", type="string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tableId;
    @Field(name="tableName", alias="tableName", type="string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tableName;
    @Field(name="tddlApp", alias="tddlApp", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tddlApp;
    /**
     * dataInfo and feature are the two wide fields at 512, eight times the 64 allowed for the
     * others.
     */
    @Field(name="dataInfo", alias="dataInfo", type="string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String dataInfo;
    @Field(name="dbSyncModifyTime", alias="dbSyncModifyTime", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dbSyncModifyTime;
    @Field(name="dbSyncOperation", alias="dbSyncOperation", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dbSyncOperation;
    @Field(name="dbSyncRegionId", alias="dbSyncRegionId", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dbSyncRegionId;
    @Field(name="feature", alias="feature", type="string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String feature;
    /**
     * The same constant appears in each request class in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores its argument as given and each getter returns it. No trimming, length
     * check or null check is done, so a null argument leaves the field null.
     */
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

    @Override
    public String toString() {
        // Builds the text by plain concatenation and puts each value in single quotes. A null
        // field prints as 'null', and entries follow each other directly, e.g. tableId 7 and
        // tableName t give tableId='7'tableName='t'.
        return "DwdFortuneServiceDataSyncApiRequest{" +
                "dbSyncTs='" + dbSyncTs + '\'' +
                "dbSyncTime='" + dbSyncTime + '\'' +
                "tableId='" + tableId + '\'' +
                "tableName='" + tableName + '\'' +
                "tddlApp='" + tddlApp + '\'' +
                "dataInfo='" + dataInfo + '\'' +
                "dbSyncModifyTime='" + dbSyncModifyTime + '\'' +
                "dbSyncOperation='" + dbSyncOperation + '\'' +
                "dbSyncRegionId='" + dbSyncRegionId + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }

    @Override
    public Class<DwdFortuneServiceDataSyncApiResponse> getResponseClass() {
        // Must name the same class as the generic parameter of CpBaseRequest, which the return
        // type enforces at compile time.
        return DwdFortuneServiceDataSyncApiResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as @MetaData on the class.
        return "DWD_FORTUNE_SERVICE_DATA_SYNC_API";
    }

    @Override
    public String getDataObjectId() {
        // Uses tableId alone as the id, so the id is null until setTableId is called; tableName
        // plays no part.
        return tableId;
    }

}
