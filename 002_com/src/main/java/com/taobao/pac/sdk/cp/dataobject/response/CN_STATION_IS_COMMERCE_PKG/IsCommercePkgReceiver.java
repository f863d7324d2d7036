/*
 * Receiver details nested in IsCommercePkgData's receiver field. It holds name, mobile, authFlag,
 * isVirtualNo and virtualNo, each a string declared with fieldLength 64. Flag-like values such as
 * authFlag and isVirtualNo are kept as text, so callers compare strings. Nothing here links
 * isVirtualNo to whether virtualNo is filled.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_IS_COMMERCE_PKG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_STATION_IS_COMMERCE_PKG")
@Field(name="receiver",alias="receiver",type="object")
public class IsCommercePkgReceiver implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

         
	@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String name;
	
         
	@Field(name="mobile",alias="mobile",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mobile;
	
         
	@Field(name="authFlag",alias="authFlag",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String authFlag;
	
         
	@Field(name="isVirtualNo",alias="isVirtualNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String isVirtualNo;
	
         
	@Field(name="virtualNo",alias="virtualNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String virtualNo;
    
    public void setName(String name){
		this.name=name;
    }
    
    public String getName(){
    	return this.name;
    }
    public void setMobile(String mobile){
		this.mobile=mobile;
    }
    
    public String getMobile(){
    	return this.mobile;
    }
    public void setAuthFlag(String authFlag){
		this.authFlag=authFlag;
    }
    
    public String getAuthFlag(){
    	return this.authFlag;
    }
    /**
     * The accessors keep the field name isVirtualNo as is, giving setIsVirtualNo and
     * getIsVirtualNo instead of a boolean-style is prefix.
     */
    public void setIsVirtualNo(String isVirtualNo){
		this.isVirtualNo=isVirtualNo;
    }
    
    public String getIsVirtualNo(){
    	return this.isVirtualNo;
    }
    public void setVirtualNo(String virtualNo){
		this.virtualNo=virtualNo;
    }
    
    public String getVirtualNo(){
    	return this.virtualNo;
    }
    
    
	/**
	 * Prints all five fields exactly as stored. For example, name N, mobile M and the rest unset
	 * give
	 * IsCommercePkgReceiver{name='N'mobile='M'authFlag='null'isVirtualNo='null'virtualNo='null'}.
	 */
	public String toString() {
		return new StringBuilder()
			.append("IsCommercePkgReceiver{")
			.append("name='").append(name).append('\'')
			.append("mobile='").append(mobile).append('\'')
			.append("authFlag='").append(authFlag).append('\'')
			.append("isVirtualNo='").append(isVirtualNo).append('\'')
			.append("virtualNo='").append(virtualNo).append("'}")
			.toString();
	}

}
