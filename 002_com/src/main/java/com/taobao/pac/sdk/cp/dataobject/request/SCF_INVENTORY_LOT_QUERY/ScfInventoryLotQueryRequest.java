/*
 * Carries the parameters of an SCF_INVENTORY_LOT_QUERY call, keyed by a user id, a scItemId and a
 * store code, with no paging fields or request id. The annotations give each value's wire name,
 * string type and declared length of 64. The overrides bind the request to
 * ScfInventoryLotQueryResponse and return userId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INVENTORY_LOT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INVENTORY_LOT_QUERY.ScfInventoryLotQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SCF_INVENTORY_LOT_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ScfInventoryLotQueryRequest extends CpBaseRequest<ScfInventoryLotQueryResponse> {
    /**
     * This is the bizKeyFlag field, and getDataObjectId returns it.
     */
    @Field(
            name = "userId",
            alias = "userId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String userId;
    @Field(
            name = "scItemId",
            alias = "scItemId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String scItemId;
    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String storeCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setScItemId(String scItemId) {
        this.scItemId = scItemId;
    }

    public String getScItemId() {
        return this.scItemId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    @Override
    public String toString() {
        // Prints userId u1, scItemId s1 and storeCode c1 as
        // ScfInventoryLotQueryRequest{userId='u1'scItemId='s1'storeCode='c1'}, with no separators
        // between fields.
        return "ScfInventoryLotQueryRequest{userId='" + this.userId + '\'' + "scItemId='" + this.scItemId + '\'' + "storeCode='" + this.storeCode + '\'' + '}';
    }

    @Override
    public Class<ScfInventoryLotQueryResponse> getResponseClass() {
        return ScfInventoryLotQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_INVENTORY_LOT_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Null until setUserId is called, since nothing here falls back to another field.
        return this.userId;
    }
}
