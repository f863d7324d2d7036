/*
 * Holds one sorting-center and chute code entry, an element of the request's rdcChuteCodeDTOList,
 * as a serializable bean. Its annotations give each field's wire name, type and declared length,
 * and values pass in and out only through plain setters and getters, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SORTING_NOTIFY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declares the class as an object named rdcChuteCodeDTO under the TMS_SORTING_NOTIFY_CONFIRM API,
 * the same name the request's list field gives its order-1 element.
 */
@MetaData(api = "TMS_SORTING_NOTIFY_CONFIRM")
@com.milavan.link.annotation.Field(name="rdcChuteCodeDTO",alias="rdcChuteCodeDTO",type="object")
public class RdcChuteCodeDTO implements Serializable{
	
	/**
	 * rdcId
	 * 类型：long
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="rdcId",alias="rdcId",type="long"  , atomicSchema=@Field.Atomic(fieldLength="64" ) )
	private Long rdcId;
	
			
	/**
	 * rdcShortName
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="rdcShortName",alias="rdcShortName",type="string"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String rdcShortName;
	
			
	/**
	 * rdcShortCode
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="rdcShortCode",alias="rdcShortCode",type="string"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String rdcShortCode;
	
			
	/**
	 * chuteShortCode
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="chuteShortCode",alias="chuteShortCode",type="string"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String chuteShortCode;
	
			
    
	/**
	 * 设置 rdcId
	 *
	 * @param rdcId
	 */
	public void setRdcId(Long rdcId) {
		// Stores the value as given, null included; the declared length of 64 is not checked here.
		this.rdcId=rdcId;
	}
    /**
	 * 获取 rdcId
	 *
	 * @return Long
	 */
	public Long getRdcId() {
		return this.rdcId;
	}




	/**
	 * 设置 rdcShortName
	 *
	 * @param rdcShortName
	 */
	public void setRdcShortName(String rdcShortName) {
		this.rdcShortName=rdcShortName;
	}
    /**
	 * 获取 rdcShortName
	 *
	 * @return String
	 */
	public String getRdcShortName() {
		return this.rdcShortName;
	}




	/**
	 * 设置 rdcShortCode
	 *
	 * @param rdcShortCode
	 */
	public void setRdcShortCode(String rdcShortCode) {
		this.rdcShortCode=rdcShortCode;
	}
    /**
	 * 获取 rdcShortCode
	 *
	 * @return String
	 */
	public String getRdcShortCode() {
		return this.rdcShortCode;
	}




	/**
	 * 设置 chuteShortCode
	 *
	 * @param chuteShortCode
	 */
	public void setChuteShortCode(String chuteShortCode) {
		this.chuteShortCode=chuteShortCode;
	}
    /**
	 * 获取 chuteShortCode
	 *
	 * @return String
	 */
	public String getChuteShortCode() {
		return this.chuteShortCode;
	}




	
    /**
     * Fixed so that a compatible change to the class does not alter its serialized identity;
     * changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String	toString() {
		// Fields are joined with no separator, and nulls print as null. For example, rdcId=5 and
		// rdcShortName="A" give
		// RdcChuteCodeDTO{rdcId='5'rdcShortName='A'rdcShortCode='null'chuteShortCode='null'}.
		return "RdcChuteCodeDTO{"+
							"rdcId='" + rdcId + '\'' +
					"rdcShortName='" + rdcShortName + '\'' +
					"rdcShortCode='" + rdcShortCode + '\'' +
					"chuteShortCode='" + chuteShortCode + '\'' +
				"}";
	}	
}
