/*
 * Holds a WMS_BATCH_FINISH call: operator and warehouse ids, the batch code being finished, an
 * idempotent key and a list of Long huId values. batchCode is the one field flagged bizKeyFlag,
 * and getDataObjectId returns it. getApi and getResponseClass pair the bean with its API name and
 * LinkBatchFinishResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_BATCH_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_BATCH_FINISH.LinkBatchFinishResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * This api value and the literal in getApi must stay the same.
 */
@MetaData(api = "WMS_BATCH_FINISH")
@Field(name="request",alias="request",type="object")
public class LinkBatchFinishRequest extends CpBaseRequest<LinkBatchFinishResponse> {

    // 操作用户id
    // type:long
    @Field(name="operatorId", alias="operatorId", type="long", atomicSchema= @Field.Atomic(fieldLength="64"))
    private Long operatorId;

    // 仓库id
    // type:long
    @Field(name="warehouseId", alias="warehouseId", type="long", atomicSchema= @Field.Atomic(fieldLength="64"))
    private Long warehouseId;

    // 批次号
    // type:string
    @Field(name="batchCode", alias="batchCode", type="string", atomicSchema= @Field.Atomic(fieldLength="128"), bizKeyFlag=true)
    private String batchCode;

    // 幂等键
    // type:string
    @Field(name="idempotentKey", alias="idempotentKey", type="string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String idempotentKey;

    // huId列表
    // type:list
    @MultiField(value = {
    @Field(name="huIdList", alias="huIdList", type="list", order = 0),
    @Field(name="huId", alias="huId", type="long", order =1, atomicSchema= @Field.Atomic(fieldLength="64"))
    })
    private List<Long> huIdList;



    private static final long serialVersionUID = -8888888888888888888L;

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

    /**
     * batchCode has a declared length of 128 and is the value getDataObjectId returns, so setting
     * it also sets the data-object id.
     */
    public void setBatchCode(String batchCode) {
       this.batchCode=batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }

    public void setIdempotentKey(String idempotentKey) {
       this.idempotentKey=idempotentKey;
    }
    public String getIdempotentKey() {
        return this.idempotentKey;
    }

    /**
     * The list reference is kept as given, without a copy. Its elements are Long values, declared
     * in the MultiField annotation as type long with length 64.
     */
    public void setHuIdList(List<Long> huIdList) {
       this.huIdList=huIdList;
    }
    public List<Long> getHuIdList() {
        return this.huIdList;
    }

    @Override
    public String toString() {
        // huIdList prints through List.toString inside quotes, so ids 1 and 2 appear as
        // huIdList='[1, 2]'.
        return "LinkBatchFinishRequest{"
                +"operatorId='"+operatorId+'\''
                +"warehouseId='"+warehouseId+'\''
                +"batchCode='"+batchCode+'\''
                +"idempotentKey='"+idempotentKey+'\''
                +"huIdList='"+huIdList+'\''
                +"}";
    }

    public Class<LinkBatchFinishResponse> getResponseClass() {
        return LinkBatchFinishResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_BATCH_FINISH";
    }

    public String getDataObjectId() {
        
        // Returns batchCode, the bizKeyFlag field; it is null until setBatchCode is called.
        return batchCode;
            }
    }
