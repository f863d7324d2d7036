/*
 * Models one tracking event for the TRACK_DETAIL_CALLBACK API as a desc and an action string, a
 * list of ExtendField pairs, and one each of OperateLocation, OperateTime and ContactInfo.
 * TrackDetailCallbackRequest holds a list of these, so data flows from that request down through
 * each Trace into the nested objects. As far as this class goes every field is optional: setters
 * assign whatever they receive, including null, and getters hand back the same references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRACK_DETAIL_CALLBACK")
@Field(name = "trace",alias = "trace",type = "object")
public class Trace implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;


	 @Field(name="desc",alias = "desc",type = "string",atomicSchema =  @Field.Atomic(fieldLength="128"))
	private  String desc;
		
	 @Field(name="action",alias = "action",type = "string",atomicSchema =  @Field.Atomic(fieldLength="128"))
	private  String action;
		
	 /**
	  * The MultiField pair describes the list at two levels: order 0 names the list itself
	  * extendFields, and order 1 names each element extendField, of type object.
	  */
	 @MultiField({
		     @Field(name = "extendFields",alias = "extendFields",type = "list",order = 0),
		     @Field(name = "extendField",alias = "extendField",type = "object",order = 1),
		
		    })
	private List<com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.ExtendField> extendFields;
			
	 @Field(name="operateLocation",alias = "operateLocation",type = "object")
	private  com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.OperateLocation operateLocation;
		
	 @Field(name="operateTime",alias = "operateTime",type = "object")
	private  com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.OperateTime operateTime;
		
	 @Field(name="contactInfo",alias = "contactInfo",type = "object")
	private  com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.ContactInfo contactInfo;
		
	
	public void setDesc(String desc){
		this.desc = desc;	
	}						
	
	public String getDesc(){
		return this.desc;
	}
	public void setAction(String action){
		this.action = action;	
	}						
	
	public String getAction(){
		return this.action;
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up
	 * through getExtendFields and toString.
	 */
	public void setExtendFields(List<com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.ExtendField> extendFields){
		this.extendFields = extendFields;	
	}						
	
	public List<com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.ExtendField> getExtendFields(){
		return this.extendFields;
	}
	public void setOperateLocation(com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.OperateLocation operateLocation){
		this.operateLocation = operateLocation;	
	}						
	
	public com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.OperateLocation getOperateLocation(){
		return this.operateLocation;
	}
	public void setOperateTime(com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.OperateTime operateTime){
		this.operateTime = operateTime;	
	}						
	
	public com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.OperateTime getOperateTime(){
		return this.operateTime;
	}
	public void setContactInfo(com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.ContactInfo contactInfo){
		this.contactInfo = contactInfo;	
	}						
	
	public com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.ContactInfo getContactInfo(){
		return this.contactInfo;
	}
	

	/**
	 * Nested values print through their own toString, and a List prints as brackets around its
	 * elements, so a trace with one extend field shows
	 * extendFields='[ExtendField{key='k'value='v'}]'. Unset nested objects print as null.
	 */
	@Override
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("Trace{");
	   sb.append("desc='").append(desc).append('\'');
	   sb.append("action='").append(action).append('\'');
	   sb.append("extendFields='").append(extendFields).append('\'');
	   sb.append("operateLocation='").append(operateLocation).append('\'');
	   sb.append("operateTime='").append(operateTime).append('\'');
	   sb.append("contactInfo='").append(contactInfo);
         sb.append("'}");
       return sb.toString();
    }
}
