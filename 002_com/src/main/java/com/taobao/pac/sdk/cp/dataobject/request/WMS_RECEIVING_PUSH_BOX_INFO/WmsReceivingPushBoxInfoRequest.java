/*
 * Builds a WMS_RECEIVING_PUSH_BOX_INFO call whose fields sit directly on the request rather than
 * in a nested argument. These are the warehouse, box code and type, batch code, a ___token___
 * string, grouping and operation strings, and a nested BoxUnit with the dimensions. The response
 * type is fixed to WmsReceivingPushBoxInfoResponse through the CpBaseRequest type parameter and
 * getResponseClass. getDataObjectId exposes the batch code, the one field marked bizKeyFlag, and
 * the accessors store and return values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_RECEIVING_PUSH_BOX_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_RECEIVING_PUSH_BOX_INFO.WmsReceivingPushBoxInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Unlike the finish-bind-container and save-weight requests, this class declares its payload
 * fields itself instead of holding an arg0 wrapper.
 */
@MetaData(api = "WMS_RECEIVING_PUSH_BOX_INFO")
@Field(name = "request", alias = "request", type = "object")
public class WmsReceivingPushBoxInfoRequest extends CpBaseRequest<WmsReceivingPushBoxInfoResponse> {

    /**
     * 仓库id
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;

    /**
     * 箱子编码
     */
    @Field(name = "boxCode", alias = "boxCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String boxCode;

    /**
     * 箱子类型
     */
    @Field(name = "boxType", alias = "boxType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String boxType;

    /**
     * 批次号
     */
    @Field(name = "workBatchCode", alias = "workBatchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String workBatchCode;

    /**
     * token
     */
    @Field(name = "___token___", alias = "___token___", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String ___token___;

    /**
     * 箱子参数
     */
    @Field(name = "boxUnit", alias = "boxUnit", type = "object")
    private BoxUnit boxUnit;

    /**
     * 分组号
     */
    @Field(name = "groupKey", alias = "groupKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String groupKey;

    /**
     * 操作类型
     */
    @Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String operateType;

    /**
     * Same value as the other request classes shown; changing it breaks deserialization of
     * instances serialized under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    public void setBoxCode(String boxCode) {
        this.boxCode = boxCode;
    }

    public String getBoxCode() {
        return this.boxCode;
    }

    public void setBoxType(String boxType) {
        this.boxType = boxType;
    }

    public String getBoxType() {
        return this.boxType;
    }

    public void setWorkBatchCode(String workBatchCode) {
        this.workBatchCode = workBatchCode;
    }

    public String getWorkBatchCode() {
        return this.workBatchCode;
    }

    /**
     * Accessor names repeat the underscored field name unchanged; the annotation declares a length
     * of 12 for it.
     */
    public void set___token___(String ___token___) {
        this.___token___ = ___token___;
    }

    public String get___token___() {
        return this.___token___;
    }

    /**
     * Keeps the caller's BoxUnit reference, so later setter calls on that BoxUnit change this
     * request's dimensions.
     */
    public void setBoxUnit(BoxUnit boxUnit) {
        this.boxUnit = boxUnit;
    }

    public BoxUnit getBoxUnit() {
        return this.boxUnit;
    }

    public void setGroupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    public String getGroupKey() {
        return this.groupKey;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOperateType() {
        return this.operateType;
    }

    @Override
    public String toString() {
        // The nested boxUnit prints through BoxUnit.toString inside quotes, e.g.
        // boxUnit='BoxUnit{height='10'length='20'width='30'}'.
        return "WmsReceivingPushBoxInfoRequest{" + "warehouseId='" + warehouseId + '\'' + "boxCode='" + boxCode + '\''
            + "boxType='" + boxType + '\'' + "workBatchCode='" + workBatchCode + '\'' + "___token___='" + ___token___
            + '\'' + "boxUnit='" + boxUnit + '\'' + "groupKey='" + groupKey + '\'' + "operateType='" + operateType
            + "'" + '}';
    }

    @Override
    public Class<WmsReceivingPushBoxInfoResponse> getResponseClass() {
        return WmsReceivingPushBoxInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_RECEIVING_PUSH_BOX_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Returns workBatchCode directly, so it is null while the batch code is unset and always
        // equals getWorkBatchCode().
        return workBatchCode;
    }
}
