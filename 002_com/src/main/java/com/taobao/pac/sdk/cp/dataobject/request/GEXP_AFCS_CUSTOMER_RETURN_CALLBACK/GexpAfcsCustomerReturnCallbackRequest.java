/*
 * Carries the data of a customer return callback: two order codes and the return receiver's name,
 * phone and address, split from province down to street address. Values go in through setters and
 * come out through getters, with nothing derived or checked in between. The class also supplies
 * its fixed API name, its response type and an identifier taken from the exception order code,
 * matching the response type argument it passes to CpBaseRequest. Annotations on the class and on
 * each field give every value a name, an alias, a type and a declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_CUSTOMER_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_CUSTOMER_RETURN_CALLBACK.GexpAfcsCustomerReturnCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same string that getApi returns, and the class-level Field annotation
 * names this object request.
 */
@MetaData(api="GEXP_AFCS_CUSTOMER_RETURN_CALLBACK")
@Field(name="request", alias="request", type="object")
public class GexpAfcsCustomerReturnCallbackRequest extends CpBaseRequest<GexpAfcsCustomerReturnCallbackResponse>
{

	/**
	 * Both order codes carry bizKeyFlag=true, but getDataObjectId returns only exceptionOrderCode.
	 */
	@Field(name="exceptionOrderCode", alias="exceptionOrderCode", type="string", bizKeyFlag=true, atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String exceptionOrderCode;
	@Field(name="realOrderCode", alias="realOrderCode", type="string", bizKeyFlag=true, atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String realOrderCode;
	/**
	 * Each receiver field is a plain String with a declared length of 64, except town and address
	 * at 256; the setters do not check length or null.
	 */
	@Field(name="returnReceiverName", alias="returnReceiverName", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String returnReceiverName;
	@Field(name="returnReceiverPhone", alias="returnReceiverPhone", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String returnReceiverPhone;
	@Field(name="returnReceiverProvince", alias="returnReceiverProvince", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String returnReceiverProvince;
	@Field(name="returnReceiverCity", alias="returnReceiverCity", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String returnReceiverCity;
	@Field(name="returnReceiverCounty", alias="returnReceiverCounty", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String returnReceiverCounty;
	@Field(name="returnReceiverTown", alias="returnReceiverTown", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="256"))
	private String returnReceiverTown;
	@Field(name="returnReceiverAddress", alias="returnReceiverAddress", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="256"))
	private String returnReceiverAddress;
	private static final long serialVersionUID=-8888888888888888888L;

	/**
	 * Setters and getters only store and return the field, so a null or empty value passes through
	 * unchanged.
	 */
	public void setExceptionOrderCode(String exceptionOrderCode)
	{
		this.exceptionOrderCode=exceptionOrderCode;
	}
	public String getExceptionOrderCode()
	{
		return this.exceptionOrderCode;
	}
	public void setRealOrderCode(String realOrderCode)
	{
		this.realOrderCode=realOrderCode;
	}
	public String getRealOrderCode()
	{
		return this.realOrderCode;
	}
	public void setReturnReceiverName(String returnReceiverName)
	{
		this.returnReceiverName=returnReceiverName;
	}
	public String getReturnReceiverName()
	{
		return this.returnReceiverName;
	}
	public void setReturnReceiverPhone(String returnReceiverPhone)
	{
		this.returnReceiverPhone=returnReceiverPhone;
	}
	public String getReturnReceiverPhone()
	{
		return this.returnReceiverPhone;
	}
	public void setReturnReceiverProvince(String returnReceiverProvince)
	{
		this.returnReceiverProvince=returnReceiverProvince;
	}
	public String getReturnReceiverProvince()
	{
		return this.returnReceiverProvince;
	}
	public void setReturnReceiverCity(String returnReceiverCity)
	{
		this.returnReceiverCity=returnReceiverCity;
	}
	public String getReturnReceiverCity()
	{
		return this.returnReceiverCity;
	}
	public void setReturnReceiverCounty(String returnReceiverCounty)
	{
		this.returnReceiverCounty=returnReceiverCounty;
	}
	public String getReturnReceiverCounty()
	{
		return this.returnReceiverCounty;
	}
	public void setReturnReceiverTown(String returnReceiverTown)
	{
		this.returnReceiverTown=returnReceiverTown;
	}
	public String getReturnReceiverTown()
	{
		return this.returnReceiverTown;
	}
	public void setReturnReceiverAddress(String returnReceiverAddress)
	{
		this.returnReceiverAddress=returnReceiverAddress;
	}
	public String getReturnReceiverAddress()
	{
		return this.returnReceiverAddress;
	}

	/**
	 * Builds the text by concatenation, so any unset field prints as null inside its quotes, and
	 * fields follow each other with no separator, for example
	 * exceptionOrderCode='E1'realOrderCode='null'.
	 */
	public String toString()
	{
		return "GexpAfcsCustomerReturnCallbackRequest{"
				+"exceptionOrderCode='"+exceptionOrderCode+'\''
				+"realOrderCode='"+realOrderCode+'\''
				+"returnReceiverName='"+returnReceiverName+'\''
				+"returnReceiverPhone='"+returnReceiverPhone+'\''
				+"returnReceiverProvince='"+returnReceiverProvince+'\''
				+"returnReceiverCity='"+returnReceiverCity+'\''
				+"returnReceiverCounty='"+returnReceiverCounty+'\''
				+"returnReceiverTown='"+returnReceiverTown+'\''
				+"returnReceiverAddress='"+returnReceiverAddress+'\''+"}";
	}

	/**
	 * Binds the request to its response type, matching the type argument given to CpBaseRequest.
	 */
	public Class<GexpAfcsCustomerReturnCallbackResponse> getResponseClass()
	{
		return GexpAfcsCustomerReturnCallbackResponse.class;
	}

/**
 * Returns a fixed API name identical to the MetaData value, so a rename has to touch both places
 * to keep them equal.
 */
public String getApi()
	{
		return "GEXP_AFCS_CUSTOMER_RETURN_CALLBACK";
	}
/**
 * Uses the exception order code as the object's identifier; it is null until setExceptionOrderCode
 * is called.
 */
public String getDataObjectId(){
				return this.exceptionOrderCode;
			}
}
