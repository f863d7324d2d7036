/*
 * Holds the four values of a BIZ_TICKET_RETURN_MAILNO call as a serializable bean, filled through
 * setters and read through getters, with nothing checked or derived along the way. The Field
 * annotations give each field its wire name, type and declared length, and mark orderId as the
 * business key. BizTicketReturnMailnoRequest carries one instance of it as its request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIZ_TICKET_RETURN_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BIZ_TICKET_RETURN_MAILNO")
@Field(name = "request", alias = "request", type = "object")
public class BizTicketReturnMailNoReq implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "userType", alias = "userType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer userType;

    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;

    @Field(name = "orderId", alias = "orderId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long orderId;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Integer getUserType() {
        return this.userType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Every value is wrapped in single quotes and a null prints as 'null'. The fields run on with
     * no separator, so userType 1 and userId 2 give userType='1'userId='2'.
     */
    @Override
    public String toString() {
        return "BizTicketReturnMailNoReq{" +
            "userType='" + userType + '\'' + 
            "userId='" + userId + '\'' + 
            "orderId='" + orderId + '\'' + 
            "mailNo='" + mailNo + '\'' + 
        "}";
    }
}
