/*
 * Holds one attachment entry for the SZ_CUSTOMS_UPLOAD_GOODSINFO request as three mutable strings.
 * Each string carries @Field metadata giving its name, alias, type, secLevel and declared
 * fieldLength. The setters store values unchecked, and toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_GOODSINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * SZ_CUSTOMS_UPLOAD_GOODSINFO
 *
 */
@MetaData (api="SZ_CUSTOMS_UPLOAD_GOODSINFO")
@Field (name="AttachmentList" ,alias="AttachmentList",type="object")
public class AttachmentList implements Serializable {

	// Fixed value checked by Java serialization on read; changing it makes previously serialized
	// instances fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 4946410923840027888L;

  	
  	@Field (name="AttachmentType" ,alias="AttachmentType",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="10"))
  	private String AttachmentType;
  	
  	@Field (name="AttachmentName" ,alias="AttachmentName",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
  	private String AttachmentName;
  	
  	// Declared with fieldLength 10000000, far above the 10 and 50 of the other two fields.
  	// setAttachment does not check this, so any length, null or empty text is stored as given.
  	@Field (name="Attachment" ,alias="Attachment",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="10000000"))
  	private String Attachment;
  	

	public void setAttachmentType(String AttachmentType){
	    this.AttachmentType=AttachmentType;
	}
	public String getAttachmentType(){
	    return this.AttachmentType;
	}
	public void setAttachmentName(String AttachmentName){
	    this.AttachmentName=AttachmentName;
	}
	public String getAttachmentName(){
	    return this.AttachmentName;
	}
	public void setAttachment(String Attachment){
	    this.Attachment=Attachment;
	}
	public String getAttachment(){
	    return this.Attachment;
	}
  	
	
	@Override
    public String toString(){
    	// Fields are joined with no separator, and a null prints as null. For example, type "A"
    	// with a null name gives
    	// AttachmentList{AttachmentType='A'AttachmentName='null'Attachment='...'}, with the whole
    	// Attachment text included.
    	return "AttachmentList{"+
    	 	  "AttachmentType='" + AttachmentType + '\'' +
		 	  "AttachmentName='" + AttachmentName + '\'' +
		 	  "Attachment='" + Attachment + '\'' +
    		   "}";
	}
}
