/*
 * Carries one tracking event for a CMIOC_DELIVERY_ACTION_PUSH call: the event time, code,
 * description, remark, scene, the waybill number and a list of ExtendField key/value entries.
 * Callers fill it through the setters. getApi and getResponseClass bind it to the api name and to
 * CmiocDeliveryActionPushResponse, and getDataObjectId returns mailNo, the only field marked
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_DELIVERY_ACTION_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CMIOC_DELIVERY_ACTION_PUSH.CmiocDeliveryActionPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * getApi repeats this api name as its own literal, so the two must be kept equal by hand.
 */
@MetaData(api = "CMIOC_DELIVERY_ACTION_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class CmiocDeliveryActionPushRequest extends CpBaseRequest<CmiocDeliveryActionPushResponse>{

	private static final long serialVersionUID = -8888888888888888888L;




	/**
	 * 轨迹事件时间。
	 * 格式为：yyyy-MM-dd HH:mm:ss
	 */
	@Field(name="time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19")) 
	private String time;

	/**
	 * 轨迹事件描述
	 */
	@Field(name="desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) 
	private String desc;

	/**
	 * 事件code
	 */
	@Field(name="action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16")) 
	private String action;

	/**
	 * 轨迹事件备注
	 */
	@Field(name="remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000")) 
	private String remark;

	/**
	 * 运单号
	 */
	@Field(name="mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String mailNo;

	/**
	 * 扩展字段
	 */
	@MultiField( {
		 // The order 0 entry names the list and the order 1 entry its elements; that entry's name
		 // extendField and type object match the class-level annotation on ExtendField.
		 @Field(name="extendFields", alias = "extendFields", type = "list", order = 0),
		 @Field(name="extendField", alias = "extendField", type = "object", order = 1) 		
	})
	private List<ExtendField> extendFields;

	/**
	 * 场景
	 */
	@Field(name="scene", alias = "scene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String scene;







	//setter and getter

	public void setTime(String time){
		// The string is kept as given. The pattern yyyy-MM-dd HH:mm:ss has 4+1+2+1+2+1+2+1+2+1+2 =
		// 19 characters, which equals the declared length.
		this.time = time;
	}

	public String getTime(){
		return this.time;
	}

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

	public void setRemark(String remark){
		this.remark = remark;
	}

	public String getRemark(){
		return this.remark;
	}

	public void setMailNo(String mailNo){
		// mailNo is the bizKeyFlag field and also what getDataObjectId returns, so setting it sets
		// the request's data object id.
		this.mailNo = mailNo;
	}

	public String getMailNo(){
		return this.mailNo;
	}

	public void setExtendFields(List<ExtendField> extendFields){
		// Keeps the caller's list reference rather than a copy, so elements added to that list
		// later appear in this request.
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}

	public void setScene(String scene){
		this.scene = scene;
	}

	public String getScene(){
		return this.scene;
	}


	@Override
	public String toString() {
		StringBuilder builder= new StringBuilder("CmiocDeliveryActionPushRequest{");
        builder.append("time='").append(time).append('\'');
        builder.append("desc='").append(desc).append('\'');
        builder.append("action='").append(action).append('\'');
        builder.append("remark='").append(remark).append('\'');
        builder.append("mailNo='").append(mailNo).append('\'');
        // The list is printed through its own toString inside the quotes, and a null list prints
        // as null.
        builder.append("extendFields='").append(extendFields).append('\'');
        builder.append("scene='").append(scene).append('\'');
		builder.append("}");
		return builder.toString();
	}

	public Class<CmiocDeliveryActionPushResponse> getResponseClass() {
		return CmiocDeliveryActionPushResponse.class;
	}

	public String getApi(){
		return "CMIOC_DELIVERY_ACTION_PUSH";
	}

	@Override
	public String getDataObjectId(){
		// Returns the business key. A null mailNo gives a null id.
		return mailNo;
	}

}
