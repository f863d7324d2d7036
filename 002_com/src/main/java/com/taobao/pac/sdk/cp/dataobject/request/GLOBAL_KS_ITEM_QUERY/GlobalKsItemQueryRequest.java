/*
 * Holds the three query parameters of a GLOBAL_KS_ITEM_QUERY call as a typed request whose reply
 * is read as GlobalKsItemQueryResponse. Callers fill the fields through the setters, which store
 * values unchanged and validate nothing. The class and field annotations declare each field's wire
 * name, type and length. getApi, getResponseClass and getDataObjectId give the base request its
 * fixed API code, its reply class and no object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_KS_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_KS_ITEM_QUERY.GlobalKsItemQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * KS item query request
 *
 */
@MetaData(api = "GLOBAL_KS_ITEM_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalKsItemQueryRequest extends CpBaseRequest<GlobalKsItemQueryResponse> {

    /**
     * Declared as a string with fieldLength 64, but the setter does not check this length, so
     * longer values are stored as given.
     */
    @Field(name = "shopId", alias = "shopId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shopId;

    @Field(name = "merchantId", alias = "merchantId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String merchantId;

    @Field(name = "bizCreateTime", alias = "bizCreateTime", type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date bizCreateTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return this.shopId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setBizCreateTime(Date bizCreateTime) {
        this.bizCreateTime = bizCreateTime;
    }

    public Date getBizCreateTime() {
        return this.bizCreateTime;
    }

    @Override
    public String toString() {
        // Joins the entries with no separator and prints unset fields as null. For example, with
        // only shopId "s1" set, it gives
        // GlobalKsItemQueryRequest{shopId='s1'merchantId='null'bizCreateTime='null'}. The date is
        // printed with Date.toString.
        return "GlobalKsItemQueryRequest{" +
                "shopId='" + shopId + '\'' +
                "merchantId='" + merchantId + '\'' +
                "bizCreateTime='" + bizCreateTime + "'" +
                '}';
    }

    @Override
    public Class<GlobalKsItemQueryResponse> getResponseClass() {
        return GlobalKsItemQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_KS_ITEM_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Always null, so this request reports no data object id, unlike the requests in this
        // package set that return a business-key field.
        return null;
    }
}
