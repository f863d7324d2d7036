/*
 * Holds the reply to ERP_WAREHOUSEINFO_GET: the inherited success, errorCode and errorMsg, an
 * ownerUserId string and a list of StoreInfo objects. The ownerUserId annotation adds secLevel S1
 * alongside its declared length of 128, the only such marking on the fields shown. storeInfoList
 * uses the same two-level list-of-object MultiField layout as the query subscription result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_WAREHOUSEINFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * ERP_WAREHOUSEINFO_GET
 */
@MetaData(api = "ERP_WAREHOUSEINFO_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpWarehouseinfoGetResponse extends CpBaseResponse {
    /**
     * 服务商userId
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String ownerUserId;
    /**
     * 仓库信息列表
     */
    @MultiField({@Field(name = "storeInfoList", alias = "storeInfoList", type = "list", order = 0),
            @Field(name = "storeInfo", alias = "storeInfo", type = "object", order = 1)})
    private List<StoreInfo> storeInfoList;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }
    public String getOwnerUserId() {
        return this.ownerUserId;
    }
    // Keeps the given list reference without copying it, so the caller and this response share one
    // list. Passing null makes getStoreInfoList return null.
    public void setStoreInfoList(List<StoreInfo> storeInfoList) {
        this.storeInfoList = storeInfoList;
    }
    public List<StoreInfo> getStoreInfoList() {
        return this.storeInfoList;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the inherited status first, then ownerUserId, then the list through its own
        // toString, ending ...ownerUserId='null'storeInfoList='null'} when nothing has been set.
        return "ErpWarehouseinfoGetResponse{" + "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "ownerUserId='" + ownerUserId + '\'' +
            "storeInfoList='" + storeInfoList + "'}";
    }

}
