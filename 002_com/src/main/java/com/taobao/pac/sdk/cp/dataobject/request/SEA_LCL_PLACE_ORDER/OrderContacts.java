/*
 * Carries the ordering contact's name, mobile, email and a phone split into area code and number
 * for the SEA_LCL_PLACE_ORDER request, which holds one of these in its orderContacts field. Each
 * setter stores its argument unchanged, each getter returns it, and toString renders all five
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_LCL_PLACE_ORDER")
@Field(name = "orderContacts", alias = "orderContacts", type = "object") 
public class OrderContacts implements Serializable {


    /**
     * Changing this serialization version makes previously serialized OrderContacts objects
     * unreadable by Java deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;
    
    /**
     * mobile is a separate field from phoneArea plus phoneNumber, with declared length 15; no
     * setter checks any declared length, so longer values or null are stored as given.
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String mobile;
    
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String email;
    
    @Field(name = "phoneArea", alias = "phoneArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String phoneArea;
    
    @Field(name = "phoneNumber", alias = "phoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String phoneNumber;


    public void setName(String name) {
        this.name=name;
    }
    
    public String getName() {
        return name;
    }

    public void setMobile(String mobile) {
        this.mobile=mobile;
    }
    
    public String getMobile() {
        return mobile;
    }

    public void setEmail(String email) {
        this.email=email;
    }
    
    public String getEmail() {
        return email;
    }

    public void setPhoneArea(String phoneArea) {
        this.phoneArea=phoneArea;
    }
    
    public String getPhoneArea() {
        return phoneArea;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber=phoneNumber;
    }
    
    public String getPhoneNumber() {
        return phoneNumber;
    }

	@Override
	public String toString() {
		// Field texts follow each other with no separator and null fields print as null, e.g. only
		// name B set gives
		// OrderContacts{name='B'mobile='null'email='null'phoneArea='null'phoneNumber='null'}.
		return new StringBuilder()
	       .append("OrderContacts{")
		   		.append("name='").append(name).append('\'')
		   		.append("mobile='").append(mobile).append('\'')
		   		.append("email='").append(email).append('\'')
		   		.append("phoneArea='").append(phoneArea).append('\'')
		   		.append("phoneNumber='").append(phoneNumber).append('\'')
		   .append("}")
		   .toString();
	}
}
