/*
 * Describes one courier returned by the courier-info query: a name, a numeric user id and a phone
 * number, each a nullable field with a plain setter and getter. It is the object held in the data
 * field of that query's Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_COURIER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 裹裹快递员信息查询
 * 
 * @api GUOGUO_QUERY_COURIER_INFO
 */
@MetaData(api = "GUOGUO_QUERY_COURIER_INFO")
@Field(name = "data", alias = "data", type = "object") public class CourierInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
		
	/**
     *	快递员姓名
     */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) private  String  name;

	/**
     *	快递员ID
     */
	@Field(name = "deliveryUserId", alias = "deliveryUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256")) private  Long  deliveryUserId;

	/**
     *	快递员电话号码
     */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11")) private  String  phone;


    public void setName(String name) {
         this.name=name;
    }
    public String getName() {
         return this.name;
    }

    /**
     * deliveryUserId is a Long, so null means unset and is distinct from zero.
     */
    public void setDeliveryUserId(Long deliveryUserId) {
         this.deliveryUserId=deliveryUserId;
    }
    public Long getDeliveryUserId() {
         return this.deliveryUserId;
    }

    public void setPhone(String phone) {
         this.phone=phone;
    }
    public String getPhone() {
         return this.phone;
    }


	/**
	 * Prints all three fields in declaration order, a null one as 'null', with no separator
	 * between them.
	 */
	@Override
	public String toString() {
		return "CourierInfo{" +
		"name='" + name + '\'' +
		"deliveryUserId='" + deliveryUserId + '\'' +
		"phone='" + phone + '\'' +
		'}';
	}
}
