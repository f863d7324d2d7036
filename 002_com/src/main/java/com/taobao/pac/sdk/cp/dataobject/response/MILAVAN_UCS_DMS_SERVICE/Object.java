/*
 * Holds the data payload of MilavanUcsDmsServiceResponse: an area string and a Boolean tail flag,
 * each with a setter and getter. Its simple name matches java.lang.Object, so code in this package
 * that writes Object gets this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_UCS_DMS_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_UCS_DMS_SERVICE")
@Field(name = "data", alias = "data", type = "object")
public class Object implements Serializable {


    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String area;

    @Field(name = "isTail", alias = "isTail", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isTail;


    private static final long serialVersionUID = 4946410923840027888L;


    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    public void setIsTail(Boolean isTail) {
        this.isTail = isTail;
    }

    /**
     * Returns the Boolean wrapper unchanged, so it yields null when the flag was never set, and
     * unboxing that into a boolean throws NullPointerException.
     */
    public Boolean isIsTail() {
        return this.isTail;
    }


    @Override
    public String toString() {
        return "Object{" +
                "area='" + area + '\'' +
                "isTail='" + isTail + "'" +
                "}";
    }
}
