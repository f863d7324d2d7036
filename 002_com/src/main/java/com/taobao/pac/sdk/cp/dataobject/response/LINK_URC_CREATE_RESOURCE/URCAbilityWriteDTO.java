/*
 * Carries one ability entry of the LINK_URC_CREATE_RESOURCE data and appears as an element of the
 * composite's ability list. It pairs identifiers (id, unionCode, abilityCode) with a status, a
 * gmtModifier string and a string-to-string features map. Each field is described to the link
 * mapping by a @Field with a declared type and field length. The accessors only store and return
 * values, so no length or range is checked in this class.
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
        name = "URCAbilityWriteDTO",
        alias = "URCAbilityWriteDTO",
        type = "object"
)
public class URCAbilityWriteDTO implements Serializable {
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
    /**
     * Order 0 describes the map property itself and order 1 its values as strings with a declared
     * length of 128; the setter keeps the map reference as given instead of copying it.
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
    @Field(
            name = "unionCode",
            alias = "unionCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String unionCode;
    @Field(
            name = "abilityCode",
            alias = "abilityCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "255"
            )
    )
    private String abilityCode;
    /**
     * Boxed Long, so an absent id stays null; unboxing a null getId() result into a long throws
     * NullPointerException.
     */
    @Field(
            name = "id",
            alias = "id",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Long id;
    /**
     * Boxed Integer, so a missing status is null rather than 0, and callers must check before
     * unboxing.
     */
    @Field(
            name = "status",
            alias = "status",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "11"
            )
    )
    private Integer status;

    /**
     * The only constructor takes no arguments, so every field starts null and is filled through
     * setters.
     */
    public URCAbilityWriteDTO() {
    }

    public void setGmtModifier(String gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    public String getGmtModifier() {
        return this.gmtModifier;
    }

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

    public void setAbilityCode(String abilityCode) {
        this.abilityCode = abilityCode;
    }

    public String getAbilityCode() {
        return this.abilityCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Fields print in declaration order with no separator between entries, e.g.
     * URCAbilityWriteDTO{gmtModifier='null'features='null'...status='null'}.
     */
    public String toString() {
        return "URCAbilityWriteDTO{gmtModifier='" + this.gmtModifier + '\'' + "features='" + this.features + '\'' + "unionCode='" + this.unionCode + '\'' + "abilityCode='" + this.abilityCode + '\'' + "id='" + this.id + '\'' + "status='" + this.status + '\'' + '}';
    }
}
