/*
 * Contact details of the returner in the sale-order-detail reply, held by Data as returnerParam: a
 * name, two phone fields, an email and a nested Address. Each setter stores its value unchanged,
 * and any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL")
@Field(name = "returnerParam", alias = "returnerParam", type = "object")
@SuppressWarnings("serial")
public class ReturnerParam  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * Two phone fields are kept separately, telpphone and mobilePhone, each declared at 32
	 * characters; nothing in this class chooses one over the other.
	 */
	@Field(name = "telpphone", alias = "telpphone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String telpphone;

	@Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobilePhone;

	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String email;

	/**
	 * The Address is held by reference, so later changes to the passed Address also change what
	 * this object returns and prints.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	public void setName(String name){
        this.name = name;
    }
    public String getName(){
        return this.name;
    }
	public void setTelpphone(String telpphone){
        this.telpphone = telpphone;
    }
    public String getTelpphone(){
        return this.telpphone;
    }
	public void setMobilePhone(String mobilePhone){
        this.mobilePhone = mobilePhone;
    }
    public String getMobilePhone(){
        return this.mobilePhone;
    }
	public void setEmail(String email){
        this.email = email;
    }
    public String getEmail(){
        return this.email;
    }
	public void setAddress(Address address){
        this.address = address;
    }
    public Address getAddress(){
        return this.address;
    }

	/**
	 * The nested Address is appended through its own toString, so the result contains the whole
	 * address inline, in the form address='Address{country='null'…}'.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("ReturnerParam{");
		sb.append("name='").append(this.name).append('\'');
		sb.append("telpphone='").append(this.telpphone).append('\'');
		sb.append("mobilePhone='").append(this.mobilePhone).append('\'');
		sb.append("email='").append(this.email).append('\'');
		sb.append("address='").append(this.address).append("'");
		sb.append("}");
		return sb.toString();
	}
}
