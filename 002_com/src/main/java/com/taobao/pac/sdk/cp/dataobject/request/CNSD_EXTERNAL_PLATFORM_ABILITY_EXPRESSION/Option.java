/*
 * Holds three yes/no flags sent as the option object of the
 * CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION request, held by
 * ExternalPlatformAbilityExpressionRequest. Each flag is a nullable Boolean with a setter and an
 * is-prefixed getter, so a caller can tell an unset flag from false.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION")
@Field(name = "option", alias = "option", type = "object")
public class Option implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The boxed Boolean gives three states: true, false, or null when unset. The same holds for
	 * the two flags below.
	 */
	@Field(name = "needGetMailNo", alias = "needGetMailNo", type = "boolean", atomicSchema = @Atomic(fieldLength="32"))
	private Boolean needGetMailNo;
	
	@Field(name = "needMailInfo", alias = "needMailInfo", type = "boolean", atomicSchema = @Atomic(fieldLength="256"))
	private Boolean needMailInfo;
	
	@Field(name = "needPrice", alias = "needPrice", type = "boolean", atomicSchema = @Atomic(fieldLength="256"))
	private Boolean needPrice;
	
    public Option() {
    }    
    
    public void setNeedGetMailNo(Boolean needGetMailNo){
    	this.needGetMailNo = needGetMailNo;
    }
    
	/**
	 * Returns the stored boxed value. Unboxing it into a primitive boolean when it was never set
	 * throws NullPointerException.
	 */
	public Boolean isNeedGetMailNo(){
    	return this.needGetMailNo;
    }
    
    public void setNeedMailInfo(Boolean needMailInfo){
    	this.needMailInfo = needMailInfo;
    }
    
	public Boolean isNeedMailInfo(){
    	return this.needMailInfo;
    }
    
    public void setNeedPrice(Boolean needPrice){
    	this.needPrice = needPrice;
    }
    
	public Boolean isNeedPrice(){
    	return this.needPrice;
    }
        
	
	/**
	 * Prints 'null' for any flag left unset; for example, a fresh instance gives
	 * needGetMailNo='null'.
	 */
	public String toString() {
		return "Option{" +
				"needGetMailNo='" + isNeedGetMailNo() + '\'' +				"needMailInfo='" + isNeedMailInfo() + '\'' +				"needPrice='" + isNeedPrice() + '\'' +				'}';
	}
}
