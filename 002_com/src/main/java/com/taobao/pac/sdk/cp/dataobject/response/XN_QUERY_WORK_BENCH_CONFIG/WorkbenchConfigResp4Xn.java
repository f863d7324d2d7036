/*
 * Configuration payload of an XN_QUERY_WORK_BENCH_CONFIG reply. It holds boolean switches, a
 * logOutTime integer, several string lists, two strings and a string-to-string map. Every field is
 * a boxed type or a collection, so each stays null until its setter runs, and the Boolean getters
 * can return null. List and map setters keep the caller's reference and the getters return that
 * same reference, so this object shares those collections with whoever built it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_WORK_BENCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "XN_QUERY_WORK_BENCH_CONFIG")
@Field(name = "data", alias = "data", type = "object")
public class WorkbenchConfigResp4Xn implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A Boolean wrapper rather than a primitive lets an absent switch stay null. Unboxing the
     * result of isRealNamePickupSwitch into a boolean then throws NullPointerException.
     */
    @Field(name = "realNamePickupSwitch", alias = "realNamePickupSwitch", type = "boolean", atomicSchema =@Field.Atomic(fieldLength =  "32"))
    private Boolean realNamePickupSwitch;

    /**
     * Annotated as int with field length 32 and held as Integer, so a missing value is null. The
     * class attaches no unit to it.
     */
    @Field(name = "logOutTime", alias = "logOutTime", type = "int", atomicSchema =@Field.Atomic(fieldLength =  "32"))
    private Integer logOutTime;

    /**
     * Each list field pairs an outer list element (order 0) with string entries named item (order
     * 1), and each item is annotated at length 32.
     */
    @MultiField({@Field(name = "searchTypes", alias = "searchTypes", type = "list", order = 0),
             @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema =@Field.Atomic(fieldLength =  "32"))})
    private List<String> searchTypes;

    @Field(name = "password", alias = "password", type = "string", atomicSchema =@Field.Atomic(fieldLength =  "32"))
    private String password;

    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema =@Field.Atomic(fieldLength =  "32"))
    private String unionCode;

    /**
     * supportLoginTypes and noLoginSearchTypes use the same list-of-item annotation as
     * searchTypes, so their elements are also string items of length 32.
     */
    @MultiField({@Field(name = "supportLoginTypes", alias = "supportLoginTypes", type = "list", order = 0),
             @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema =@Field.Atomic(fieldLength =  "32"))})
    private List<String> supportLoginTypes;

    @Field(name = "isPasswordUpdated", alias = "isPasswordUpdated", type = "boolean", atomicSchema =@Field.Atomic(fieldLength =  "32"))
    private Boolean isPasswordUpdated;

    @Field(name = "noRealNamePickupSwitch", alias = "noRealNamePickupSwitch", type = "boolean", atomicSchema =@Field.Atomic(fieldLength =  "32"))
    private Boolean noRealNamePickupSwitch;

    @MultiField({@Field(name = "noLoginSearchTypes", alias = "noLoginSearchTypes", type = "list", order = 0),
             @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema =@Field.Atomic(fieldLength =  "32"))})
    private List<String> noLoginSearchTypes;

    /**
     * Uses the same outer-and-item pattern, but with outer type map1. Its items are strings
     * annotated at length 2048, longer than the 32 used for the other fields.
     */
    @MultiField({@Field(name = "featuteMap", alias = "featuteMap", type = "map1", order = 0),
             @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema =@Field.Atomic(fieldLength =  "2048"))})
    private Map<String,String> featuteMap;

    public void setRealNamePickupSwitch(Boolean realNamePickupSwitch){
        this.realNamePickupSwitch = realNamePickupSwitch;
    }

    /**
     * The Boolean getters use the is prefix while returning the wrapper type, so they return null
     * rather than false for an unset switch.
     */
    public Boolean  isRealNamePickupSwitch(){
        return this.realNamePickupSwitch;
    }

    public void setLogOutTime(Integer logOutTime){
        this.logOutTime = logOutTime;
    }

    public Integer getLogOutTime(){
        return this.logOutTime;
    }

    public void setSearchTypes(List<String> searchTypes){
        this.searchTypes = searchTypes;
    }

    public List<String> getSearchTypes(){
        return this.searchTypes;
    }

    public void setPassword(String password){
        this.password = password;
    }

    public String getPassword(){
        return this.password;
    }

    public void setUnionCode(String unionCode){
        this.unionCode = unionCode;
    }

    public String getUnionCode(){
        return this.unionCode;
    }

    public void setSupportLoginTypes(List<String> supportLoginTypes){
        this.supportLoginTypes = supportLoginTypes;
    }

    public List<String> getSupportLoginTypes(){
        return this.supportLoginTypes;
    }

    public void setIsPasswordUpdated(Boolean isPasswordUpdated){
        this.isPasswordUpdated = isPasswordUpdated;
    }

    public Boolean  isIsPasswordUpdated(){
        return this.isPasswordUpdated;
    }

    public void setNoRealNamePickupSwitch(Boolean noRealNamePickupSwitch){
        this.noRealNamePickupSwitch = noRealNamePickupSwitch;
    }

    public Boolean  isNoRealNamePickupSwitch(){
        return this.noRealNamePickupSwitch;
    }

    public void setNoLoginSearchTypes(List<String> noLoginSearchTypes){
        this.noLoginSearchTypes = noLoginSearchTypes;
    }

    public List<String> getNoLoginSearchTypes(){
        return this.noLoginSearchTypes;
    }

    public void setFeatuteMap(Map<String,String> featuteMap){
        this.featuteMap = featuteMap;
    }

    public Map<String,String> getFeatuteMap(){
        return this.featuteMap;
    }

    /**
     * Lists all ten fields in declaration order with no separators. Lists and the map are rendered
     * by their own toString, so a two-element list appears as searchTypes='[a, b]'.
     */
    @Override
    public String toString() {
        return "WorkbenchConfigResp4Xn{" +
                    "realNamePickupSwitch='" + this.realNamePickupSwitch + "'" +
                    "logOutTime='" + this.logOutTime + "'" +
                    "searchTypes='" + this.searchTypes + "'" +
                    "password='" + this.password + "'" +
                    "unionCode='" + this.unionCode + "'" +
                    "supportLoginTypes='" + this.supportLoginTypes + "'" +
                    "isPasswordUpdated='" + this.isPasswordUpdated + "'" +
                    "noRealNamePickupSwitch='" + this.noRealNamePickupSwitch + "'" +
                    "noLoginSearchTypes='" + this.noLoginSearchTypes + "'" +
                    "featuteMap='" + this.featuteMap + "'" +
                "}";
    }
}
