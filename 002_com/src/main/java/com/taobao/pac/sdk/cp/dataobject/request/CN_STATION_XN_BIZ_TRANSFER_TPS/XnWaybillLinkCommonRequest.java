/*
 * Holds the arguments of one call carried by CN_STATION_XN_BIZ_TRANSFER_TPS: a method name, an
 * interface name and two lists of strings. The annotations declare the wire schema, with lengths
 * and a business-key flag, but the class itself enforces none of them. Every field is a plain
 * mutable property, and setters store the given list reference as is, so a caller that later
 * changes its list also changes what this object holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_XN_BIZ_TRANSFER_TPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_STATION_XN_BIZ_TRANSFER_TPS")
@Field(name = "arg0", alias = "arg0", type = "object")
public class XnWaybillLinkCommonRequest implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;



	/**
	 * The first entry declares the list itself, and the second, with order 1, declares each
	 * element as a string of declared length 32. paramTypeList below follows the same pattern but
	 * with element length 4096.
	 */
	@MultiField(
		{
			@Field(alias = "paramValueList", type = "list", order = 0, name = "paramValueList"),
			@Field(alias = "string", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1, name = "string")
		}
	 )
     private List<String> paramValueList;
    
     public void setParamValueList(List<String> paramValueList){
	     this.paramValueList= paramValueList;
     } 
     public List<String> getParamValueList(){
	     return this.paramValueList	;
     }


	/**
	 * This is the only field in the class with bizKeyFlag = true, and its declared length is 256.
	 */
	@Field(name = "methodName", alias = "methodName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"), bizKeyFlag = true)
     private String methodName;
    
     public void setMethodName(String methodName){
	     this.methodName= methodName;
     } 
     public String getMethodName(){
	     return this.methodName	;
     }


	@Field(name = "interfaceName", alias = "interfaceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String interfaceName;
    
     public void setInterfaceName(String interfaceName){
	     this.interfaceName= interfaceName;
     } 
     public String getInterfaceName(){
	     return this.interfaceName	;
     }


	@MultiField(
		{
			@Field(alias = "paramTypeList", type = "list", order = 0, name = "paramTypeList"),
			@Field(alias = "string", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"), order = 1, name = "string")
		}
	 )
     private List<String> paramTypeList;
    
     public void setParamTypeList(List<String> paramTypeList){
	     this.paramTypeList= paramTypeList;
     } 
     public List<String> getParamTypeList(){
	     return this.paramTypeList	;
     }


    /**
     * Values are joined in declaration order with no separator. For example, paramValueList [a]
     * and methodName m print as ...paramValueList='[a]'methodName='m'..., where lists print
     * through List.toString and unset fields print as null.
     */
    @Override
    public String toString() {
        return "XnWaybillLinkCommonRequest{"+
        "paramValueList='" + this.paramValueList + '\'' + 
        "methodName='" + this.methodName + '\'' + 
        "interfaceName='" + this.interfaceName + '\'' + 
        "paramTypeList='" + this.paramTypeList + '\'' +
         '}';
    }

}
