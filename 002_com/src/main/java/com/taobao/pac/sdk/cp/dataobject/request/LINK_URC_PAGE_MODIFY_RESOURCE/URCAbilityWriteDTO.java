/*
 * One ability entry in the list that CompositeURCWriteDTO carries for a
 * LINK_URC_PAGE_MODIFY_RESOURCE write. It holds string codes, a Long id, an Integer status, a
 * gmtModifier string and a map of string features, each described by @Field metadata with a
 * recorded length. The class has only plain accessors and a toString, and it validates nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_PAGE_MODIFY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "LINK_URC_PAGE_MODIFY_RESOURCE")
@Field(name = "URCAbilityWriteDTO", alias = "URCAbilityWriteDTO", type = "object")
public class URCAbilityWriteDTO implements Serializable {
    
    @Field(name = "gmtModifier", alias = "gmtModifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gmtModifier;
    
    /**
     * The map is described in two levels: order 0 gives the map1 container type, and order 1 says
     * each value is a string with a recorded length of 128; keys get no length entry.
     */
    @MultiField({@Field(name = "features", alias = "features", type = "map1", order = 0),
    	@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private Map<String,String> features;
    
    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unionCode;
    
    @Field(name = "abilityCode", alias = "abilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String abilityCode;
    
    /**
     * The boxed Long and Integer let id and status stay null when unset, which primitives could
     * not; toString then prints "null".
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;
    
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer status;
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setGmtModifier(String gmtModifier) {
       this.gmtModifier = gmtModifier;
    }
    public String getGmtModifier() {
       return this.gmtModifier;
    }
    
    
    /**
     * Keeps the caller's map itself rather than a copy, so later puts on that map change this
     * entry.
     */
    public void setFeatures(Map<String,String> features) {
       this.features = features;
    }
    public Map<String,String> getFeatures() {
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
    
    
    public String toString() {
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
