/*
 * Holds the pick path query fields: a position list carried as one string, the last picked
 * location, the operator id, the warehouse code and the pick batch number. It is nested inside
 * AlihealthWmsQueryPickPathRequest, and its class-level @Field name storePickPathReq matches the
 * name on that request's field. Only plain setters and getters exist, so nothing here parses
 * positionList or checks the 2000-character length its annotation declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_QUERY_PICK_PATH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_WMS_QUERY_PICK_PATH")
@Field(name = "storePickPathReq", alias = "storePickPathReq", type = "object")
public class StorePickPathReq implements Serializable {

    /**
     * The id is fixed, so Java serialization compares this constant instead of one derived from
     * the fields. The nested classes of the stock-in package use the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 位置列表（数组）
     */
    @Field(name = "positionList", alias = "positionList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String positionList;

    /**
     * 上一条拣货位置
     */
    @Field(name = "lastLocation", alias = "lastLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lastLocation;

    /**
     * 操作人id
     */
    @Field(name = "operUserId", alias = "operUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operUserId;

    /**
     * 库房编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /**
     * 拣货批次号
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchNo;

    /**
     * Takes the whole list as one string. Any splitting into single positions happens wherever the
     * value is read, not here.
     */
    public void setPositionList(String positionList) {
        this.positionList = positionList;
    }

    public String getPositionList() {
        return this.positionList;
    }

    /**
     * Stored as given. A null or empty value is accepted without checks.
     */
    public void setLastLocation(String lastLocation) {
        this.lastLocation = lastLocation;
    }

    public String getLastLocation() {
        return this.lastLocation;
    }

    public void setOperUserId(String operUserId) {
        this.operUserId = operUserId;
    }

    public String getOperUserId() {
        return this.operUserId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * batchNo is the only field in this class marked bizKeyFlag.
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    /**
     * Each value is wrapped in single quotes, and any unset field shows as the text null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StorePickPathReq{");
        sb.append("positionList='").append(positionList).append('\'');
        sb.append("lastLocation='").append(lastLocation).append('\'');
        sb.append("operUserId='").append(operUserId).append('\'');
        sb.append("storeCode='").append(storeCode).append('\'');
        sb.append("batchNo='").append(batchNo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
