/*
 * Carries three optional strings attached to one query item: a waybill number, the recipient's
 * phone and a delivery scenario code. QueryItem holds it under extendInfo. The annotations set the
 * wire names and the length caps of 64, 64 and 32, and the accessors apply no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ROUTING_INFO_QUERY")
@Field(name="extendInfo",alias="extendInfo",type = "object")
public class ExtendInfo implements Serializable{
	
	

	private static final long serialVersionUID = 4946410923840027888L;

    /** 运单号 */
        @Field(name="mailNo", alias="mailNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mailNo;

    /** getter for 运单号 */
    public String getMailNo() {
        return mailNo;
    }
    /** setter for 运单号 */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }    
    /** 收件人电话 */
        @Field(name="consigneePhone", alias="consigneePhone", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String consigneePhone;

    /** getter for 收件人电话 */
    public String getConsigneePhone() {
        return consigneePhone;
    }
    /** setter for 收件人电话 */
    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }    
    /** 派件场景 */
        @Field(name="deliveryScence", alias="deliveryScence", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String deliveryScence;

    /** getter for 派件场景 */
    public String getDeliveryScence() {
        return deliveryScence;
    }
    /** setter for 派件场景 */
    public void setDeliveryScence(String deliveryScence) {
        // The schema caps this value at 32 characters, half the limit of the other two properties,
        // but the setter itself does not enforce it.
        this.deliveryScence = deliveryScence;
    }    


    @Override
    public String toString() {
	    // Null properties render as null, so the string can be built for a partly filled object.
	    return "ExtendInfo{"	+
			"mailNo='"+mailNo+'\''+
	        "consigneePhone='"+consigneePhone+'\''+
	        "deliveryScence='"+deliveryScence+'\''+
	        '}';
    }

}
