/*
 * Holds the data payload of the DMC_DEVICE_INFO response: a device token, name, entity id,
 * category and integer status. Result keeps one instance in its data field, and
 * DmcDeviceQueryResponse reaches it through Result. Every accessor stores or returns its field
 * directly, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DMC_DEVICE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DMC_DEVICE_INFO")
@Field(name="data", alias="data", type="object")
public class DmcDeviceInfoDTO implements Serializable{

  private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * All the string fields carry the same declared length of 32, which the setters do not check.
     */
    @Field(name="deviceToken", alias="deviceToken", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String deviceToken;

    @Field(name="name", alias="name", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String name;

    @Field(name="entityId", alias="entityId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String entityId;

    @Field(name="category", alias="category", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String category;

    /**
     * Boxed Integer, so an unset status is null rather than zero; unboxing getStatus() into an int
     * while it is null throws NullPointerException.
     */
    @Field(name="status", alias="status", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer status;

    public void setDeviceToken(String deviceToken){
        this.deviceToken=deviceToken;
    }
    public String getDeviceToken(){
        return this.deviceToken;
    }
    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }
    public void setEntityId(String entityId){
        this.entityId=entityId;
    }
    public String getEntityId(){
        return this.entityId;
    }
    public void setCategory(String category){
        this.category=category;
    }
    public String getCategory(){
        return this.category;
    }
    public void setStatus(Integer status){
        this.status=status;
    }
    public Integer getStatus(){
        return this.status;
    }
    @Override
    public String toString() {
        // Prints all five fields in declaration order, with null values shown as null.
        return "DmcDeviceInfoDTO{" +
                "deviceToken='" + deviceToken + '\'' +
                "name='" + name + '\'' +
                "entityId='" + entityId + '\'' +
                "category='" + category + '\'' +
                "status='" + status +
                "'}";
    }
}
