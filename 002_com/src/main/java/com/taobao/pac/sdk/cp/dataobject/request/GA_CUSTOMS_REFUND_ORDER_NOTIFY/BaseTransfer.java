/*
 * Holds transfer details sent with the refund data for GA_CUSTOMS_REFUND_ORDER_NOTIFY.
 * GaCustomsRefundOrderNotifyRequest carries one instance in its BaseTransfer field, next to the
 * InvtRefund payload. There are five String fields, each with an @Field annotation giving its
 * name, secLevel S1 and a declared length. The accessors only read and write these fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_REFUND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CUSTOMS_REFUND_ORDER_NOTIFY")
@Field(name = "BaseTransfer" ,alias = "BaseTransfer" ,type = "object")
public  class  BaseTransfer  implements Serializable {

	private static final long serialVersionUID =  4946410923840027888L;

	@Field(name = "copCode" ,alias = "copCode" ,type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "18")) 
	private String copCode;

	@Field(name = "copName" ,alias = "copName" ,type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "100")) 
	private String copName;

	/**
	 * dxpMode is declared 3 characters long and dxpId 30. Only the annotations hold these limits;
	 * the setters do not check them.
	 */
	@Field(name = "dxpMode" ,alias = "dxpMode" ,type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "3")) 
	private String dxpMode;

	@Field(name = "dxpId" ,alias = "dxpId" ,type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "30")) 
	private String dxpId;

	/**
	 * note allows up to 1000 characters by declaration, the largest limit in this class.
	 */
	@Field(name = "note" ,alias = "note" ,type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "1000")) 
	private String note;


public  void  setCopCode(String copCode){

this.copCode=copCode;
}
public  String getCopCode(){

return copCode ;
}

public  void  setCopName(String copName){

this.copName=copName;
}
public  String getCopName(){

return copName ;
}

public  void  setDxpMode(String dxpMode){

this.dxpMode=dxpMode;
}
public  String getDxpMode(){

return dxpMode ;
}

public  void  setDxpId(String dxpId){

this.dxpId=dxpId;
}
public  String getDxpId(){

return dxpId ;
}

public  void  setNote(String note){

this.note=note;
}
public  String getNote(){

return note ;
}

/**
 * Prints all five fields in declaration order; unset fields show as null.
 */
@Override
	public String toString() {
		return "BaseTransfer{"+
			"copCode='"+copCode+'\'' + 
			"copName='"+copName+'\'' + 
			"dxpMode='"+dxpMode+'\'' + 
			"dxpId='"+dxpId+'\'' + 
			"note='"+note+'\'' + 
			"}";		
	}

}
