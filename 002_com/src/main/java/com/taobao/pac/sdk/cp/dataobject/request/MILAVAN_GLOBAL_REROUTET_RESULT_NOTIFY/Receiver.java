/*
 * Holds the recipient block of a reroute result notification as a plain serializable bean: contact
 * strings, a CP-side receiver code, zip code, GPS text and station id sit beside two nested
 * objects from the same package, Address and Identity. MilavanGlobalRerouteResultNotifyRequest
 * carries one instance in its receiver field. Each accessor pair only reads or writes its own
 * field, so no call order is required and any field left unset stays null. toString walks the
 * fields in declaration order and renders the nested objects through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REROUTET_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds this type to the MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY api. The Field name and alias give
 * "receiver" as the key for this nested object, independent of the Java class name.
 */
@MetaData(api = "MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    /**
     * Receiver, Address, Identity and PoPStation in this package all use this value. Java
     * serialization compares it when reading, so changing it makes instances serialized under the
     * current value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 会员ID
     */
    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imID;

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * 固定电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    /**
     * 移动电话
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    /**
     * Email
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    /**
     * CP方收件人编码
     */
    @Field(name = "cpreceiverCode", alias = "cpreceiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpreceiverCode;

    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * 收件人地址
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * 收件人证件
     */
    @Field(name = "identity", alias = "identity", type = "object")
    private Identity identity;

    /**
     * 地址位置信息
     */
    @Field(name = "gpsInfo", alias = "gpsInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gpsInfo;

    /**
     * 收货站点ID,菜鸟配送站点中心的ID
     */
    @Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String areaId;



    /**
     * Each setter stores the given value as is, with no trimming, null check or length check
     * against the declared fieldLength. A 65-character imID is accepted here; only the annotation
     * records the 64 limit.
     */
    public void setImID(String imID ){
        this.imID =imID; 
    }
    public String getImID(){
        return this.imID;
    }
    public void setName(String name ){
        this.name =name; 
    }
    public String getName(){
        return this.name;
    }
    public void setPhone(String phone ){
        this.phone =phone; 
    }
    public String getPhone(){
        return this.phone;
    }
    public void setMobile(String mobile ){
        this.mobile =mobile; 
    }
    public String getMobile(){
        return this.mobile;
    }
    public void setEmail(String email ){
        this.email =email; 
    }
    public String getEmail(){
        return this.email;
    }
    public void setCpreceiverCode(String cpreceiverCode ){
        this.cpreceiverCode =cpreceiverCode; 
    }
    public String getCpreceiverCode(){
        return this.cpreceiverCode;
    }
    public void setZipCode(String zipCode ){
        this.zipCode =zipCode; 
    }
    public String getZipCode(){
        return this.zipCode;
    }
    /**
     * Stores the reference, not a copy, so later changes to the passed Address show through
     * getAddress and in toString.
     */
    public void setAddress(Address address ){
        this.address =address; 
    }
    public Address getAddress(){
        return this.address;
    }
    /**
     * Keeps the caller's Identity object itself. Setting null drops it, and toString then prints
     * identity='null'.
     */
    public void setIdentity(Identity identity ){
        this.identity =identity; 
    }
    public Identity getIdentity(){
        return this.identity;
    }
    public void setGpsInfo(String gpsInfo ){
        this.gpsInfo =gpsInfo; 
    }
    public String getGpsInfo(){
        return this.gpsInfo;
    }
    public void setAreaId(String areaId ){
        this.areaId =areaId; 
    }
    public String getAreaId(){
        return this.areaId;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so imID a and name b render as
        // Receiver{imID='a'name='b'... Nested address and identity appear through their own
        // toString, or as the text null when unset.
        return "Receiver{" + 
                "imID='" + imID + '\'' + 
		"name='" + name + '\'' + 
		"phone='" + phone + '\'' + 
		"mobile='" + mobile + '\'' + 
		"email='" + email + '\'' + 
		"cpreceiverCode='" + cpreceiverCode + '\'' + 
		"zipCode='" + zipCode + '\'' + 
		"address='" + address + '\'' + 
		"identity='" + identity + '\'' + 
		"gpsInfo='" + gpsInfo + '\'' + 
		"areaId='" + areaId +'\'' + 
                '}';
    }
}
