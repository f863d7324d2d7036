/*
 * Request data object for the CN_DWD_REGION_SYNC API. It carries three strings: dmlType, data and
 * table. dmlType and table are flagged as business keys in their @Field metadata, and data allows
 * up to 8000 characters. getApi and getResponseClass return the API code and the paired response
 * type. getDataObjectId returns dmlType.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DWD_REGION_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_DWD_REGION_SYNC.CnDwdRegionSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * cn.dwd.region.sync请求参数
 */

@MetaData(api = "CN_DWD_REGION_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class CnDwdRegionSyncRequest extends CpBaseRequest<CnDwdRegionSyncResponse> {

    /**
     * dmlType is marked bizKeyFlag with fieldLength 20. Its value is also what getDataObjectId
     * returns.
     */
    @Field(name = "dmlType", alias = "dmlType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String dmlType;

    /**
     * data is the only unflagged field, with the largest declared length of 8000. The class treats
     * it as opaque text.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8000"))
    private String data;

    /**
     * table is marked bizKeyFlag just like dmlType, but getDataObjectId does not use it.
     */
    @Field(name = "table", alias = "table", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String table;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDmlType(String dmlType) {
        this.dmlType = dmlType;
    }

    public String getDmlType() {
        return this.dmlType;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public String getTable() {
        return this.table;
    }

    /**
     * Entries are joined without separators. For example, dmlType "I", data "d" and table "t" give
     * CnDwdRegionSyncRequest{dmlType='I'data='d'table='t'}.
     */
    public String toString() {
        return "CnDwdRegionSyncRequest{" +
                "dmlType='" + dmlType + '\'' +
                "data='" + data + '\'' +
                "table='" + table + '\'' +
                '}';
    }

    public Class<CnDwdRegionSyncResponse> getResponseClass() {
        return CnDwdRegionSyncResponse.class;
    }

    public String getApi() {
        return "CN_DWD_REGION_SYNC";
    }

    /**
     * Returns dmlType as stored, which is null if setDmlType was never called.
     */
    @Override
    public String getDataObjectId() {
        return this.dmlType;
    }
}
