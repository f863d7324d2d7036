/*
 * Holds one ability of a resource returned by the fuzzy resource query: its resource code, ability
 * code, ability name and an integer ability type. Instances sit in the resAbilityDTOS list of
 * URCResourceWideDTO. The @Field annotations give each property its name, its declared type and
 * its length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_QUERY_RESOURCE_FUZZY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_URC_QUERY_RESOURCE_FUZZY")
@Field(name = "urcResAbilityDTO", alias = "urcResAbilityDTO", type = "object")
public class URCResAbilityDTO  implements Serializable{


    /**
     * Keep this value fixed while the class stays compatible, because changing it makes instances
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 资源Code
     */
    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unionCode;

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }
    public String getUnionCode() {
        return this.unionCode;
    }


    /**
     * 能力code
     */
    @Field(name = "abilityCode", alias = "abilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String abilityCode;

    public void setAbilityCode(String abilityCode) {
        this.abilityCode = abilityCode;
    }
    public String getAbilityCode() {
        return this.abilityCode;
    }


    /**
     * 能力名称
     */
    @Field(name = "abilityName", alias = "abilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String abilityName;

    public void setAbilityName(String abilityName) {
        this.abilityName = abilityName;
    }
    public String getAbilityName() {
        return this.abilityName;
    }


    /**
     * 能力类型（料箱等级id）
     */
    @Field(name = "abilityType", alias = "abilityType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer abilityType;

    /**
     * This is a boxed Integer, so it may hold null, and unboxing a null into an int throws
     * NullPointerException.
     */
    public void setAbilityType(Integer abilityType) {
        this.abilityType = abilityType;
    }
    public Integer getAbilityType() {
        return this.abilityType;
    }


    @Override
    public String toString() {
        // Null fields print as the text null. For example, an object with only abilityCode set to
        // A1 gives
        // URCResAbilityDTO{unionCode='null'abilityCode='A1'abilityName='null'abilityType='null'}.
        return new StringBuilder()
                .append("URCResAbilityDTO{")
                .append("unionCode='").append(unionCode).append('\'')
                .append("abilityCode='").append(abilityCode).append('\'')
                .append("abilityName='").append(abilityName).append('\'')
                .append("abilityType='").append(abilityType).append('\'')
                .append('}')
                .toString();
    }

}
