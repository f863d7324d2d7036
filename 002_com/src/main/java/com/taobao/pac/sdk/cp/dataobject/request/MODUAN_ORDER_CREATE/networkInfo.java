/*
 * Holds the network-site details nested inside the MODUAN_ORDER_CREATE request body: address,
 * coordinates, contact and network identity, each as an annotated string. An instance is attached
 * to request through setNetworkInfo, and request's toString embeds this object's toString. The
 * class implements Serializable with its own serialVersionUID. Like the other data objects, it
 * stores values exactly as they are passed in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORDER_CREATE")
@Field(name = "networkInfo", alias = "networkInfo", type = "object")
public class networkInfo implements Serializable
{

    /**
     * Changing this value makes networkInfo instances serialized under the old value fail to
     * deserialize with Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String addressDetail;
	/**
	 * latitude and longitude are strings, so no numeric parsing or range check happens here.
	 * "91.5" and "abc" are both stored as given.
	 */
	@Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String latitude;
	@Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String longitude;
	@Field(name = "contactPerson", alias = "contactPerson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contactPerson;
	/**
	 * Keeping contactMobile as a string preserves leading zeros and a leading plus sign, which a
	 * numeric type would drop.
	 */
	@Field(name = "contactMobile", alias = "contactMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contactMobile;
	/**
	 * networkId declares a fieldLength of 64 and networkName declares 128; neither setter checks
	 * them.
	 */
	@Field(name = "networkId", alias = "networkId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String networkId;
	@Field(name = "networkName", alias = "networkName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String networkName;

	public void setAddressDetail(String addressDetail )
	{
		 this.addressDetail=addressDetail;
	}
	
	public String getAddressDetail( )
	{
		return this.addressDetail;
	}
	
	public void setLatitude(String latitude )
	{
		 this.latitude=latitude;
	}
	
	public String getLatitude( )
	{
		return this.latitude;
	}
	
	public void setLongitude(String longitude )
	{
		 this.longitude=longitude;
	}
	
	public String getLongitude( )
	{
		return this.longitude;
	}
	
	public void setContactPerson(String contactPerson )
	{
		 this.contactPerson=contactPerson;
	}
	
	public String getContactPerson( )
	{
		return this.contactPerson;
	}
	
	public void setContactMobile(String contactMobile )
	{
		 this.contactMobile=contactMobile;
	}
	
	public String getContactMobile( )
	{
		return this.contactMobile;
	}
	
	public void setNetworkId(String networkId )
	{
		 this.networkId=networkId;
	}
	
	public String getNetworkId( )
	{
		return this.networkId;
	}
	
	public void setNetworkName(String networkName )
	{
		 this.networkName=networkName;
	}
	
	public String getNetworkName( )
	{
		return this.networkName;
	}

	/**
	 * Values appear in single quotes in declaration order, and unset fields print as 'null'. For
	 * example, with only networkId "N1" set, the output contains networkId='N1'.
	 */
	public String toString() {
        return "networkInfo{"
                                +"addressDetail='"+addressDetail+'\''
                                +"latitude='"+latitude+'\''
                                +"longitude='"+longitude+'\''
                                +"contactPerson='"+contactPerson+'\''
                                +"contactMobile='"+contactMobile+'\''
                                +"networkId='"+networkId+'\''
                                +"networkName='"+networkName+'\''
                                +"}";
    }


}
