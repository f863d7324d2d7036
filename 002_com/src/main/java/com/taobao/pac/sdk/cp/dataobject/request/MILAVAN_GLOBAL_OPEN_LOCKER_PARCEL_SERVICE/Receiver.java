/*
 * Holds the recipient of a parcel service request: name, phone and email. These strings have
 * declared field lengths of 256, 64 and 64. The request stores one instance in its receiver field
 * and prints it through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 收件人信息
 *
 */
@MetaData(
        api = "MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE"
)
@Field(name = "receiver",alias = "receiver",type = "object")
public class Receiver implements Serializable {

	/**
	 * 收件人姓名
	 */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String receiverName;

	/**
	 * 收件人手机号
	 */
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverPhone;

	/**
	 * 收件人邮箱
	 */
	@Field(name = "receiverEmail", alias = "receiverEmail", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverEmail;

	/**
	 * 收件人姓名
	 * @param receiverName
	 */
	public void setReceiverName(String receiverName){
        this.receiverName=receiverName;
    }
    public String getReceiverName(){
        return this.receiverName;
    }

	/**
	 * 收件人手机号
	 * @param receiverPhone
	 */
	public void setReceiverPhone(String receiverPhone){
        this.receiverPhone=receiverPhone;
    }
    /**
     * Returns the phone as stored. This class makes no format check, so any string or null may
     * come back.
     */
    public String getReceiverPhone(){
        return this.receiverPhone;
    }

	/**
	 * 收件人邮箱
	 * @param receiverEmail
	 */
	public void setReceiverEmail(String receiverEmail){
        this.receiverEmail=receiverEmail;
    }
    public String getReceiverEmail(){
        return this.receiverEmail;
    }






    @Override
    public String toString() {
        // With only the name set to A, this yields
        // Receiver{receiverName='A'receiverPhone='null'receiverEmail='null'}.
        return "Receiver{" +
                "receiverName='" + receiverName + '\'' + 
                "receiverPhone='" + receiverPhone + '\'' + 
                "receiverEmail='" + receiverEmail + 
                "'}";
    }

private static final long serialVersionUID=4946410923840027888L;

}
