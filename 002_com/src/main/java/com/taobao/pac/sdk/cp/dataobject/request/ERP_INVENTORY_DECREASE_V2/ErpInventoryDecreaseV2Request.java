/*
 * Builds the request for the ERP_INVENTORY_DECREASE_V2 api, carrying the same owner, store order,
 * store, external business code and detail list as the first version, plus a channel code and a
 * sync mode. Detail elements are the DecreaseRequestDetail of this V2 package, since the
 * unqualified name resolves within the same package. Callers populate it by setters, and the three
 * overrides supply the api name, the response class and storeOrderCode as the data object id.
 * Field annotations give only lengths, with no secLevel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_DECREASE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_DECREASE_V2.ErpInventoryDecreaseV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "ERP_INVENTORY_DECREASE_V2"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ErpInventoryDecreaseV2Request extends CpBaseRequest<ErpInventoryDecreaseV2Response> {

    @Field(
            name = "ownerUserId",
            alias = "ownerUserId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String ownerUserId;

    /**
     * Marked bizKeyFlag; getDataObjectId hands this value back, so leaving it unset leaves the
     * request without an id.
     */
    @Field(
            name = "storeOrderCode",
            alias = "storeOrderCode",
            bizKeyFlag = true,
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String storeOrderCode;

    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String storeCode;

    @Field(
            name = "outBizCode",
            alias = "outBizCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String outBizCode;

    /**
     * Order 0 describes the enclosing list named details and order 1 describes each element as a
     * detail object, the same layout the first version uses.
     */
    @MultiField({@Field(
            name = "details",
            alias = "details",
            type = "list",
            order = 0
    ), @Field(
            name = "detail",
            alias = "detail",
            type = "object",
            order = 1
    )}
    )
    private List<DecreaseRequestDetail> details;

    /**
     * Added beside the first version's fields; declared as a string of length 32 and not checked
     * here.
     */
    @Field(
            name = "channelCode",
            alias = "channelCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String channelCode;

    /**
     * Declared as type int with length 32, but held as Integer so it can stay null when not set.
     */
    @Field(
            name = "syncMode",
            alias = "syncMode",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer syncMode;


    private final static long serialVersionUID = -8888888888888888888l;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * Keeps the given list by reference, with no copy and no null check.
     */
    public void setDetails(List<DecreaseRequestDetail> details) {
        this.details = details;
    }

    public List<DecreaseRequestDetail> getDetails() {
        return this.details;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setSyncMode(Integer syncMode) {
        this.syncMode = syncMode;
    }

    public Integer getSyncMode() {
        return this.syncMode;
    }

    /**
     * Appends each field in declaration order, with channelCode and syncMode last; nested details
     * print through their own toString.
     */
    public String toString() {
        return "ErpInventoryDecreaseV2Request{ownerUserId='" + this.ownerUserId + '\''
                + "storeOrderCode='" + this.storeOrderCode + '\''
                + "storeCode='" + this.storeCode + '\''
                + "outBizCode='" + this.outBizCode + '\''
                + "details='" + this.details + '\''
                + "channelCode='" + this.channelCode + '\''
                +"syncMode='"+this.syncMode + "'}";
    }

    @Override
    public Class<ErpInventoryDecreaseV2Response> getResponseClass() {
        return ErpInventoryDecreaseV2Response.class;
    }

    @Override
    public String getApi() {
        return "ERP_INVENTORY_DECREASE_V2";
    }

    /**
     * Same key as the storeOrderCode field, which ties the request id to the bizKeyFlag field.
     */
    @Override
    public String getDataObjectId() {
        return this.storeOrderCode;
    }
}
