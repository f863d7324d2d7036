/*
 * Describes a station in an order-info notification: five string attributes plus a nested Address
 * object, each held behind a plain setter and getter. Values are stored exactly as given and
 * nothing is checked. Address is referenced without an import, so it is a class of this same
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY")
@Field(name="popStation", alias = "popStation", type = "object")
public class PopStation implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String id;
    
	public void setId(String id) {
		 this.id=id;
	}
	public String getId() {
		return this.id;
	}

    @Field(name="name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    
	public void setName(String name) {
		 this.name=name;
	}
	public String getName() {
		return this.name;
	}

    @Field(name="pointType", alias = "pointType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pointType;
    
	public void setPointType(String pointType) {
		 this.pointType=pointType;
	}
	public String getPointType() {
		return this.pointType;
	}

    @Field(name="phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;
    
	public void setPhone(String phone) {
		 this.phone=phone;
	}
	public String getPhone() {
		return this.phone;
	}

    @Field(name="zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;
    
	public void setZipCode(String zipCode) {
		 this.zipCode=zipCode;
	}
	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * Declared type object, so it is carried as a nested structure rather than a string. The
	 * reference is stored as is, and null when unset.
	 */
	@Field(name="address", alias = "address", type = "object")
	private Address address;
	public void setAddress(Address address) {
		 this.address=address;
	}
	public Address getAddress() {
		return this.address;
	}

    /**
     * Concatenates id through address as name='value' with no separators. The address part comes
     * from Address.toString, or the text null when no address has been set.
     */
    @Override
    public String toString() {
        return "PopStation{" +
            		"id='" + id + '\'' +
    		"name='" + name + '\'' +
    		"pointType='" + pointType + '\'' +
    		"phone='" + phone + '\'' +
    		"zipCode='" + zipCode + '\'' +
    		"address='" + address + '\'' +
            '}';
    }
}
