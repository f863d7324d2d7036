/*
 * Holds the shipping_info object of a CN_OVERSEA_DL_CREATE_PACKAGE_TT request as a serializable
 * bean. It has ten private fields, each mapped by its @Field annotation to a wire name equal to
 * the Java field name, each with a plain getter and setter pair and no validation. The address
 * field is typed as Address, so this bean carries a second object bean inside it. Callers fill it
 * through the setters in any order. Every field starts null and stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_TT")
@Field(name="shipping_info",alias="shipping_info",type="object")
public class ShippingInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Every string field here declares fieldLength 64 except shop_name, which declares 1024. The
	 * setters do not check these lengths, so a longer value is stored as given.
	 */
	@Field(name="cpf_cnpj",alias="cpf_cnpj",type="string", atomicSchema=@Field.Atomic(fieldLength = "64" ))
   	private String cpf_cnpj;
	@Field(name="email",alias="email",type="string", atomicSchema=@Field.Atomic(fieldLength = "64" ))
   	private String email;
	@Field(name="shop_id",alias="shop_id",type="string", atomicSchema=@Field.Atomic(fieldLength = "64" ))
   	private String shop_id;
	@Field(name="last_name",alias="last_name",type="string", atomicSchema=@Field.Atomic(fieldLength = "64" ))
   	private String last_name;
	/**
	 * Unlike the string fields, address has type object and no atomicSchema length; its content is
	 * whatever the Address instance holds.
	 */
	@Field(name="address",alias="address",type="object")
   	private Address address;
	@Field(name="postcode",alias="postcode",type="string", atomicSchema=@Field.Atomic(fieldLength = "64" ))
   	private String postcode;
	@Field(name="phone",alias="phone",type="string", atomicSchema=@Field.Atomic(fieldLength = "64" ))
   	private String phone;
	@Field(name="mobile",alias="mobile",type="string", atomicSchema=@Field.Atomic(fieldLength = "64" ))
   	private String mobile;
	@Field(name="shop_name",alias="shop_name",type="string", atomicSchema=@Field.Atomic(fieldLength = "1024" ))
   	private String shop_name;
	@Field(name="first_name",alias="first_name",type="string", atomicSchema=@Field.Atomic(fieldLength = "64" ))
   	private String first_name;

   public void setCpf_cnpj(String cpf_cnpj) {
        this.cpf_cnpj = cpf_cnpj;
    }
   public String getCpf_cnpj() {
        return this.cpf_cnpj;
    }

   public void setEmail(String email) {
        this.email = email;
    }
   public String getEmail() {
        return this.email;
    }

   public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }
   public String getShop_id() {
        return this.shop_id;
    }

   public void setLast_name(String last_name) {
        this.last_name = last_name;
    }
   public String getLast_name() {
        return this.last_name;
    }

   public void setAddress(Address address) {
        this.address = address;
    }
   public Address getAddress() {
        return this.address;
    }

   public void setPostcode(String postcode) {
        this.postcode = postcode;
    }
   public String getPostcode() {
        return this.postcode;
    }

   public void setPhone(String phone) {
        this.phone = phone;
    }
   public String getPhone() {
        return this.phone;
    }

   public void setMobile(String mobile) {
        this.mobile = mobile;
    }
   public String getMobile() {
        return this.mobile;
    }

   public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }
   public String getShop_name() {
        return this.shop_name;
    }

   public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }
   public String getFirst_name() {
        return this.first_name;
    }
   
   /**
    * Builds the text by plain concatenation, so address is rendered through its own toString and
    * any unset field appears as null.
    */
   @Override
   public String toString() {
     return "ShippingInfo{" + 
          "cpf_cnpj='" + cpf_cnpj + '\'' + 
"email='" + email + '\'' + 
"shop_id='" + shop_id + '\'' + 
"last_name='" + last_name + '\'' + 
"address='" + address + '\'' + 
"postcode='" + postcode + '\'' + 
"phone='" + phone + '\'' + 
"mobile='" + mobile + '\'' + 
"shop_name='" + shop_name + '\'' + 
"first_name='" + first_name + '\'' + 
          '}';
   } 

}
