/*
 * Groups a buyer's contact data: seven string fields plus a nested Address and Identity object,
 * each annotated with its name and type for the MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY
 * api. The request class holds one Buyer and calls this toString when it prints itself. This
 * toString in turn calls Address.toString and the Identity object's own toString, so one call
 * renders the whole tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * buyer
 */
@MetaData(api="MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY")
@com.milavan.link.annotation.Field(name="buyer",alias="buyer",type="object")
public class Buyer implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
			/**
			 * The string caps here are 32 or 64 characters, as declared in each annotation.
			 * Nothing in this class trims a value or checks it against them.
			 */
			@Field(name="imID" ,alias="imID" ,type="string" ,atomicSchema=@Atomic( fieldLength="64" ) )
			private String imID ;
		
	
			@Field(name="name" ,alias="name" ,type="string" ,atomicSchema=@Atomic( fieldLength="64" ) )
			private String name ;
		
	
			@Field(name="phone" ,alias="phone" ,type="string" ,atomicSchema=@Atomic( fieldLength="32" ) )
			private String phone ;
		
	
			@Field(name="mobile" ,alias="mobile" ,type="string" ,atomicSchema=@Atomic( fieldLength="32" ) )
			private String mobile ;
		
	
			@Field(name="email" ,alias="email" ,type="string" ,atomicSchema=@Atomic( fieldLength="64" ) )
			private String email ;
		
	
			@Field(name="zipCode" ,alias="zipCode" ,type="string" ,atomicSchema=@Atomic( fieldLength="32" ) )
			private String zipCode ;
		
	
			@Field(name="userRecogCode" ,alias="userRecogCode" ,type="string" ,atomicSchema=@Atomic( fieldLength="32" ) )
			private String userRecogCode ;
		
	
			/**
			 * The nested objects carry type object and no length cap. Their setters keep whatever
			 * reference they get, so a caller that changes the Address afterwards also changes
			 * what this Buyer holds.
			 */
			@Field(name="address" ,alias="address" ,type="object")
			private Address address ;
		
	
			@Field(name="identity" ,alias="identity" ,type="object")
			private Identity identity ;
		    
	
	public void setImID( String imID ) {
		this.imID = imID;
	}

	public String getImID() {
		return imID;
	}
	
	
	public void setName( String name ) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
	
	public void setPhone( String phone ) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}
	
	
	public void setMobile( String mobile ) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}
	
	
	public void setEmail( String email ) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}
	
	
	public void setZipCode( String zipCode ) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}
	
	
	public void setUserRecogCode( String userRecogCode ) {
		this.userRecogCode = userRecogCode;
	}

	public String getUserRecogCode() {
		return userRecogCode;
	}
	
	
	public void setAddress( Address address ) {
		this.address = address;
	}

	public Address getAddress() {
		return address;
	}
	
	
	public void setIdentity( Identity identity ) {
		this.identity = identity;
	}

	public Identity getIdentity() {
		return identity;
	}
	
	

    @Override
    public String toString() {
        // Nested objects are wrapped in quotes like the strings, and fields run together with no
        // separator. A buyer with name Li and no address prints ...name='Li'...address='null'...,
        // while a set Address appears as Address{...} inside the quotes.
        return new StringBuilder("Buyer{")
				.append("imID='").append(imID).append('\'')
				.append("name='").append(name).append('\'')
				.append("phone='").append(phone).append('\'')
				.append("mobile='").append(mobile).append('\'')
				.append("email='").append(email).append('\'')
				.append("zipCode='").append(zipCode).append('\'')
				.append("userRecogCode='").append(userRecogCode).append('\'')
				.append("address='").append(address).append('\'')
				.append("identity='").append(identity).append('\'')
                .append('}').toString();
    }
}
