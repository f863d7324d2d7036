/*
 * Holds the package weight of the query response as one string, reached through the response's
 * packageParam field, with accessors and a text form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_AFTERSHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_AFTERSHIP")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The weight stays text: no unit or number parsing happens here, and the annotation records a
     * length of 32.
     */
    @Field(name = "weight", alias = "weight", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weight;

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "PackageParam{" +
            "weight='" + weight + '\'' +

        '}';
    }
}
