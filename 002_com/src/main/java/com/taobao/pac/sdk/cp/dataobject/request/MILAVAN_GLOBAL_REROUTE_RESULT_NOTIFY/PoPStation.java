/*
 * Holds the pickup point block of a reroute result notification: an id, name, phone, zip code,
 * point type, a gppOrderCode and a cpID string, plus an Address for the point's location.
 * MilavanGlobalRerouteResultNotifyRequest holds one in its popStation field. Accessors only set or
 * return their own field, and toString lists them all. Instances can therefore be filled in any
 * order, and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds this type to the MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY api as the nested popStation object.
 * Its address field uses Address from this package.
 */
@MetaData(api = "MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PoPStation implements Serializable {

    /**
     * Uses the same value as Receiver, Address and Identity. Altering it makes instances
     * serialized under the current value fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 自提点ID
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String id;

    /**
     * 自提点名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * 自提点电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    /**
     * 自提点邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * 自提点地址
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * 自提点类型
     */
    @Field(name = "pointType", alias = "pointType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pointType;

    /**
     * 自提点业务码
     */
    @Field(name = "gppOrderCode", alias = "gppOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gppOrderCode;

    /**
     * cpID
     */
    @Field(name = "cpID", alias = "cpID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpID;



    /**
     * Stores the point id. No uniqueness or length check happens here; the 64-character limit
     * lives only in the annotation.
     */
    public void setId(String id ){
        this.id =id; 
    }
    public String getId(){
        return this.id;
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
    public void setZipCode(String zipCode ){
        this.zipCode =zipCode; 
    }
    public String getZipCode(){
        return this.zipCode;
    }
    /**
     * Keeps the given Address object, which may be the same instance a Receiver holds, so a change
     * made through one is seen through the other.
     */
    public void setAddress(Address address ){
        this.address =address; 
    }
    public Address getAddress(){
        return this.address;
    }
    public void setPointType(String pointType ){
        this.pointType =pointType; 
    }
    public String getPointType(){
        return this.pointType;
    }
    public void setGppOrderCode(String gppOrderCode ){
        this.gppOrderCode =gppOrderCode; 
    }
    public String getGppOrderCode(){
        return this.gppOrderCode;
    }
    public void setCpID(String cpID ){
        this.cpID =cpID; 
    }
    public String getCpID(){
        return this.cpID;
    }

    @Override
    public String toString() {
        // Prints the eight fields with no separator and renders the address through
        // Address.toString, as in PoPStation{id='1'name='n'...address='Address{...}'...}.
        return "PoPStation{" + 
                "id='" + id + '\'' + 
		"name='" + name + '\'' + 
		"phone='" + phone + '\'' + 
		"zipCode='" + zipCode + '\'' + 
		"address='" + address + '\'' + 
		"pointType='" + pointType + '\'' + 
		"gppOrderCode='" + gppOrderCode + '\'' + 
		"cpID='" + cpID +'\'' + 
                '}';
    }
}
