/*
 * Holds the courier-side fields sent with a CP_COURIER_ARRIVE_PRE call: two Integer ids, two
 * string ids, a nested OuterCourierInfo, coordinates kept as strings and a code string.
 * CpCourierArrivePreRequest carries one instance in its outer_courier_request field, so this
 * object travels inside that wrapper. Every setter stores its argument as given and nothing is
 * checked, so unset or null fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_COURIER_ARRIVE_PRE;

import java.io.Serializable;

public class CPHandleBaseRequest implements Serializable {

	
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

		    
	/**
                        * 公司
	 */
	private Integer courier_id;
	    
	/**
                        * 用户资料结构
	 */
	private OuterCourierInfo outer_courier_info;
	    
	/**
                        * 物流商id
	 */
	private String provider_id;
	    
	/**
                        * 子任务号
	 */
	private Integer task_id;
	    
	/**
                        * 纬度
	 */
	private String latitude;
	    
	/**
                        * 经度
	 */
	private String longitude;
	    
	/**
                        * 物流方发货验证码
	 */
	private String got_code;
	
	/**
	 * Integer rather than int, so an unset id stays null instead of defaulting to 0.
	 */
	public void setCourier_id(Integer courier_id){
	            this.courier_id=courier_id;
	        }
	public Integer getCourier_id(){
	        return this.courier_id;
	        }
	/**
	 * Stores the reference, not a copy, so later changes to the passed OuterCourierInfo also show
	 * up through this object and its toString.
	 */
	public void setOuter_courier_info(OuterCourierInfo outer_courier_info){
	            this.outer_courier_info=outer_courier_info;
	        }
	public OuterCourierInfo getOuter_courier_info(){
	        return this.outer_courier_info;
	        }
	public void setProvider_id(String provider_id){
	            this.provider_id=provider_id;
	        }
	public String getProvider_id(){
	        return this.provider_id;
	        }
	public void setTask_id(Integer task_id){
	            this.task_id=task_id;
	        }
	public Integer getTask_id(){
	        return this.task_id;
	        }
	/**
	 * Stores the text as given, with no parsing or range check; setLongitude below behaves the
	 * same way.
	 */
	public void setLatitude(String latitude){
	            this.latitude=latitude;
	        }
	public String getLatitude(){
	        return this.latitude;
	        }
	public void setLongitude(String longitude){
	            this.longitude=longitude;
	        }
	public String getLongitude(){
	        return this.longitude;
	        }
	public void setGot_code(String got_code){
	            this.got_code=got_code;
	        }
	public String getGot_code(){
	        return this.got_code;
	        }
	/**
	 * Concatenates every field in declaration order; the nested outer_courier_info prints through
	 * its own toString, and null fields print as the text null.
	 */
	@Override
 	public String toString() {
 		return "CPHandleBaseRequest{"
 		+"courier_id='"+courier_id+'\''
		 +"outer_courier_info='"+outer_courier_info+'\''
		 +"provider_id='"+provider_id+'\''
		 +"task_id='"+task_id+'\''
		 +"latitude='"+latitude+'\''
		 +"longitude='"+longitude+'\''
		 +"got_code='"+got_code+'}';
 	}
}
