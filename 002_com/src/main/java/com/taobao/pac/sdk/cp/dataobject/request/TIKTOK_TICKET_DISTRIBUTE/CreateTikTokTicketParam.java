/*
 * Gathers the data for creating one ticket, which is sent as the arg0 object of
 * TiktokTicketDistributeRequest. It holds the ticket id and status, three levels of fault type and
 * three levels of maintenance fault type, the complainant, receiver and sender with their
 * contacts, three ticket times, a list of attachments and a nested product object. Each property
 * is a private field with a Field annotation giving its wire name, type tag and field length, read
 * and written through a getter and setter pair that neither validates nor copies. The list and the
 * product travel by reference, so this object shares them with whoever built them. toString walks
 * every field into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TIKTOK_TICKET_DISTRIBUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level Field name arg0 equals the property name used in TiktokTicketDistributeRequest,
 * and the api value ties this class to the TIKTOK_TICKET_DISTRIBUTE call.
 */
@MetaData(api = "TIKTOK_TICKET_DISTRIBUTE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CreateTikTokTicketParam implements Serializable{

    /**
     * Fixed serialization version; changing it stops instances serialized before the change from
     * being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 扩展信息
     */
    @Field(name = "extension", alias = "extension", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String extension;

    /**
     * 三级故障类型
     */
    @Field(name = "ticketThirdType", alias = "ticketThirdType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String ticketThirdType;

    /**
     * 备注信息
     */
    @Field(name = "remark", alias = "remark", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String remark;

    /**
     * 来源
     */
    @Field(name = "source", alias = "source", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String source;

    /**
     * 物流订单号
     */
    @Field(name = "trackNo", alias = "trackNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String trackNo;

    /**
     * 投诉人
     */
    @Field(name = "complainant", alias = "complainant", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String complainant;

    /**
     * 创建时间
     */
    @Field(name = "ticketCreateTime", alias = "ticketCreateTime", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long ticketCreateTime;

    /**
     * 失效时间
     */
    @Field(name = "ticketExpireTime", alias = "ticketExpireTime", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long ticketExpireTime;

    /**
     * 故障单附件列表
     */
    @MultiField(value = {
            @Field(name = "attachment", alias = "attachment", type = "list", order = 0), 
            @Field(name = "string", alias = "string", type = "string", order = 1, 
                    atomicSchema = @Field.Atomic(fieldLength = "128")
            )
    })
    private List<String> attachment;

    /**
     * 运维故障二级类型
     */
    @Field(name = "maintainTicketSecondType", alias = "maintainTicketSecondType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String maintainTicketSecondType;

    /**
     * 投诉人联系方式
     */
    @Field(name = "complainantContact", alias = "complainantContact", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String complainantContact;

    /**
     * 发送时间
     */
    @Field(name = "ticketSendTime", alias = "ticketSendTime", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long ticketSendTime;

    /**
     * 二级故障类型
     */
    @Field(name = "ticketSecondType", alias = "ticketSecondType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String ticketSecondType;

    /**
     * 客户
     */
    @Field(name = "company", alias = "company", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String company;

    /**
     * 处理次数
     */
    @Field(name = "handleTimes", alias = "handleTimes", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer handleTimes;

    /**
     * 回访联系方式
     */
    @Field(name = "callbackContact", alias = "callbackContact", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String callbackContact;

    /**
     * 服务id
     */
    @Field(name = "serviceId", alias = "serviceId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String serviceId;

    /**
     * 运维故障三级类型
     */
    @Field(name = "maintainTicketThirdType", alias = "maintainTicketThirdType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String maintainTicketThirdType;

    /**
     * 是否二次投诉
     */
    @Field(name = "secondComplaint", alias = "secondComplaint", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer secondComplaint;

    /**
     * 创建人角色
     */
    @Field(name = "creatorRole", alias = "creatorRole", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String creatorRole;

    /**
     * 受理人
     */
    @Field(name = "receiver", alias = "receiver", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiver;

    /**
     * 受理人联系方式
     */
    @Field(name = "receiverContact", alias = "receiverContact", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String receiverContact;

    /**
     * 一级故障类型
     */
    @Field(name = "ticketFirstType", alias = "ticketFirstType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String ticketFirstType;

    /**
     * 发货产品信息
     */
    @Field(name = "productInfo", alias = "productInfo", type = "object")
    private CreateTikTokTicketParam$Product productInfo;

    /**
     * 受理人地址
     */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String receiverAddress;

    /**
     * 处理规则
     */
    @Field(name = "handleRule", alias = "handleRule", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer handleRule;

    /**
     * 发送人
     */
    @Field(name = "sender", alias = "sender", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String sender;

    /**
     * 故障状态
     */
    @Field(name = "ticketStatus", alias = "ticketStatus", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer ticketStatus;

    /**
     * 发送人联系方式
     */
    @Field(name = "senderContact", alias = "senderContact", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String senderContact;

    /**
     * 故障描述
     */
    @Field(name = "ticketDescription", alias = "ticketDescription", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String ticketDescription;

    /**
     * 运维故障一级类型
     */
    @Field(name = "maintainTicketFirstType", alias = "maintainTicketFirstType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String maintainTicketFirstType;

    /**
     * 故障id
     */
    @Field(name = "ticketId", alias = "ticketId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String ticketId;

    /**
     * The extension text is annotated with a field length of 128, like the remark, the
     * description, the receiver address and each attachment entry; every other string field here
     * is annotated with 32.
     */
    public void setExtension(String extension) {
         this.extension=extension;
    }

    public String getExtension() {
         return this.extension;
    }

    /**
     * Like every setter in this class, it checks neither length nor content; the 32 in the
     * annotation is only metadata for whatever reads the Field annotations.
     */
    public void setTicketThirdType(String ticketThirdType) {
         this.ticketThirdType=ticketThirdType;
    }

    public String getTicketThirdType() {
         return this.ticketThirdType;
    }

    public void setRemark(String remark) {
         this.remark=remark;
    }

    public String getRemark() {
         return this.remark;
    }

    public void setSource(String source) {
         this.source=source;
    }

    public String getSource() {
         return this.source;
    }

    public void setTrackNo(String trackNo) {
         this.trackNo=trackNo;
    }

    public String getTrackNo() {
         return this.trackNo;
    }

    /**
     * The complainant, the receiver and the sender each have a separate 32-character contact
     * field, and the receiver also has a 128-character address.
     */
    public void setComplainant(String complainant) {
         this.complainant=complainant;
    }

    public String getComplainant() {
         return this.complainant;
    }

    /**
     * The three ticket times (create, expire and send) are boxed Long values annotated as type
     * long; null is accepted, and no order between the three is checked.
     */
    public void setTicketCreateTime(Long ticketCreateTime) {
         this.ticketCreateTime=ticketCreateTime;
    }

    public Long getTicketCreateTime() {
         return this.ticketCreateTime;
    }

    public void setTicketExpireTime(Long ticketExpireTime) {
         this.ticketExpireTime=ticketExpireTime;
    }

    public Long getTicketExpireTime() {
         return this.ticketExpireTime;
    }

    /**
     * Keeps the caller's list itself. The MultiField annotation describes it as a list whose
     * string entries are each annotated with length 128, and an empty list, null or duplicate
     * entries are all stored as given.
     */
    public void setAttachment(List<String> attachment) {
         this.attachment=attachment;
    }

    /**
     * Returns the stored list, not a copy, so changes made through it alter this parameter object.
     */
    public List<String> getAttachment() {
         return this.attachment;
    }

    /**
     * The maintenance fault type has its own first, second and third levels, kept apart from the
     * ticketFirstType, ticketSecondType and ticketThirdType chain; each level is a free string
     * annotated with 32.
     */
    public void setMaintainTicketSecondType(String maintainTicketSecondType) {
         this.maintainTicketSecondType=maintainTicketSecondType;
    }

    public String getMaintainTicketSecondType() {
         return this.maintainTicketSecondType;
    }

    public void setComplainantContact(String complainantContact) {
         this.complainantContact=complainantContact;
    }

    public String getComplainantContact() {
         return this.complainantContact;
    }

    public void setTicketSendTime(Long ticketSendTime) {
         this.ticketSendTime=ticketSendTime;
    }

    public Long getTicketSendTime() {
         return this.ticketSendTime;
    }

    public void setTicketSecondType(String ticketSecondType) {
         this.ticketSecondType=ticketSecondType;
    }

    public String getTicketSecondType() {
         return this.ticketSecondType;
    }

    public void setCompany(String company) {
         this.company=company;
    }

    public String getCompany() {
         return this.company;
    }

    /**
     * handleTimes is a boxed Integer annotated as int; any value, including negative numbers and
     * null, is stored unchanged.
     */
    public void setHandleTimes(Integer handleTimes) {
         this.handleTimes=handleTimes;
    }

    public Integer getHandleTimes() {
         return this.handleTimes;
    }

    public void setCallbackContact(String callbackContact) {
         this.callbackContact=callbackContact;
    }

    public String getCallbackContact() {
         return this.callbackContact;
    }

    /**
     * serviceId is held as a string, not a number, so an id with leading zeros keeps them.
     */
    public void setServiceId(String serviceId) {
         this.serviceId=serviceId;
    }

    public String getServiceId() {
         return this.serviceId;
    }

    public void setMaintainTicketThirdType(String maintainTicketThirdType) {
         this.maintainTicketThirdType=maintainTicketThirdType;
    }

    public String getMaintainTicketThirdType() {
         return this.maintainTicketThirdType;
    }

    /**
     * secondComplaint is held as an Integer annotated as int rather than as a boolean; this class
     * gives no meaning to its values and stores any of them.
     */
    public void setSecondComplaint(Integer secondComplaint) {
         this.secondComplaint=secondComplaint;
    }

    public Integer getSecondComplaint() {
         return this.secondComplaint;
    }

    public void setCreatorRole(String creatorRole) {
         this.creatorRole=creatorRole;
    }

    public String getCreatorRole() {
         return this.creatorRole;
    }

    public void setReceiver(String receiver) {
         this.receiver=receiver;
    }

    public String getReceiver() {
         return this.receiver;
    }

    public void setReceiverContact(String receiverContact) {
         this.receiverContact=receiverContact;
    }

    public String getReceiverContact() {
         return this.receiverContact;
    }

    public void setTicketFirstType(String ticketFirstType) {
         this.ticketFirstType=ticketFirstType;
    }

    public String getTicketFirstType() {
         return this.ticketFirstType;
    }

    /**
     * The product is annotated as an object under productInfo, and its own properties carry their
     * own Field annotations in CreateTikTokTicketParam$Product; the reference is stored, not
     * copied.
     */
    public void setProductInfo(CreateTikTokTicketParam$Product productInfo) {
         this.productInfo=productInfo;
    }

    /**
     * Returns the shared Product instance, or null when none was set, so callers check before
     * reading its fields.
     */
    public CreateTikTokTicketParam$Product getProductInfo() {
         return this.productInfo;
    }

    public void setReceiverAddress(String receiverAddress) {
         this.receiverAddress=receiverAddress;
    }

    public String getReceiverAddress() {
         return this.receiverAddress;
    }

    /**
     * handleRule and ticketStatus are plain Integer codes annotated as int, with no range check in
     * this class.
     */
    public void setHandleRule(Integer handleRule) {
         this.handleRule=handleRule;
    }

    public Integer getHandleRule() {
         return this.handleRule;
    }

    public void setSender(String sender) {
         this.sender=sender;
    }

    public String getSender() {
         return this.sender;
    }

    /**
     * Stores any Integer, null included; nothing enforces an order of status changes between
     * calls.
     */
    public void setTicketStatus(Integer ticketStatus) {
         this.ticketStatus=ticketStatus;
    }

    public Integer getTicketStatus() {
         return this.ticketStatus;
    }

    public void setSenderContact(String senderContact) {
         this.senderContact=senderContact;
    }

    public String getSenderContact() {
         return this.senderContact;
    }

    public void setTicketDescription(String ticketDescription) {
         this.ticketDescription=ticketDescription;
    }

    public String getTicketDescription() {
         return this.ticketDescription;
    }

    public void setMaintainTicketFirstType(String maintainTicketFirstType) {
         this.maintainTicketFirstType=maintainTicketFirstType;
    }

    public String getMaintainTicketFirstType() {
         return this.maintainTicketFirstType;
    }

    /**
     * The ticket id is an ordinary string annotated with 32; unlike mailNo in
     * TicketFulfilInstructionRequest, it carries no bizKeyFlag.
     */
    public void setTicketId(String ticketId) {
         this.ticketId=ticketId;
    }

    public String getTicketId() {
         return this.ticketId;
    }


    /**
     * Lists all 32 fields in declaration order, each in single quotes, with null shown as the word
     * null.
     */
    @Override
    public String toString() {
        // The attachment list prints through List.toString and the product through its own
        // toString. Attachments a and b with no product give attachment='[a, b]' and
        // productInfo='null'. A new field appears here only if it is added to this chain by hand.
        return "CreateTikTokTicketParam{" +
                        "extension='" + extension + '\'' +"ticketThirdType='" + ticketThirdType + '\'' +"remark='" + remark + '\'' +"source='" + source + '\'' +"trackNo='" + trackNo + '\'' +"complainant='" + complainant + '\'' +"ticketCreateTime='" + ticketCreateTime + '\'' +"ticketExpireTime='" + ticketExpireTime + '\'' +"attachment='" + attachment + '\'' +"maintainTicketSecondType='" + maintainTicketSecondType + '\'' +"complainantContact='" + complainantContact + '\'' +"ticketSendTime='" + ticketSendTime + '\'' +"ticketSecondType='" + ticketSecondType + '\'' +"company='" + company + '\'' +"handleTimes='" + handleTimes + '\'' +"callbackContact='" + callbackContact + '\'' +"serviceId='" + serviceId + '\'' +"maintainTicketThirdType='" + maintainTicketThirdType + '\'' +"secondComplaint='" + secondComplaint + '\'' +"creatorRole='" + creatorRole + '\'' +"receiver='" + receiver + '\'' +"receiverContact='" + receiverContact + '\'' +"ticketFirstType='" + ticketFirstType + '\'' +"productInfo='" + productInfo + '\'' +"receiverAddress='" + receiverAddress + '\'' +"handleRule='" + handleRule + '\'' +"sender='" + sender + '\'' +"ticketStatus='" + ticketStatus + '\'' +"senderContact='" + senderContact + '\'' +"ticketDescription='" + ticketDescription + '\'' +"maintainTicketFirstType='" + maintainTicketFirstType + '\'' +"ticketId='" + ticketId +"'}";
    }

}
