/*
 * Holds the courier details (ids, phone, name and position) nested inside an order-status callback
 * request. It is a plain serializable bean of string fields, each annotated with its wire name and
 * length, and it has no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_GAO_DE_ORDER_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNE_GAO_DE_ORDER_STATUS_CALLBACK")
@Field(name = "courier",alias = "courier",type = "object")
public class GaoDeCourier implements Serializable {

    /**
     * Fixes the stream identity that Java serialization uses; changing it makes instances
     * serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    // 骑手唯一id
    @Field(name = "id",alias = "id",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String id;

    // 骑手所有渠道唯一ID
    @Field(name = "uniqueId",alias = "uniqueId",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String uniqueId;
    // 骑手电话
    @Field(name = "phone",alias = "phone",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String phone;
    // 骑手姓名
    @Field(name = "name",alias = "name",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String name;
    // 骑手经度
    @Field(name = "lng",alias = "lng",type = "string",atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits = 6))
    private String lng;
    // 骑手纬度
    @Field(name = "lat",alias = "lat",type = "string",atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits = 6))
    private String lat;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getUniqueId() {
        return this.uniqueId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The coordinate is kept as text. The schema declares six fraction digits, as in "120.123456",
     * but this setter neither rounds nor checks the value, so any string is stored.
     */
    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLng() {
        return this.lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return this.lat;
    }

    /**
     * Renders each field as name='value' with no separator between entries, and null prints as
     * null. This text is what the enclosing request shows for its courier entry.
     */
    public String toString(){
        return new StringBuilder()
            .append("GaoDeCourier{")
            .append("id='")
            .append(id).append('\'')
            .append("uniqueId='")
            .append(uniqueId).append('\'')
            .append("phone='")
            .append(phone).append('\'')
            .append("name='")
            .append(name).append('\'')
            .append("lng='")
            .append(lng).append('\'')
            .append("lat='")
            .append(lat).append('\'')
            .append("}")
            .toString();
    }
}
