/*
 * Describes one ability attached to the resource being created. It holds a union code, an ability
 * code, a numeric id and status, a modifier string and a map of extra features. Instances travel
 * in the abilities list of CompositeURCWriteDTO. Declared lengths differ per property, from 11 for
 * status up to 255 for abilityCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData( api = "LINK_URC_CREATE_RESOURCE" )
@Field( name = "URCAbilityWriteDTO", alias = "URCAbilityWriteDTO", type = "object" )
public class URCAbilityWriteDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888l;

    @Field( name = "gmtModifier", alias = "gmtModifier", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String gmtModifier;

    public void setGmtModifier(String gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    public String getGmtModifier() {
        return this.gmtModifier;
    }

    /**
     * Order 0 declares features as a map1 container, and order 1 declares its string values of up
     * to 128 characters. No length is declared for keys. The setter stores the map reference, so
     * entries added afterwards are seen by the getter and by toString.
     */
    @MultiField({
        @Field(name = "features", alias = "features", type = "map1",order = 0 ),
        @Field(name = "value", alias = "value", type = "string",order = 1, atomicSchema = @Field.Atomic( fieldLength = "128" ) )
    } )
    private Map<String, String> features;

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    //URC编码
    @Field( name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128" ) )
    private String unionCode;

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

    //能力编码
    @Field( name = "abilityCode", alias = "abilityCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "255" ) )
    private String abilityCode;

    public void setAbilityCode(String abilityCode) {
        this.abilityCode = abilityCode;
    }

    public String getAbilityCode() {
        return this.abilityCode;
    }

    //主键id
    @Field( name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20" ) )
    private Long id;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Status is a boxed Integer with declared length 11, so an unset status is null rather than 0.
     */
    @Field( name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic( fieldLength = "11" ) )
    private Integer status;

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }


    @Override
    public String toString() {
        // A features map holding a=1 prints as features='{a=1}' through Map.toString. Unset fields
        // print as 'null'.
        return "URCAbilityWriteDTO{" + 
            "gmtModifier='" + gmtModifier + '\'' + 
            "features='" + features + '\'' + 
            "unionCode='" + unionCode + '\'' + 
            "abilityCode='" + abilityCode + '\'' + 
            "id='" + id + '\'' + 
            "status='" + status + '\'' + 
            '}';
    }
}
