/*
 * Builds the query for the ERP_ITEM_RECORD_STATUS_GET API from three string fields: owner user id,
 * item id and store code. The generic parameter and getResponseClass both name
 * ErpItemRecordStatusGetResponse, so they have to change together. getApi repeats the api value
 * given in @MetaData, so those two must also match. getDataObjectId hands back itemId, the one
 * field annotated with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ITEM_RECORD_STATUS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_RECORD_STATUS_GET.ErpItemRecordStatusGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * ERP_ITEM_RECORD_STATUS_GET
 *
 */
@MetaData(api = "ERP_ITEM_RECORD_STATUS_GET")
@Field(name = "request", alias = "request", type = "object")
public class ErpItemRecordStatusGetRequest extends CpBaseRequest<ErpItemRecordStatusGetResponse> {
    
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String ownerUserId;
    
    /**
     * Only this field sets bizKeyFlag, and getDataObjectId returns it, so an unset itemId gives a
     * null data object id.
     */
    @Field(name = "itemId", alias = "itemId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String itemId;
    
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String storeCode;
    
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 设置 海关备案客户
     */
    public void setOwnerUserId(String ownerUserId){
        this.ownerUserId = ownerUserId;
    }
    
    /**
     * 获取 海关备案客户
     */
    public String getOwnerUserId(){
        return this.ownerUserId;
    }
    /**
     * 设置 商品id
     */
    public void setItemId(String itemId){
        this.itemId = itemId;
    }
    
    /**
     * 获取 商品id
     */
    public String getItemId(){
        return this.itemId;
    }
    /**
     * 设置 店铺编码
     */
    public void setStoreCode(String storeCode){
        this.storeCode = storeCode;
    }
    
    /**
     * 获取 店铺编码
     */
    public String getStoreCode(){
        return this.storeCode;
    }
    
    @Override
    public String toString() {
        // Entries are joined with no separator between them, and null values print as the text
        // null. For example, setting only ownerUserId to "U1" gives
        // ErpItemRecordStatusGetRequest{ownerUserId='U1'itemId='null'storeCode='null'}.
        return "ErpItemRecordStatusGetRequest{" +
        "ownerUserId='" + ownerUserId + '\'' +"itemId='" + itemId + '\'' +"storeCode='" + storeCode + '\'' +
            "}";
    }
    
    @Override
    public Class<ErpItemRecordStatusGetResponse> getResponseClass(){
        return ErpItemRecordStatusGetResponse.class;
    }
    
    @Override
    public String getApi(){
        // Has to equal the api value in the @MetaData annotation on this class.
        return "ERP_ITEM_RECORD_STATUS_GET";
    }

    @Override
    public String getDataObjectId() {
        return itemId;
    }
}
