/*
 * Holds the three credential strings of the access block that the label-notify request carries in
 * its accessRequest field. Each property is a plain get/set pair with no checks, so null, empty or
 * over-length values are kept as given; the fieldLength of 100 in each @Field is declared metadata
 * that this class does not enforce.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name="accessRequest", alias="AccessRequest", type="object")
public class AccessRequest implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="accessLicenseNumber", alias="AccessLicenseNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String accessLicenseNumber;
	@Field(name="userId", alias="UserId", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String userId;
	@Field(name="password", alias="Password", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String password;
	
	public void setAccessLicenseNumber(String accessLicenseNumber)
	{
		this.accessLicenseNumber = accessLicenseNumber;
	}
	
	public String getAccessLicenseNumber()
	{
		return accessLicenseNumber;
	}

	public void setUserId(String userId)
	{
		this.userId = userId;
	}
	
	public String getUserId()
	{
		return userId;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}
	
	public String getPassword()
	{
		return password;
	}

	@Override
	public String toString() 
	{
		// Joins the three values, each wrapped in single quotes, with no separator between one
		// entry and the next; a null value prints as null.
		return "AccessRequest{" + "accessLicenseNumber='" + accessLicenseNumber + '\'' + "userId='" + userId + '\'' + "password='" + password + "'}";
	}
}
