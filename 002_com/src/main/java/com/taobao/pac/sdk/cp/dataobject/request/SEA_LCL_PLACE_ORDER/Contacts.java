/*
 * Carries one party's company, address, name and phone, with the phone split into area code and
 * number, for the SEA_LCL_PLACE_ORDER request. That request reuses this type for its shipper,
 * consignee and notifier. Setters store values as given, getters return them, and toString prints
 * all five fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name notifier covers only one of three uses; the request's own field annotations
 * name each use shipper, consignee or notifier.
 */
@MetaData(api = "SEA_LCL_PLACE_ORDER")
@Field(name = "notifier", alias = "notifier", type = "object") 
public class Contacts implements Serializable {


    /**
     * Changing this serialization version makes previously serialized Contacts objects fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String company;
    
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String address;
    
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;
    
    /**
     * phoneArea and phoneNumber are kept apart, with declared lengths 8 and 16, but no setter here
     * enforces any declared length, so longer strings or null are stored as given.
     */
    @Field(name = "phoneArea", alias = "phoneArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String phoneArea;
    
    @Field(name = "phoneNumber", alias = "phoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String phoneNumber;


    public void setCompany(String company) {
        this.company=company;
    }
    
    public String getCompany() {
        return company;
    }

    public void setAddress(String address) {
        this.address=address;
    }
    
    public String getAddress() {
        return address;
    }

    public void setName(String name) {
        this.name=name;
    }
    
    public String getName() {
        return name;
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
		// Fields run together with no separator and unset ones print as null, e.g. company A alone
		// gives Contacts{company='A'address='null'name='null'phoneArea='null'phoneNumber='null'}.
		return new StringBuilder()
	       .append("Contacts{")
		   		.append("company='").append(company).append('\'')
		   		.append("address='").append(address).append('\'')
		   		.append("name='").append(name).append('\'')
		   		.append("phoneArea='").append(phoneArea).append('\'')
		   		.append("phoneNumber='").append(phoneNumber).append('\'')
		   .append("}")
		   .toString();
	}
}
