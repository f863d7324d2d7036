/*
 * Carries the body of the MODUAN_ORDER_CREATE request that ModuanOrderCreateRequest wraps: company
 * codes, courier, mail number, an optional nested networkInfo, timing and product. Each field is
 * annotated with its wire name, type and declared length, and mailNo is the only field flagged as
 * business key. The class is Serializable, and so is its nested networkInfo. Java serialization of
 * a populated instance therefore reaches the nested object without failing on it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class request implements Serializable
{

    /**
     * Changing this value makes request instances serialized under the old value incompatible with
     * Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * cpCode declares a fieldLength of 32 here, compared with 256 in the cancel requests. The
	 * setter enforces neither.
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
	@Field(name = "courierId", alias = "courierId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long courierId;
	/**
	 * mailNo is flagged bizKeyFlag, yet the wrapping request's getDataObjectId returns null
	 * instead of this value.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;
	@Field(name = "networkInfo", alias = "networkInfo", type = "object")
	private networkInfo networkInfo;
	@Field(name = "mailCpCode", alias = "mailCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailCpCode;
	/**
	 * serviceTime is a Long while startTime and endTime are strings. No conversion or ordering
	 * check between them happens in this class.
	 */
	@Field(name = "serviceTime", alias = "serviceTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long serviceTime;
	@Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String startTime;
	@Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String endTime;
	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productCode;

	public void setCpCode(String cpCode )
	{
		 this.cpCode=cpCode;
	}
	
	public String getCpCode( )
	{
		return this.cpCode;
	}
	
	public void setCourierId(Long courierId )
	{
		 this.courierId=courierId;
	}
	
	public Long getCourierId( )
	{
		return this.courierId;
	}
	
	public void setMailNo(String mailNo )
	{
		 this.mailNo=mailNo;
	}
	
	public String getMailNo( )
	{
		return this.mailNo;
	}
	
	/**
	 * Only the reference is stored, so later changes made through the caller's networkInfo object
	 * show up in this request too.
	 */
	public void setNetworkInfo(networkInfo networkInfo )
	{
		 this.networkInfo=networkInfo;
	}
	
	public networkInfo getNetworkInfo( )
	{
		return this.networkInfo;
	}
	
	public void setMailCpCode(String mailCpCode )
	{
		 this.mailCpCode=mailCpCode;
	}
	
	public String getMailCpCode( )
	{
		return this.mailCpCode;
	}
	
	public void setServiceTime(Long serviceTime )
	{
		 this.serviceTime=serviceTime;
	}
	
	public Long getServiceTime( )
	{
		return this.serviceTime;
	}
	
	public void setStartTime(String startTime )
	{
		 this.startTime=startTime;
	}
	
	public String getStartTime( )
	{
		return this.startTime;
	}
	
	public void setEndTime(String endTime )
	{
		 this.endTime=endTime;
	}
	
	public String getEndTime( )
	{
		return this.endTime;
	}
	
	public void setProductCode(String productCode )
	{
		 this.productCode=productCode;
	}
	
	public String getProductCode( )
	{
		return this.productCode;
	}
	

	/**
	 * The networkInfo value is printed through its own toString inside quotes, giving
	 * networkInfo='networkInfo{...}', or networkInfo='null' when none is attached.
	 */
	public String toString() {
        return "request{"
                                +"cpCode='"+cpCode+'\''
                                +"courierId='"+courierId+'\''
                                +"mailNo='"+mailNo+'\''
                                +"networkInfo='"+networkInfo+'\''
                                +"mailCpCode='"+mailCpCode+'\''
                                +"serviceTime='"+serviceTime+'\''
                                +"startTime='"+startTime+'\''
                                +"endTime='"+endTime+'\''
                                +"productCode='"+productCode+'\''
                                +"}";
    }


}
