/*
 * Describes a request for the ERP_ITEM_RECORD_GET API. It extends CpBaseRequest bound to
 * ErpItemRecordGetResponse and holds one nested request field of its own class. It answers the
 * base class hooks with its response class, its API name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ITEM_RECORD_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_RECORD_GET.ErpItemRecordGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * ERP_ITEM_RECORD_GET
 * 商品 get
 *
 */
@MetaData(api = "ERP_ITEM_RECORD_GET")
@Field(name = "request", alias = "request", type = "object")
public class ErpItemRecordGetRequest extends CpBaseRequest<ErpItemRecordGetResponse> {
    
    /**
     * Mapped under the same name and alias, "request", as the class-level annotation, and marked
     * as an object type.
     */
    @Field(name = "request", alias = "request", type = "object")
    private ErpItemRecordGetRequest request;
    
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 设置 对象
     */
    public void setRequest(ErpItemRecordGetRequest request){
        this.request = request;
    }
    
    /**
     * 获取 对象
     */
    public ErpItemRecordGetRequest getRequest(){
        return this.request;
    }
    
    @Override
    public String toString() {
        return "ErpItemRecordGetRequest{" +
        "request='" + request + '\'' +
            "}";
    }
    
    @Override
    public Class<ErpItemRecordGetResponse> getResponseClass(){
        return ErpItemRecordGetResponse.class;
    }
    
    @Override
    public String getApi(){
        return "ERP_ITEM_RECORD_GET";
    }

    @Override
    public String getDataObjectId() {
        // Returns null because no field here sets bizKeyFlag, unlike the status and sync requests,
        // which report their itemId.
        return null;
    }
}
