/*
 * Holds the sender address of an RU_LOCAL_POST request: address type, postal index, region and
 * place, each a nullable string with a declared maximum length. It is serializable and carries the
 * same RU_LOCAL_POST @MetaData as RuLocalPostRequest. Its class-level @Field name addressFrom
 * matches the field in which RuLocalPostRequest stores it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_POST")
@Field(name = "addressFrom", type = "object", alias = "addressFrom")
public class RuPostAddressFromDTO implements Serializable {

    /**
     * 地址类型
     */
    @Field(name = "addressType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "addressType")
    private String addressType;

    /**
     * 邮编
     */
    @Field(name = "index", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "index")
    private String index;

    /**
     * 地址所属区域
     */
    @Field(name = "region", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "region")
    private String region;

    /**
     * 地址明细
     */
    @Field(name = "place", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "place")
    private String place;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getAddressType() {
        return this.addressType;
    }

    public void setIndex(String index) {
        // index is kept as a string of up to 32 characters, so a postal code with leading zeros
        // keeps them exactly as entered.
        this.index = index;
    }

    public String getIndex() {
        return this.index;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setPlace(String place) {
        // place is limited to 64 characters, the same as addressType and region.
        this.place = place;
    }

    public String getPlace() {
        return this.place;
    }

    @Override
    public String toString() {
        // Each field is wrapped in single quotes, and a null field prints as null, so an empty
        // object still shows all four labels.
        return "RuPostAddressFromDTO{" +
                "addressType='" + addressType + '\'' +
                "index='" + index + '\'' +
                "region='" + region + '\'' +
                "place='" + place + "'" +
                '}';
    }

}
