/*
 * Describes one entry in the GET_XIAOJIANYUAN_MAILNO_LIST reply list: a user id, cp code, mail
 * number, order code and a boolean flag, plus the receiver's phone, name, address and coordinate.
 * Each field is a plain value with a getter, a setter and an @Field entry giving its wire name,
 * type and, for strings, a fieldLength of 128. The class does no checks of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_XIAOJIANYUAN_MAILNO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_XIAOJIANYUAN_MAILNO_LIST")
@Field(name = "requestMailResult", alias = "requestMailResult", type = "object")
public class RequestMailResult implements Serializable{
    /**
     * The same value is used in Result and TpTicketRep; changing it makes Java serialization
     * reject streams written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userId;
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpCode;
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderCode;
    /**
     * This is a boxed Boolean, so an absent value stays null rather than false.
     */
    @Field(name = "isTaobaoSerial", alias = "isTaobaoSerial", type = "boolean")
    private Boolean isTaobaoSerial;
    @Field(name = "phoneNum", alias = "phoneNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String phoneNum;
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiverName;
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiverAddress;
    /**
     * Declared with fieldLength 128 like the other strings; this class neither parses nor checks
     * the coordinate text.
     */
    @Field(name = "receiverCoordinate", alias = "receiverCoordinate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiverCoordinate;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setIsTaobaoSerial(Boolean isTaobaoSerial) {
        this.isTaobaoSerial = isTaobaoSerial;
    }

    /**
     * The getter name is the is prefix joined to the field name isTaobaoSerial. It returns the
     * stored Boolean, so unboxing a null result into a boolean throws NullPointerException.
     */
    public Boolean isIsTaobaoSerial() {
        return isTaobaoSerial;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverCoordinate(String receiverCoordinate) {
        this.receiverCoordinate = receiverCoordinate;
    }

    public String getReceiverCoordinate() {
        return receiverCoordinate;
    }


    @Override
    public String toString() {
        // Quotes every value, the Boolean included, and joins the pairs with no separator, so
        // unset values print as 'null', for example userId='u1'cpCode='null'.
        return "RequestMailResult{" +
                "userId='" + userId + '\'' +
                "cpCode='" + cpCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "orderCode='" + orderCode + '\'' +
                "isTaobaoSerial='" + isTaobaoSerial + '\'' +
                "phoneNum='" + phoneNum + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "receiverCoordinate='" + receiverCoordinate + '\'' +
                '}';
    }

}
