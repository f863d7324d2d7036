/*
 * Represents one HLL_ALL_MESSAGE_CALLBACK message as a request object. Top-level fields carry the
 * time, action, event, serial_no and signature, and a nested HllMessageBody under data holds the
 * order fields. serial_no is flagged bizKeyFlag and is also the value getDataObjectId returns, so
 * it identifies each message. getResponseClass ties the object to HllAllMessageCallbackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HLL_ALL_MESSAGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HLL_ALL_MESSAGE_CALLBACK.HllAllMessageCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HLL_ALL_MESSAGE_CALLBACK")
@Field(alias = "request", name = "request", type = "object")
public class HllAllMessageCallbackRequest extends CpBaseRequest<HllAllMessageCallbackResponse> {
	@Field(alias = "create_time", name = "create_time", type = "long", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long create_time;
	/**
	 * Holds the nested order body. It may be null, and toString then prints data='null'.
	 */
	@Field(alias = "data", name = "data", type = "object")
	private HllMessageBody data;
	/**
	 * action_type is an Integer declared with fieldLength 11, while action and event are strings
	 * declared with length 64.
	 */
	@Field(alias = "action_type", name = "action_type", type = "int", atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer action_type;
	@Field(alias = "action", name = "action", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String action;
	@Field(alias = "event", name = "event", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String event;
	/**
	 * Flagged bizKeyFlag; it is the same value that getDataObjectId returns.
	 */
	@Field(alias = "serial_no", name = "serial_no", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String serial_no;
	@Field(alias = "signature", name = "signature", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String signature;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setCreate_time(Long create_time){
		this.create_time = create_time;
	}
	public Long getCreate_time(){
		return this.create_time;
	}
	public void setData(HllMessageBody data){
		this.data = data;
	}
	public HllMessageBody getData(){
		return this.data;
	}
	public void setAction_type(Integer action_type){
		this.action_type = action_type;
	}
	public Integer getAction_type(){
		return this.action_type;
	}
	public void setAction(String action){
		this.action = action;
	}
	public String getAction(){
		return this.action;
	}
	public void setEvent(String event){
		this.event = event;
	}
	public String getEvent(){
		return this.event;
	}
	public void setSerial_no(String serial_no){
		this.serial_no = serial_no;
	}
	public String getSerial_no(){
		return this.serial_no;
	}
	public void setSignature(String signature){
		this.signature = signature;
	}
	public String getSignature(){
		return this.signature;
	}
	@Override
	public String toString() {
		// data is printed through HllMessageBody.toString, so the body's own fields appear inside
		// the data='...' part.
		return "HllAllMessageCallbackRequest{" +
				"create_time='" + create_time +'\''+"data='" + data +'\''+"action_type='" + action_type +'\''+"action='" + action +'\''+"event='" + event +'\''+"serial_no='" + serial_no +'\''+"signature='" + signature +'\''+
				'}';
	}
	
	@Override
	public Class<HllAllMessageCallbackResponse> getResponseClass() {
		return HllAllMessageCallbackResponse.class;
	}
	
	@Override
	public String getApi() {
		return "HLL_ALL_MESSAGE_CALLBACK";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns serial_no unchanged, so an unset serial_no gives a null reference rather than
		// the text "null".
		return serial_no;
	}
	
}
