/*
 * Describes one order record in the mail-number query reply, covering receiver name and phone
 * numbers, the order code, outBizId and mail number, the creation time, the logistics company's
 * code and id, and the order status. Every one of the ten fields has secLevel S1 in its @Field
 * metadata, and each String field also declares a maximum length, from 10 for orderStatus up to
 * 150 for receiverName. Values go in through setters and come out through getters, one pair per
 * field. The class is Serializable, so instances inside the list held by the response can be
 * serialized with it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_LOGISTICS_ORDER_QUERY_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CN_LOGISTICS_ORDER_QUERY_BY_MAIL_NO")
@Field(name = "OrderDTO", alias = "OrderDTO", type = "object")
public class OrderDTO implements Serializable {
    
    /**
     *mobile telephone number of receiver
     */
    @Field(name = "receiverMobilePhone", alias = "receiverMobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
    private String receiverMobilePhone;
    
    /**
     *order code
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50", secLevel = "S1"))
    private String orderCode;
    
    /**
     *outer biz id
     */
    @Field(name = "outBizId", alias = "outBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50", secLevel = "S1"))
    private String outBizId;
    
    /**
     * Up to 50 characters, the same limit declared for orderCode, outBizId, companyCode and
     * companyId.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50", secLevel = "S1"))
    private String mailNo;
    
    /**
     *created time of order instance
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date gmtCreate;
    
    /**
     *the code of the logistics company
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50", secLevel = "S1"))
    private String companyCode;
    
    /**
     *the id of the logistics company
     */
    @Field(name = "companyId", alias = "companyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50", secLevel = "S1"))
    private String companyId;
    
    /**
     * orderStatus declares only 10 characters, the shortest limit in this class; which status
     * values can occur is not defined here.
     */
    @Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10", secLevel = "S1"))
    private String orderStatus;
    
    /**
     *regular telephone number of receiver
     */
    @Field(name = "receiverTelephone", alias = "receiverTelephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
    private String receiverTelephone;
    
    /**
     *full name of receiver
     */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150", secLevel = "S1"))
    private String receiverName;

    public void setReceiverMobilePhone(String receiverMobilePhone) {
        this.receiverMobilePhone = receiverMobilePhone;
    }

    public String getReceiverMobilePhone() {
        return receiverMobilePhone;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOutBizId(String outBizId) {
        this.outBizId = outBizId;
    }

    public String getOutBizId() {
        return outBizId;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setReceiverTelephone(String receiverTelephone) {
        this.receiverTelephone = receiverTelephone;
    }

    public String getReceiverTelephone() {
        return receiverTelephone;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator and prints nulls as 'null'; gmtCreate goes through
        // Date.toString, which uses the JVM's default time zone, so one instant can print
        // differently on hosts with different settings.
        return "OrderDTO{" + 
                "receiverMobilePhone='" + receiverMobilePhone + '\'' + 
                "orderCode='" + orderCode + '\'' + 
                "outBizId='" + outBizId + '\'' + 
                "mailNo='" + mailNo + '\'' + 
                "gmtCreate='" + gmtCreate + '\'' + 
                "companyCode='" + companyCode + '\'' + 
                "companyId='" + companyId + '\'' + 
                "orderStatus='" + orderStatus + '\'' + 
                "receiverTelephone='" + receiverTelephone + '\'' + 
                "receiverName='" + receiverName + '\'' + 
                "}";
    }

    /**
     * Unlike the response classes shown, this class has its own serialVersionUID; keeping it
     * unchanged lets OrderDTO data serialized earlier still be read after compatible changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
