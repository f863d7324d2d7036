/*
 * Describes the outer courier profile that CPHandleBaseRequest nests in its outer_courier_info
 * field: user id, name, vehicle plate and brand, avatar and mobile, all as strings. Setters store
 * values unchanged with no validation. toString concatenates every field in declaration order, so
 * the parent's toString can print it inline.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_COURIER_ARRIVE_PRE;

import java.io.Serializable;

public class OuterCourierInfo implements Serializable {

	
	/**
	 * Same number as in CPHandleBaseRequest; Java serialization also records the class name, so
	 * the shared value does not make the two classes interchangeable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

		    
	/**
                        * 外部用户名
	 */
	private String cp_user_id;
	    
	/**
                        * 外部用户名
	 */
	private String name;
	    
	/**
                        * 车牌子
	 */
	private String truck_number;
	    
	/**
                        * 车品牌
	 */
	private String truck_brank;
	    
	/**
                        * 头像
	 */
	private String avatar;
	    
	/**
                        * 电话
	 */
	private String mobile;
	
	public void setCp_user_id(String cp_user_id){
	            this.cp_user_id=cp_user_id;
	        }
	public String getCp_user_id(){
	        return this.cp_user_id;
	        }
	public void setName(String name){
	            this.name=name;
	        }
	public String getName(){
	        return this.name;
	        }
	public void setTruck_number(String truck_number){
	            this.truck_number=truck_number;
	        }
	public String getTruck_number(){
	        return this.truck_number;
	        }
	public void setTruck_brank(String truck_brank){
	            this.truck_brank=truck_brank;
	        }
	public String getTruck_brank(){
	        return this.truck_brank;
	        }
	public void setAvatar(String avatar){
	            this.avatar=avatar;
	        }
	public String getAvatar(){
	        return this.avatar;
	        }
	/**
	 * Kept as a String, so leading zeros or a leading plus sign survive exactly as given.
	 */
	public void setMobile(String mobile){
	            this.mobile=mobile;
	        }
	public String getMobile(){
	        return this.mobile;
	        }
	/**
	 * Null fields print as the text null rather than being left out.
	 */
	@Override
 	public String toString() {
 		return "OuterCourierInfo{"
 		+"cp_user_id='"+cp_user_id+'\''
		 +"name='"+name+'\''
		 +"truck_number='"+truck_number+'\''
		 +"truck_brank='"+truck_brank+'\''
		 +"avatar='"+avatar+'\''
		 +"mobile='"+mobile+'}';
 	}
}
