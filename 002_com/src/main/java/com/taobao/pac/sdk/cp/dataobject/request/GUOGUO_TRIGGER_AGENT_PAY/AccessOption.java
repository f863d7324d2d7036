/*
 * Access option for the GUOGUO_TRIGGER_AGENT_PAY call, carrying one check code string whose
 * declared field length is 256. It is set and read through plain accessors with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_TRIGGER_AGENT_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GUOGUO_TRIGGER_AGENT_PAY")
/**
 * 系统参数
 */
@Field(name="accessOption", alias="accessOption", type="object")
public class AccessOption implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

   /**
    * 校验码
    */
   @Field(name="accessCode", alias="accessCode", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
   private String accessCode;
         
   	
    public void setAccessCode(String accessCode){
           this.accessCode=accessCode;
       }
     /**
      * 校验码
      */
    public String getAccessCode(){
           return this.accessCode;
       }
   
	@Override
	public String toString() {
		// A code that was never set prints as accessCode='null'.
		return "AccessOption{" +
								"accessCode='" + accessCode + "'" + 
                "}";
	}
}
