/*
 * Holds a weight and a volume for one package, each a nullable Long with a declared length of 20;
 * the class-level @Field gives the object the name packageItems.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OVERSEA_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_OVERSEA_APPLY_NEW")
@Field(name = "packageItems", alias = "packageItems", type = "object")
public class PackageItemDTO implements Serializable {

    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long weight;

    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long volume;

    /**
     * No range check is made, so zero, negative or null values pass through unchanged to the
     * getters and to toString.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }

    @Override
    public String toString() {
        return "PackageItemDTO{" +
                "weight='" + weight + '\'' +
                "volume='" + volume + "'" +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
