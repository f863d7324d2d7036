/*
 * Carries an order-created notification for the MUDUAN_ORDER_CREATED_NOTIFY api: nine order and
 * user fields, one of them a list of AddrInfo entries, each with a plain setter and getter. It
 * names MuduanOrderCreatedNotifyResponse as the response type and derives its data object id from
 * task_id, the only field flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MUDUAN_ORDER_CREATED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MUDUAN_ORDER_CREATED_NOTIFY.MuduanOrderCreatedNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MUDUAN_ORDER_CREATED_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MuduanOrderCreatedNotifyRequest extends CpBaseRequest<MuduanOrderCreatedNotifyResponse> {
	@Field(name = "order_vehicle_id", alias = "order_vehicle_id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer order_vehicle_id;
	/**
	 * An Integer, so only values within the int range fit, although its fieldLength of 64 is the
	 * same as on the neighbouring fields.
	 */
	@Field(name = "order_time", alias = "order_time", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer order_time;
	@Field(name = "pay_type", alias = "pay_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer pay_type;
	@Field(name = "user_name", alias = "user_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String user_name;
	@Field(name = "phone_no", alias = "phone_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String phone_no;
	/**
	 * task_id is the business key: getDataObjectId builds its result from it.
	 */
	@Field(name = "task_id", alias = "task_id", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long task_id;
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String remark;

	/**
	 * Order 0 marks the field as a list named addr_info, and order 1 gives its elements as
	 * addrInfo objects, matching the annotation on the AddrInfo class.
	 */
	@MultiField(value = {
			@Field(name = "addr_info", alias = "addr_info" ,type = "list" ,order = 0),
			@Field(name = "addrInfo", alias = "addrInfo" ,type = "object" ,order = 1)
	})
	private List<AddrInfo> addr_info;

	@Field(name = "user_id", alias = "user_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long user_id;

	/**
	 * Same value as in MooseEventReportRequest; each class's id is checked only against serialized
	 * forms of that class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrder_vehicle_id(Integer order_vehicle_id){
		this.order_vehicle_id=order_vehicle_id;
	}
	public Integer getOrder_vehicle_id(){
		return this.order_vehicle_id;
	}
	public void setOrder_time(Integer order_time){
		this.order_time=order_time;
	}
	public Integer getOrder_time(){
		return this.order_time;
	}
	public void setPay_type(Integer pay_type){
		this.pay_type=pay_type;
	}
	public Integer getPay_type(){
		return this.pay_type;
	}
	public void setUser_name(String user_name){
		this.user_name=user_name;
	}
	public String getUser_name(){
		return this.user_name;
	}
	public void setPhone_no(String phone_no){
		this.phone_no=phone_no;
	}
	public String getPhone_no(){
		return this.phone_no;
	}
	public void setTask_id(Long task_id){
		this.task_id=task_id;
	}
	public Long getTask_id(){
		return this.task_id;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}
	/**
	 * Keeps the caller's list reference, so elements added to it later become part of this
	 * request.
	 */
	public void setAddr_info(List<AddrInfo> addr_info) {
		this.addr_info = addr_info;
	}
	public List<AddrInfo> getAddr_info() {
		return addr_info;
	}
	public void setUser_id(Long user_id){
		this.user_id=user_id;
	}
	public Long getUser_id(){
		return this.user_id;
	}
	/**
	 * addr_info prints through List.toString, which shows each AddrInfo in brackets separated by a
	 * comma and space, or null when the list is unset.
	 */
	@Override
	public String toString() {
		return "MuduanOrderCreatedNotifyRequest{" +
				"order_vehicle_id='" + order_vehicle_id + '\'' +
				"order_time='" + order_time + '\'' +
				"pay_type='" + pay_type + '\'' +
				"user_name='" + user_name + '\'' +
				"phone_no='" + phone_no + '\'' +
				"task_id='" + task_id + '\'' +
				"remark='" + remark + '\'' +
				"addr_info='" + addr_info + '\'' +
				"user_id='" + user_id + '\'' +
				"}";
	}

	public Class<MuduanOrderCreatedNotifyResponse> getResponseClass() {
		return MuduanOrderCreatedNotifyResponse.class;
	}

	public String getApi() {
		return "MUDUAN_ORDER_CREATED_NOTIFY";
	}

	/**
	 * String concatenation turns task_id into text: 42 gives "42", and a null task_id gives the
	 * four-character string "null" rather than null.
	 */
	@Override
	public String getDataObjectId() {
		return ""+task_id;
	}

}
