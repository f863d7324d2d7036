/*
 * Describes the return party of an order request as a mutable bean of contact strings and two
 * nested address objects, with the same shape as the receiver model but without a taxId field.
 * Setters and getters only store and return values. The annotations carry each field's external
 * alias, declared type and length for code outside the class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The alias is return, a Java reserved word that cannot be an identifier, so the name is returner
 * while the alias keeps return as the external key.
 */
@MetaData(api="CGOP_DHLINK_CREATE_ORDER_TEST")
@Field(name = "returner", alias = "return", type = "object")
public class ReturnModel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


        @Field(name = "company", alias = "company", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100"))
        private String company
        ;
        @Field(name = "phone", alias = "phone", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String phone
        ;
        @Field(name = "email", alias = "email", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String email
        ;
        @Field(name = "zipcode", alias = "zipcode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String zipcode
        ;
        @Field(name = "countryCode", alias = "country_code", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "16"))
        private String countryCode
        ;
        /**
         * The English and local addresses share one type and differ only by alias. Each setter
         * stores the caller's reference without copying, so edits made later to that object are
         * visible here.
         */
        @Field(name = "addressEn", alias = "address_en", type = "object" )
        private AdressInfoModel addressEn
        ;
        @Field(name = "addressLocal", alias = "address_local", type = "object" )
        private AdressInfoModel addressLocal
        ;
 	public void setCompany(String company)  {
 		this.company=company;
	}
	public String getCompany(){
		return this.company;
	}
 	public void setPhone(String phone)  {
 		this.phone=phone;
	}
	public String getPhone(){
		return this.phone;
	}
 	public void setEmail(String email)  {
 		this.email=email;
	}
	public String getEmail(){
		return this.email;
	}
 	public void setZipcode(String zipcode)  {
 		this.zipcode=zipcode;
	}
	public String getZipcode(){
		return this.zipcode;
	}
 	public void setCountryCode(String countryCode)  {
 		this.countryCode=countryCode;
	}
	public String getCountryCode(){
		return this.countryCode;
	}
 	public void setAddressEn(AdressInfoModel addressEn)  {
 		this.addressEn=addressEn;
	}
	public AdressInfoModel getAddressEn(){
		return this.addressEn;
	}
 	public void setAddressLocal(AdressInfoModel addressLocal)  {
 		this.addressLocal=addressLocal;
	}
	public AdressInfoModel getAddressLocal(){
		return this.addressLocal;
	}

	/**
	 * Each address is rendered by its own toString through concatenation, or as null when unset.
	 * Fields appear in declaration order.
	 */
	public String toString() {
		return "ReturnModel{" +
                   "company='" + this.company + '\'' +
                   "phone='" + this.phone + '\'' +
                   "email='" + this.email + '\'' +
                   "zipcode='" + this.zipcode + '\'' +
                   "countryCode='" + this.countryCode + '\'' +
                   "addressEn='" + this.addressEn + '\'' +
                   "addressLocal='" + this.addressLocal + '\'' +
                '}';
	}
	

}
