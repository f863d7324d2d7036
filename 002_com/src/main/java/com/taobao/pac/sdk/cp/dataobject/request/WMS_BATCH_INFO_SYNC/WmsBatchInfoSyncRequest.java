/*
 * Holds a WMS_BATCH_INFO_SYNC call: an owner user id, a store code, a list of BatchInfo objects
 * and a string map of extra values. Callers build BatchInfo entries, put them in a list and pass
 * it to setBatchInfoList. getApi and getResponseClass then pair the request with its API name and
 * WmsBatchInfoSyncResponse. No field is flagged bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_BATCH_INFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_BATCH_INFO_SYNC.WmsBatchInfoSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * This api value is shared with BatchInfo's MetaData and with the literal in getApi.
 */
@MetaData(api = "WMS_BATCH_INFO_SYNC")
@Field(name="request",alias="request",type="object")
public class WmsBatchInfoSyncRequest extends CpBaseRequest<WmsBatchInfoSyncResponse> {

    // 货主用户id
    // type: string
    @Field(name="ownerUserId", alias="ownerUserId", type="string", atomicSchema= @Field.Atomic(fieldLength="20"))
    private String ownerUserId;

    // 货主仓储的编码
    // type: string
    @Field(name="storeCode", alias="storeCode", type="string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String storeCode;

    // 商品批次列表
    // type: list
    @MultiField(value = {
            @Field(name="batchInfoList", alias="batchInfoList", type="list", order = 0),
            @Field(name="BatchInfo", alias="BatchInfo", type="object", order = 1)
    })
    private List<BatchInfo> batchInfoList;

    // 扩展字段
    // type: map
    @MultiField(value = {
            @Field(name="extendFields", alias="extendFields", type="map", order = 0)
    })
    private Map<String, String> extendFields;


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * ownerUserId is held as a String with a declared length of 20, even though it names a user
     * id.
     */
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId=ownerUserId;
    }
    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode=storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * The list reference is stored as is. Each element is declared in the MultiField annotation as
     * the "BatchInfo" object type.
     */
    public void setBatchInfoList(List<BatchInfo> batchInfoList) {
        this.batchInfoList=batchInfoList;
    }
    public List<BatchInfo> getBatchInfoList() {
        return this.batchInfoList;
    }

    /**
     * This map is separate from each BatchInfo's own extendFields; it applies to the request as a
     * whole.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields=extendFields;
    }
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // batchInfoList prints through List.toString, which calls BatchInfo.toString on each
        // element, so every batch's fields are nested inside the brackets.
        return "WmsBatchInfoSyncRequest{"
                +"ownerUserId='"+ownerUserId+'\''
                +"storeCode='"+storeCode+'\''
                +"batchInfoList='"+batchInfoList+'\''
                +"extendFields='"+extendFields+'\''
                +"}";
    }

    public Class<WmsBatchInfoSyncResponse> getResponseClass() {
        return WmsBatchInfoSyncResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_BATCH_INFO_SYNC";
    }

    public String getDataObjectId() {
        // Always null, since no field in this request is marked bizKeyFlag.
        return null;
            }
    }
