/*
 * Holds the one access code sent as the accessOption object of the GUOGUO_QUERY_WAY_BILL_DETAIL
 * call. The class only stores the code through a setter and a getter and prints it. Nothing checks
 * the value, so null or over-length codes pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_WAY_BILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GUOGUO_QUERY_WAY_BILL_DETAIL")
/**
 * 系统参数
 */
@Field(name="accessOption", alias="accessOption", type="object")
public class AccessOption implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

   /**
    * 引用码，数字签名验证
    */
   @Field(name="accessCode", alias="accessCode", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String accessCode;
         
   	
    public void setAccessCode(String accessCode){
           this.accessCode=accessCode;
       }
     /**
      * 引用码，数字签名验证
      */
    public String getAccessCode(){
           return this.accessCode;
       }
   
	@Override
	public String toString() {
		// Prints the code in quotes; an unset code shows as accessCode='null' through string
		// concatenation.
		return "AccessOption{" +
								"accessCode='" + accessCode + "'" + 
                "}";
	}
}
