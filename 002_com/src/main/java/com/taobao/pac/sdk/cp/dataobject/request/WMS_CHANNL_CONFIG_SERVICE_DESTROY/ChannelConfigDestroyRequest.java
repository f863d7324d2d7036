/*
 * Holds three codes, owner, warehouse and channel, each up to 32 characters, as a plain
 * Serializable object rather than a CpBaseRequest. It defines no api name, response class or
 * object id of its own; it travels as the request field of WmsChannlConfigServiceDestroyRequest,
 * which shares its package and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CHANNL_CONFIG_SERVICE_DESTROY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "WMS_CHANNL_CONFIG_SERVICE_DESTROY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ChannelConfigDestroyRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Marked with bizKeyFlag, but nothing in this class reads it as an id, and the wrapping
     * request's getDataObjectId returns null.
     */
    @Field(
            name = "ownerCode",
            alias = "ownerCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic( fieldLength = "32")
    )
    private String ownerCode;
    @Field(
            name = "warehouseCode",
            alias = "warehouseCode",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32")
    )
    private String warehouseCode;
    @Field(
            name = "channelCode",
            alias = "channelCode",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32")
    )
    private String channelCode;


    public void setOwnerCode(String ownerCode) {
         this.ownerCode=ownerCode;
    }

    public String getOwnerCode() {
         return this.ownerCode;
    }
    public void setWarehouseCode(String warehouseCode) {
         this.warehouseCode=warehouseCode;
    }

    public String getWarehouseCode() {
         return this.warehouseCode;
    }
    public void setChannelCode(String channelCode) {
         this.channelCode=channelCode;
    }

    public String getChannelCode() {
         return this.channelCode;
    }

    /**
     * Prints each code between single quotes; a null code prints as null.
     */
    @Override
    public String toString() {
        return "ChannelConfigDestroyRequest{" +
                 "ownerCode='" + ownerCode + '\'' +
                 "warehouseCode='" + warehouseCode + '\'' +
                 "channelCode='" + channelCode + '\'' +
                '}';
    }
}
