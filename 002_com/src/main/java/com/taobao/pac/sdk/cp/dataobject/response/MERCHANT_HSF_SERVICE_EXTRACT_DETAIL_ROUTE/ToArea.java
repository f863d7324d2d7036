/*
 * Holds the lowest level of the destination tree, one area as a code and its display text, listed
 * under ToCity.toAreas.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE")
@Field(name = "ToArea", alias = "ToArea", type = "object")
public class ToArea implements Serializable {

    /**
     * The same serialVersionUID value appears in the other classes of this package. Each class is
     * checked on its own during deserialization, so the value only has to stay fixed per class.
     */
    private static final long serialVersionUID = 4946410923840027888l;

    /**
     * 到达县
     */
    @Field(name = "toArea", alias = "toArea", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "128"))
    private String toArea;

    /**
     * 到达县名字
     */
    @Field(name = "toAreaText", alias = "toAreaText", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "128"))
    private String toAreaText;


    public void setToArea(String toArea) {
        this.toArea = toArea;
    }

    /**
     * 到达县
     *
     * @return String
     */
    public String getToArea() {
        return this.toArea;
    }

    public void setToAreaText(String toAreaText) {
        this.toAreaText = toAreaText;
    }

    /**
     * 到达县名字
     *
     * @return String
     */
    public String getToAreaText() {
        return this.toAreaText;
    }


    @Override
    public String toString() {
        // The output has no separator between the two fields. For example, code 3 and text X give
        // ToArea{toArea='3'toAreaText='X'}.
        return "ToArea{" +
            "toArea='" + toArea + '\'' +
            "toAreaText='" + toAreaText + '\'' +
        "}";
    }
}
