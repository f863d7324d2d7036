/*
 * Request body for the MAP_GAODE_BICYCLING call, holding origin, destination, a key string and a
 * business code. getResponseClass binds the reply to MapGaodeBicyclingResponse, and getApi repeats
 * the annotated API name. bizCode serves as both the business key and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_GAODE_BICYCLING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_BICYCLING.MapGaodeBicyclingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP API请求实体类
 */
@MetaData(
        api = "MAP_GAODE_BICYCLING"
)
@Field(name = "request", alias = "request", type = "object")
public class MapGaodeBicyclingRequest extends CpBaseRequest<MapGaodeBicyclingResponse> {

    /**
     * origin and destination are stored as plain strings of up to 128 characters, and this class
     * does no format checking on them.
     */
    @Field(name = "origin", alias = "origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String origin;

    @Field(name = "destination", alias = "destination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String destination;

    /**
     * key is an ordinary request field with no special handling, so it is also written out by
     * toString.
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String key;

    /**
     * bizCode is the only business-key field and is what getDataObjectId returns.
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("MapGaodeBicyclingRequest").append("{");
        // All four values are printed in order, for example
        // "MapGaodeBicyclingRequest{origin='a'destination='b'key='k'bizCode='c'}".
        buf.append("origin='").append(this.origin).append('\'');
        buf.append("destination='").append(this.destination).append('\'');
        buf.append("key='").append(this.key).append('\'');
        buf.append("bizCode='").append(this.bizCode).append("'");
        buf.append("}");
        return buf.toString();
    }

    public java.lang.Class<MapGaodeBicyclingResponse> getResponseClass() {
        return MapGaodeBicyclingResponse.class;
    }

    public String getApi() {
        return "MAP_GAODE_BICYCLING";
    }

    /**
     * Returns bizCode directly, so the id is null when bizCode was never set.
     */
    public String getDataObjectId() {
        return bizCode;
    }

}
