/*
 * Holds the payer's contact and identity details for a trade order notification: name, address,
 * email, phone, country, city, and an identity document type and number, all as plain strings. It
 * is annotated as the object payerContactInfo under the CUSTOMS_TRADE_ORDER_NOTIFY API, the name
 * under which the request holds it. The accessors only store and return values, with no format
 * check on email, phone or document number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TRADE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name="payerContactInfo",alias="payerContactInfo",type="object")
@MetaData(api ="CUSTOMS_TRADE_ORDER_NOTIFY")
public class PayerContactInfo implements Serializable {

	/**
	 * This is the same value as in ChargeInfo. Each class has its own serialization identity, so
	 * sharing the number links nothing between the two.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

			@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
			private String name;

			/**
			 * address allows 200 characters and email 60, while each of the other fields allows
			 * 128.
			 */
			@Field(name="address",alias="address",type="string",atomicSchema=@Field.Atomic(fieldLength="200"))
			private String address;

			@Field(name="email",alias="email",type="string",atomicSchema=@Field.Atomic(fieldLength="60"))
			private String email;

			@Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
			private String phone;

			@Field(name="country",alias="country",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
			private String country;

			@Field(name="city",alias="city",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
			private String city;

			@Field(name="documentType",alias="documentType",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
			private String documentType;

			@Field(name="documentNo",alias="documentNo",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
			private String documentNo;

	public void setName(String name){
	this.name=name;
	}
	public String getName(){
		return this.name;
		}

	public void setAddress(String address){
	this.address=address;
	}
	public String getAddress(){
		return this.address;
		}

	public void setEmail(String email){
	this.email=email;
	}
	public String getEmail(){
		return this.email;
		}

	public void setPhone(String phone){
	this.phone=phone;
	}
	public String getPhone(){
		return this.phone;
		}

	public void setCountry(String country){
	this.country=country;
	}
	public String getCountry(){
		return this.country;
		}

	public void setCity(String city){
	this.city=city;
	}
	public String getCity(){
		return this.city;
		}

	public void setDocumentType(String documentType){
	this.documentType=documentType;
	}
	public String getDocumentType(){
		return this.documentType;
		}

	public void setDocumentNo(String documentNo){
	this.documentNo=documentNo;
	}
	public String getDocumentNo(){
		return this.documentNo;
		}


  @Override
  public String toString() {
    // Same layout as the other toString methods here: quoted values run together with no
    // separator, so country CN and city Hangzhou give
    // ...country='CN'city='Hangzhou'documentType='null'... when no document type is set.
    return "PayerContactInfo{" +
        "name='" + name + '\'' +
        "address='" + address + '\'' +
        "email='" + email + '\'' +
        "phone='" + phone + '\'' +
        "country='" + country + '\'' +
        "city='" + city + '\'' +
        "documentType='" + documentType + '\'' +
        "documentNo='" + documentNo + '\'' +
        "}";
  }
}
