/*
 * Carries the extension part of the same request: a modifier string, a union code and a
 * string-to-string feature map, each described by @Field or @MultiField with a plain setter and
 * getter, plus a toString that joins the three values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_VALIDATE_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "LINK_URC_VALIDATE_CREATE_RESOURCE")
@Field(name = "urcExtendsWriteDTO", alias = "urcExtendsWriteDTO", type = "object")
public class URCExtendsWriteDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "gmtModifier",alias = "gmtModifier",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gmtModifier;

    @Field(name = "unionCode",alias = "unionCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unionCode;



    /**
     * Here the map is declared under the alias "features" and its values under the alias "value",
     * each value with declared length 128.
     */
    @MultiField({
    @Field(name = "feature",alias = "features",type = "map1", order = 0),
    @Field(name = "value",alias = "value",type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
}
)
    private Map<String, String> feature;

    public void setGmtModifier(String gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    public String getGmtModifier() {
        return gmtModifier;
    }

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return unionCode;
    }
        /**
         * Keeps the map reference as passed, so a null argument leaves feature null and toString
         * prints feature='null'.
         */
        public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }
    public Map<String, String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        return "URCExtendsWriteDTO{" +
                "gmtModifier='" + gmtModifier + '\'' +
                "unionCode='" + unionCode + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }

}
