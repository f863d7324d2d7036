/*
 * Holds the outcome for one order: its code, a success flag, a failure code and reason, and two
 * string maps, in a request whose reply type is WmsChangeTmsConfirmResponse. Field and MultiField
 * annotations give each value's wire name, type and length. The order code is the only field
 * marked as business key, and getDataObjectId returns that same field, so it must be set before
 * the id is read if a non-null id is needed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CHANGE_TMS_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_CHANGE_TMS_CONFIRM.WmsChangeTmsConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(
        api = "WMS_CHANGE_TMS_CONFIRM"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WmsChangeTmsConfirmRequest extends CpBaseRequest<WmsChangeTmsConfirmResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic( fieldLength = "32")
    )
    private String orderCode;
    /**
     * Kept as a Boolean wrapper, so it is null until set and isSuccess hands that null straight
     * back; unboxing the result into a boolean would then throw NullPointerException.
     */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic( fieldLength = "-1")
    )
    private Boolean success;
    @Field(
            name = "failCode",
            alias = "failCode",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "64")
    )
    private String failCode;
    @Field(
            name = "failReason",
            alias = "failReason",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "64")
    )
    private String failReason;
    @MultiField({
            @Field(
                    name = "properties",
                    order = 0,
                    alias = "properties",
                    type = "map"
            )
    })
    private Map<String,String> properties;
    /**
     * Two Field entries describe one map: order 0 is the map itself, typed map1, and order 1 names
     * a tms_order_code entry limited to 32 characters, unlike properties, which has only its order
     * 0 entry.
     */
    @MultiField({
            @Field(
                    name = "privateProperties",
                    order = 0,
                    alias = "privateProperties",
                    type = "map1"
            ), 
            @Field(
                    name = "tms_order_code",
                    order = 1,
                    alias = "tms_order_code",
                    type = "string",
                    atomicSchema = @Field.Atomic( fieldLength = "32")
            )
    })
    private Map<String,String> privateProperties;

    public void setOrderCode(String orderCode) {
         this.orderCode=orderCode;
    }

    public String getOrderCode() {
         return this.orderCode;
    }
    public void setSuccess(Boolean success) {
         this.success=success;
    }

    public Boolean isSuccess() {
         return this.success;
    }
    public void setFailCode(String failCode) {
         this.failCode=failCode;
    }

    public String getFailCode() {
         return this.failCode;
    }
    public void setFailReason(String failReason) {
         this.failReason=failReason;
    }

    public String getFailReason() {
         return this.failReason;
    }
    /**
     * Keeps the caller's map itself, not a copy, so later changes to that map show up in this
     * request; setPrivateProperties does the same.
     */
    public void setProperties(Map<String,String> properties) {
         this.properties=properties;
    }

    public Map<String,String> getProperties() {
         return this.properties;
    }
    public void setPrivateProperties(Map<String,String> privateProperties) {
         this.privateProperties=privateProperties;
    }

    public Map<String,String> getPrivateProperties() {
         return this.privateProperties;
    }

    /**
     * Maps and the Boolean are printed through their own toString, and any null field prints as
     * null.
     */
    @Override
    public String toString() {
        return "WmsChangeTmsConfirmRequest{" +
                 "orderCode='" + orderCode + '\'' +
                 "success='" + success + '\'' +
                 "failCode='" + failCode + '\'' +
                 "failReason='" + failReason + '\'' +
                 "properties='" + properties + '\'' +
                 "privateProperties='" + privateProperties + '\'' +
                '}';
    }

    @Override
    public Class<WmsChangeTmsConfirmResponse> getResponseClass() {
        return WmsChangeTmsConfirmResponse.class;
    }

    @Override
    public String getApi() {
    return "WMS_CHANGE_TMS_CONFIRM";
    }

    /**
     * Returns orderCode, the field flagged as business key, so the id is null until setOrderCode
     * is called.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }


}
