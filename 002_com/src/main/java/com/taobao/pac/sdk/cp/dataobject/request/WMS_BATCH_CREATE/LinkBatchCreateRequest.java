/*
 * Holds a WMS_BATCH_CREATE call: operator, warehouse and dispatch ids as Long, plus dispatch type,
 * container code and an idempotent key as strings. containerCode is the one field flagged
 * bizKeyFlag, and getDataObjectId returns it. The request's data-object id therefore follows
 * whatever setContainerCode last stored. getApi and getResponseClass pair the bean with its API
 * name and LinkBatchCreateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_BATCH_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_BATCH_CREATE.LinkBatchCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api value identical to the literal in getApi.
 */
@MetaData(api = "WMS_BATCH_CREATE")
@Field(name="request",alias="request",type="object")
public class LinkBatchCreateRequest extends CpBaseRequest<LinkBatchCreateResponse> {

    // 操作用户id
    // type:long
    @Field(name="operatorId", alias="operatorId", type="long", atomicSchema= @Field.Atomic(fieldLength="64"))
    private Long operatorId;

    // 仓库id
    // type:long
    @Field(name="warehouseId", alias="warehouseId", type="long", atomicSchema= @Field.Atomic(fieldLength="64"))
    private Long warehouseId;

    // 装运ID
    // type:long
    @Field(name="cpDispatchId", alias="cpDispatchId", type="long", atomicSchema= @Field.Atomic(fieldLength="64"))
    private Long cpDispatchId;

    // 装运单类型
    // type:string
    @Field(name="cpDispatchType", alias="cpDispatchType", type="string", atomicSchema= @Field.Atomic(fieldLength="32"))
    private String cpDispatchType;

    // 容器号
    // type:string
    @Field(name="containerCode", alias="containerCode", type="string", atomicSchema= @Field.Atomic(fieldLength="64"), bizKeyFlag=true)
    private String containerCode;

    // 幂等键
    // type:string
    @Field(name="idempotentKey", alias="idempotentKey", type="string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String idempotentKey;



    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The id fields are boxed Long, so any id left unset stays null rather than 0, and toString
     * prints it as null.
     */
    public void setOperatorId(Long operatorId) {
       this.operatorId=operatorId;
    }
    public Long getOperatorId() {
        return this.operatorId;
    }

    public void setWarehouseId(Long warehouseId) {
       this.warehouseId=warehouseId;
    }
    public Long getWarehouseId() {
        return this.warehouseId;
    }

    public void setCpDispatchId(Long cpDispatchId) {
       this.cpDispatchId=cpDispatchId;
    }
    public Long getCpDispatchId() {
        return this.cpDispatchId;
    }

    public void setCpDispatchType(String cpDispatchType) {
       this.cpDispatchType=cpDispatchType;
    }
    public String getCpDispatchType() {
        return this.cpDispatchType;
    }

    /**
     * Setting containerCode also sets the value getDataObjectId returns, since that method reads
     * this field directly; a null here gives a null data-object id.
     */
    public void setContainerCode(String containerCode) {
       this.containerCode=containerCode;
    }
    public String getContainerCode() {
        return this.containerCode;
    }

    /**
     * idempotentKey is stored without any check; its declared field length is 64.
     */
    public void setIdempotentKey(String idempotentKey) {
       this.idempotentKey=idempotentKey;
    }
    public String getIdempotentKey() {
        return this.idempotentKey;
    }

    @Override
    public String toString() {
        // Every value, the Long ids included, is wrapped in single quotes; operatorId 7 prints as
        // operatorId='7'.
        return "LinkBatchCreateRequest{"
                +"operatorId='"+operatorId+'\''
                +"warehouseId='"+warehouseId+'\''
                +"cpDispatchId='"+cpDispatchId+'\''
                +"cpDispatchType='"+cpDispatchType+'\''
                +"containerCode='"+containerCode+'\''
                +"idempotentKey='"+idempotentKey+'\''
                +"}";
    }

    public Class<LinkBatchCreateResponse> getResponseClass() {
        return LinkBatchCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_BATCH_CREATE";
    }

    public String getDataObjectId() {
        
        // Returns containerCode, the field flagged bizKeyFlag, so the data-object id and the
        // business key are the same value.
        return containerCode;
            }
    }
