/*
 * Carries the three inputs of the QUERY_PARAM_TYPE call, with @Field annotations giving each
 * value's schema name, type and length. The CpBaseRequest overrides give the api name, bind the
 * reply to QueryParamTypeResponse and take the request's data object id from ownerId. Setters
 * store values without checks, so ownerId must be set before getDataObjectId is read for it to
 * carry a real id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PARAM_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_PARAM_TYPE.QueryParamTypeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_PARAM_TYPE")
@Field(name = "request", alias = "request", type = "object")
public class QueryParamTypeRequest extends CpBaseRequest<QueryParamTypeResponse> {

    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.Long warehouseId;


    /**
     * ownerId is the only field here flagged bizKeyFlag, and it is also the field that
     * getDataObjectId turns into the request's id.
     */
    @Field(name = "ownerId", alias = "ownerId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.Long ownerId;


    @Field(name = "paramCode", alias = "paramCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String paramCode;

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 仓库id
     *
     * @param warehouseId 仓库id
     */
    public void setWarehouseId(java.lang.Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * 获取 仓库id
     *
     * @return java.lang.Long 仓库id
     */
    public java.lang.Long getWarehouseId() {
        return this.warehouseId;
    }

    /**
     * 设置 用户id
     *
     * @param ownerId 用户id
     */
    public void setOwnerId(java.lang.Long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * 获取 用户id
     *
     * @return java.lang.Long 用户id
     */
    public java.lang.Long getOwnerId() {
        return this.ownerId;
    }

    /**
     * 设置 电子面单参数key
     *
     * @param paramCode 电子面单参数key
     */
    public void setParamCode(java.lang.String paramCode) {
        this.paramCode = paramCode;
    }

    /**
     * 获取 电子面单参数key
     *
     * @return java.lang.String 电子面单参数key
     */
    public java.lang.String getParamCode() {
        return this.paramCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so warehouseId 7, ownerId 9 and
        // paramCode A print as QueryParamTypeRequest{warehouseId='7'ownerId='9'paramCode='A'}, and
        // unset fields print as null.
        return "QueryParamTypeRequest{" +
                "warehouseId='" + warehouseId + '\'' +
                "ownerId='" + ownerId + '\'' +
                "paramCode='" + paramCode + '\'' +
                '}';
    }

    @Override
    public Class<QueryParamTypeResponse> getResponseClass() {
        return QueryParamTypeResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_PARAM_TYPE";
    }

    @Override
    public String getDataObjectId() {
        // The Long goes through String.valueOf(Object), so ownerId 9 yields "9" and an unset
        // ownerId yields the four-letter text "null", never a null reference.
        return String.valueOf(this.ownerId);
    }
}
