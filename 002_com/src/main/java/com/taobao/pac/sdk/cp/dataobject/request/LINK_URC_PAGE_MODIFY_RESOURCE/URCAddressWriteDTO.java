/*
 * Address part of a LINK_URC_PAGE_MODIFY_RESOURCE write, held once in the urcAddressWriteDTO field
 * of CompositeURCWriteDTO. It carries text fields for address, lng, lat, divisionKey,
 * tenementCode, unionCode and gmtModifier, a Long divisionId and a string-to-string feature map.
 * Each field's @Field annotation records a serialization name, type and length. The Java code only
 * stores and returns values and builds a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_PAGE_MODIFY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "LINK_URC_PAGE_MODIFY_RESOURCE")
@Field(name = "urcAddressWriteDTO", alias = "urcAddressWriteDTO", type = "object")
public class URCAddressWriteDTO implements Serializable {
    
    @Field(name = "gmtModifier", alias = "gmtModifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gmtModifier;
    
    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unionCode;
    
    /**
     * The recorded length of 512 is shared with divisionKey and is the largest of any field in
     * this class.
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String address;
    
    /**
     * lng and lat are declared as strings, not numbers, each with a recorded length of 20. The
     * class holds them as text and does no numeric parsing or rounding.
     */
    @Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String lng;
    
    /**
     * Two-level map description like the ability features: order 0 is the map1 container, and
     * order 1 gives string values with a recorded length of 128.
     */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),
    	@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private Map<String,String> feature;
    
    @Field(name = "divisionKey", alias = "divisionKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String divisionKey;
    
    /**
     * Declared as long with a recorded length of 32, wider than the 20 given to the id fields of
     * the ability and contact entries.
     */
    @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long divisionId;
    
    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String lat;
    
    @Field(name = "tenementCode", alias = "tenementCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenementCode;
    
    private static final long serialVersionUID = 4946410923840027888L;
    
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
    
    
    public void setAddress(String address) {
       this.address = address;
    }
    public String getAddress() {
       return this.address;
    }
    
    
    public void setLng(String lng) {
       this.lng = lng;
    }
    public String getLng() {
       return this.lng;
    }
    
    
    /**
     * Stores the given map by reference, so a caller that keeps changing it changes this object's
     * contents.
     */
    public void setFeature(Map<String,String> feature) {
       this.feature = feature;
    }
    public Map<String,String> getFeature() {
       return this.feature;
    }
    
    
    public void setDivisionKey(String divisionKey) {
       this.divisionKey = divisionKey;
    }
    public String getDivisionKey() {
       return this.divisionKey;
    }
    
    
    public void setDivisionId(Long divisionId) {
       this.divisionId = divisionId;
    }
    public Long getDivisionId() {
       return this.divisionId;
    }
    
    
    public void setLat(String lat) {
       this.lat = lat;
    }
    public String getLat() {
       return this.lat;
    }
    
    
    public void setTenementCode(String tenementCode) {
       this.tenementCode = tenementCode;
    }
    public String getTenementCode() {
       return this.tenementCode;
    }
    
    
    /**
     * Prints the fields in declaration order; null fields show as "null", and the map prints
     * through Map.toString.
     */
    public String toString() {
       return "URCAddressWriteDTO{" +
         "gmtModifier='" + gmtModifier + '\'' +
		"unionCode='" + unionCode + '\'' +
		"address='" + address + '\'' +
		"lng='" + lng + '\'' +
		"feature='" + feature + '\'' +
		"divisionKey='" + divisionKey + '\'' +
		"divisionId='" + divisionId + '\'' +
		"lat='" + lat + '\'' +
		"tenementCode='" + tenementCode + '\'' +
         '}';
    }
    
}
