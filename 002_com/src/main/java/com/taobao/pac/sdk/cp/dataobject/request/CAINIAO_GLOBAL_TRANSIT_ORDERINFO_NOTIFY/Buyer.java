/*
 * Describes the buyer on an order: six contact strings plus a nested Address and Identity, each
 * stored as-is by its setter and null until set. It is nested in the notify request as its buyer
 * field, and its toString folds in the nested objects' own toString output. The annotations are
 * schema metadata only; this class does not act on them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY.Identity;

@MetaData(api="CAINIAO_GLOBAL_TRANSIT_ORDERINFO_NOTIFY")
@Field(name="buyer",alias="buyer",type="object")
public class Buyer implements Serializable{

    /**
     * Same serialization version value as Address; changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
	@Field(name="imID",alias="imID",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String imID;
    
	@Field(name="name",alias="name",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String name;
    
	@Field(name="phone",alias="phone",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String phone;
    
	@Field(name="mobile",alias="mobile",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String mobile;
    
	@Field(name="email",alias="email",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String email;
    
	@Field(name="zipCode",alias="zipCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String zipCode;
    
	/**
	 * Held by reference, so changes made later to the passed Address object show through this
	 * Buyer.
	 */
	@Field(name="address",alias="address",type="object")
	private Address address;
    
	/**
	 * Declared as type object just like address, and likewise kept by reference and null until
	 * set.
	 */
	@Field(name="identity",alias="identity",type="object")
	private Identity identity;
    

    public void setImID(String imID){
        this.imID=imID;
    }
    public String getImID(){
        return this.imID;
    }
    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }
    public void setPhone(String phone){
        this.phone=phone;
    }
    public String getPhone(){
        return this.phone;
    }
    public void setMobile(String mobile){
        this.mobile=mobile;
    }
    public String getMobile(){
        return this.mobile;
    }
    public void setEmail(String email){
        this.email=email;
    }
    public String getEmail(){
        return this.email;
    }
    public void setZipCode(String zipCode){
        this.zipCode=zipCode;
    }
    public String getZipCode(){
        return this.zipCode;
    }
    public void setAddress(Address address){
        this.address=address;
    }
    public Address getAddress(){
        return this.address;
    }
    public void setIdentity(Identity identity){
        this.identity=identity;
    }
    public Identity getIdentity(){
        return this.identity;
    }

    /**
     * Nested address and identity are inlined through their own toString, or as the text null when
     * unset, inside the same quote marks as the string fields.
     */
    @Override
    public String toString() {
        return "Buyer{" +
                "imID='" + imID + '\'' +
"name='" + name + '\'' +
"phone='" + phone + '\'' +
"mobile='" + mobile + '\'' +
"email='" + email + '\'' +
"zipCode='" + zipCode + '\'' +
"address='" + address + '\'' +
"identity='" + identity + '\'' +
        "}";
    }
}
