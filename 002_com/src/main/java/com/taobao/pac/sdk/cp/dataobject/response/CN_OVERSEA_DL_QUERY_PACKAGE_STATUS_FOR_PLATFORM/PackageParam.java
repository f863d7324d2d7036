/*
 * Holds the package's weight as a nullable Long, one nested object of the status response, with a
 * getter, a setter and a one-field toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_PLATFORM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_PLATFORM")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包裹重量(单位g)
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    /**
     * No range or unit check is made, so negative or null values are kept as given.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    /**
     * @return weight
     */
    public Long getWeight() {
        return this.weight;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A weight of 500 prints as PackageParam{weight='500'}, and an unset weight prints
        // weight='null'.
        sb.append("PackageParam{weight='").append(weight).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
