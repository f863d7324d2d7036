/*
 * Holds one refund return record for GA_CUSTOMS_REFUND_ORDER_CALLBACK.
 * GaCustomsRefundOrderCallbackRequest carries a single instance of it in its RefundReturn field.
 * Each field is a String with a plain getter and setter. Each field's @Field annotation gives its
 * name and alias, secLevel S1 and a declared length. No method here checks those lengths or any
 * format, so the limits exist only as annotation metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_REFUND_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CUSTOMS_REFUND_ORDER_CALLBACK")
@Field(name = "RefundReturn" ,alias = "RefundReturn" ,type = "object")
public  class  RefundReturn  implements Serializable {

	private static final long serialVersionUID =  4946410923840027888L;

	/**
	 * guid is declared 36 characters long; a longer value is stored as given.
	 */
	@Field(name = "guid" ,alias = "guid" ,type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "36")) 
	private String guid;

	@Field(name = "customsCode" ,alias = "customsCode" ,type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "4")) 
	private String customsCode;

	@Field(name = "ebpCode" ,alias = "ebpCode" ,type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "18")) 
	private String ebpCode;

	@Field(name = "ebcCode" ,alias = "ebcCode" ,type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "18")) 
	private String ebcCode;

	@Field(name = "agentCode" ,alias = "agentCode" ,type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "18")) 
	private String agentCode;

	/**
	 * copNo is the only field in this class with bizKeyFlag set to true.
	 */
	@Field(name = "copNo" ,alias = "copNo" ,type = "string" ,bizKeyFlag = true ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "20")) 
	private String copNo;

	@Field(name = "preNo" ,alias = "preNo" ,type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "18")) 
	private String preNo;

	@Field(name = "invtNo" ,alias = "invtNo" ,type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "18")) 
	private String invtNo;

	/**
	 * returnStatus is kept as free text with a declared length of 10; no set of allowed values is
	 * enforced here.
	 */
	@Field(name = "returnStatus" ,alias = "returnStatus" ,type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "10")) 
	private String returnStatus;

	/**
	 * returnTime is a String, not a date type, declared 17 characters long; nothing in this class
	 * parses or validates it.
	 */
	@Field(name = "returnTime" ,alias = "returnTime" ,type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "17")) 
	private String returnTime;

	/**
	 * returnInfo has the largest declared length in this class, 1000 characters.
	 */
	@Field(name = "returnInfo" ,alias = "returnInfo" ,type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "1000")) 
	private String returnInfo;


/**
 * Like every setter below, stores the argument unchanged; null and empty strings are accepted.
 */
public  void  setGuid(String guid){

this.guid=guid;
}
public  String getGuid(){

return guid ;
}

public  void  setCustomsCode(String customsCode){

this.customsCode=customsCode;
}
public  String getCustomsCode(){

return customsCode ;
}

public  void  setEbpCode(String ebpCode){

this.ebpCode=ebpCode;
}
public  String getEbpCode(){

return ebpCode ;
}

public  void  setEbcCode(String ebcCode){

this.ebcCode=ebcCode;
}
public  String getEbcCode(){

return ebcCode ;
}

public  void  setAgentCode(String agentCode){

this.agentCode=agentCode;
}
public  String getAgentCode(){

return agentCode ;
}

public  void  setCopNo(String copNo){

this.copNo=copNo;
}
public  String getCopNo(){

return copNo ;
}

public  void  setPreNo(String preNo){

this.preNo=preNo;
}
public  String getPreNo(){

return preNo ;
}

public  void  setInvtNo(String invtNo){

this.invtNo=invtNo;
}
public  String getInvtNo(){

return invtNo ;
}

public  void  setReturnStatus(String returnStatus){

this.returnStatus=returnStatus;
}
public  String getReturnStatus(){

return returnStatus ;
}

public  void  setReturnTime(String returnTime){

this.returnTime=returnTime;
}
public  String getReturnTime(){

return returnTime ;
}

public  void  setReturnInfo(String returnInfo){

this.returnInfo=returnInfo;
}
public  String getReturnInfo(){

return returnInfo ;
}

/**
 * Joins all eleven fields in declaration order, each wrapped in single quotes. An unset field is
 * printed as the text null, so calling this on a partly filled record does not throw.
 */
@Override
	public String toString() {
		return "RefundReturn{"+
			"guid='"+guid+'\'' + 
			"customsCode='"+customsCode+'\'' + 
			"ebpCode='"+ebpCode+'\'' + 
			"ebcCode='"+ebcCode+'\'' + 
			"agentCode='"+agentCode+'\'' + 
			"copNo='"+copNo+'\'' + 
			"preNo='"+preNo+'\'' + 
			"invtNo='"+invtNo+'\'' + 
			"returnStatus='"+returnStatus+'\'' + 
			"returnTime='"+returnTime+'\'' + 
			"returnInfo='"+returnInfo+'\'' + 
			"}";		
	}

}
