/*
 * Carries the extends part of the LINK_URC_CREATE_RESOURCE data, the single URCExtendsWriteDTO
 * held by the composite: a gmtModifier, a unionCode and a string-to-string features map. Each
 * field is described to the link mapping by its annotation, and the accessors only assign and
 * return.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "LINK_URC_CREATE_RESOURCE"
)
@Field(
        name = "urcExtendsWriteDTO",
        alias = "urcExtendsWriteDTO",
        type = "object"
)
public class URCExtendsWriteDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "gmtModifier",
            alias = "gmtModifier",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String gmtModifier;
    @Field(
            name = "unionCode",
            alias = "unionCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String unionCode;
    /**
     * Order 0 describes the features map and order 1 its string values with a declared length of
     * 128. The setter keeps the caller's map rather than a copy, so a null map and an empty map
     * stay distinct.
     */
    @MultiField({@Field(
            name = "features",
            alias = "features",
            type = "map1",
            order = 0
    ), @Field(
            name = "value",
            alias = "value",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )})
    private Map<String, String> features;

    public URCExtendsWriteDTO() {
    }

    public void setGmtModifier(String gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    public String getGmtModifier() {
        return this.gmtModifier;
    }

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * Prints the three fields with no separator between entries, e.g.
     * URCExtendsWriteDTO{gmtModifier='null'unionCode='null'features='null'}.
     */
    public String toString() {
        return "URCExtendsWriteDTO{gmtModifier='" + this.gmtModifier + '\'' + "unionCode='" + this.unionCode + '\'' + "features='" + this.features + '\'' + '}';
    }
}
