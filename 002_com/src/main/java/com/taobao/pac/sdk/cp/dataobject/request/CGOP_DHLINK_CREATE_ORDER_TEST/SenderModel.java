/*
 * Describes the sender party of an order request as a mutable bean of contact strings and two
 * nested address objects. Among the three party models it alone carries taxPayType next to taxId.
 * Every setter and getter only stores or returns a field, with no validation. The annotations give
 * each field's external alias, declared type and length, and the class itself never reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CGOP_DHLINK_CREATE_ORDER_TEST")
@Field(name = "sender", alias = "sender", type = "object")
public class SenderModel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


        @Field(name = "company", alias = "company", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100"))
        private String company
        ;
        @Field(name = "phone", alias = "phone", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String phone
        ;
        /**
         * Both taxId here and taxPayType below keep camelCase aliases. The other multi-word fields
         * map to snake_case keys such as country_code.
         */
        @Field(name = "taxId", alias = "taxId", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String taxId
        ;
        /**
         * It is a free string, and no set of allowed values is enforced here, so any text, empty
         * text or null is stored as given.
         */
        @Field(name = "taxPayType", alias = "taxPayType", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "16"))
        private String taxPayType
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
         * Both addresses hold the caller's AdressInfoModel reference unchanged. If one object is
         * passed to both setters, both fields point to that same instance.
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
 	public void setTaxId(String taxId)  {
 		this.taxId=taxId;
	}
	public String getTaxId(){
		return this.taxId;
	}
 	public void setTaxPayType(String taxPayType)  {
 		this.taxPayType=taxPayType;
	}
	public String getTaxPayType(){
		return this.taxPayType;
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
	 * Fields are concatenated in declaration order, with taxPayType after taxId. An unset address
	 * or string prints as null.
	 */
	public String toString() {
		return "SenderModel{" +
                   "company='" + this.company + '\'' +
                   "phone='" + this.phone + '\'' +
                   "taxId='" + this.taxId + '\'' +
                   "taxPayType='" + this.taxPayType + '\'' +
                   "email='" + this.email + '\'' +
                   "zipcode='" + this.zipcode + '\'' +
                   "countryCode='" + this.countryCode + '\'' +
                   "addressEn='" + this.addressEn + '\'' +
                   "addressLocal='" + this.addressLocal + '\'' +
                '}';
	}
	

}
