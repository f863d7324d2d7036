/*
 * System parameters of GUOGUO_TRIGGER_ORDER_PAY, holding an application name and an access code.
 * Unlike the single-code AccessOption classes of the other two calls, it adds the app name. Both
 * are plain strings, set and read without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_TRIGGER_ORDER_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GUOGUO_TRIGGER_ORDER_PAY")
/**
 * 系统参数
 */
@Field(name="accessOption", alias="accessOption", type="object")
public class AppAccessOption implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

   /**
    * 应用名称
    */
   @Field(name="appName", alias="appName", type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
   private String appName;
         
   /**
    * 引用码，数字签名验证
    */
   @Field(name="accessCode", alias="accessCode", type="string",atomicSchema=@Field.Atomic(fieldLength="96"))
   private String accessCode;
         
   	
    public void setAppName(String appName){
           this.appName=appName;
       }
     /**
      * 应用名称
      */
    public String getAppName(){
           return this.appName;
       }
   	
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
		// Prints the app name, then the access code, so an empty object shows
		// appName='null'accessCode='null' inside the braces.
		return "AppAccessOption{" +
								"appName='" + appName + "'" +
					"accessCode='" + accessCode + "'" + 
                "}";
	}
}
