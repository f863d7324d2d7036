/*
 * Models the RU_LOCAL_POST request: sender and recipient addresses held as nested
 * RuPostAddressFromDTO and RuPostAddressToDTO objects, plus a declared value integer, mail type,
 * order number, post office code and the two parties' names. Every field carries a @Field
 * annotation giving its wire name and type, and each scalar field also gives a maximum length; the
 * two nested objects are annotated as type object. The class is bound to RuLocalPostResponse
 * through CpBaseRequest. Its overrides return that class, the API name and orderNum as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_POST.RuLocalPostResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RU_LOCAL_POST")
@Field(name = "request", type = "object", alias = "request")
public class RuLocalPostRequest extends CpBaseRequest<RuLocalPostResponse> {

    /**
     * 寄件人地址
     */
    @Field(name = "addressFrom", type = "object", alias = "addressFrom")
    private RuPostAddressFromDTO addressFrom;

    /**
     * 收件人地址
     */
    @Field(name = "addressTo", type = "object", alias = "addressTo")
    private RuPostAddressToDTO addressTo;

    /**
     * 保价
     */
    @Field(name = "insrValue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "insrValue")
    private Integer insrValue;

    /**
     * 邮件类型
     */
    @Field(name = "mailType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "mailType")
    private String mailType;

    /**
     * 订单编号
     */
    @Field(name = "orderNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "orderNum", bizKeyFlag = true)
    private String orderNum;

    /**
     * 邮局code
     */
    @Field(name = "postofficeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "postofficeCode")
    private String postofficeCode;

    /**
     * 收件人名称
     */
    @Field(name = "recipientName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "recipientName")
    private String recipientName;

    /**
     * 寄件人名称
     */
    @Field(name = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "senderName")
    private String senderName;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAddressFrom(RuPostAddressFromDTO addressFrom) {
        // Stores the reference as given with no copy, so later changes to the same
        // RuPostAddressFromDTO instance show through this request; passing null leaves the sender
        // address unset.
        this.addressFrom = addressFrom;
    }

    public RuPostAddressFromDTO getAddressFrom() {
        return this.addressFrom;
    }

    public void setAddressTo(RuPostAddressToDTO addressTo) {
        this.addressTo = addressTo;
    }

    public RuPostAddressToDTO getAddressTo() {
        return this.addressTo;
    }

    public void setInsrValue(Integer insrValue) {
        // insrValue is a boxed Integer annotated as type int with length 32; passing null leaves
        // it unset rather than zero.
        this.insrValue = insrValue;
    }

    public Integer getInsrValue() {
        return this.insrValue;
    }

    public void setMailType(String mailType) {
        this.mailType = mailType;
    }

    public String getMailType() {
        return this.mailType;
    }

    public void setOrderNum(String orderNum) {
        // orderNum is the only field flagged bizKeyFlag, and getDataObjectId returns it unchanged.
        this.orderNum = orderNum;
    }

    public String getOrderNum() {
        return this.orderNum;
    }

    public void setPostofficeCode(String postofficeCode) {
        this.postofficeCode = postofficeCode;
    }

    public String getPostofficeCode() {
        return this.postofficeCode;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public String getRecipientName() {
        return this.recipientName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    @Override
    public String toString() {
        // Nested addresses are rendered through their own toString, so addressFrom appears as
        // RuPostAddressFromDTO{...} inside its quotes, and any null field prints as null.
        return "RuLocalPostRequest{" +
                "addressFrom='" + addressFrom + '\'' +
                "addressTo='" + addressTo + '\'' +
                "insrValue='" + insrValue + '\'' +
                "mailType='" + mailType + '\'' +
                "orderNum='" + orderNum + '\'' +
                "postofficeCode='" + postofficeCode + '\'' +
                "recipientName='" + recipientName + '\'' +
                "senderName='" + senderName + "'" +
                '}';
    }

    @Override
    public Class<RuLocalPostResponse> getResponseClass() {
        return RuLocalPostResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the class-level @MetaData annotation, which both
        // address classes also carry.
        return "RU_LOCAL_POST";
    }

    @Override
    public String getDataObjectId() {
        return orderNum;
    }
}
