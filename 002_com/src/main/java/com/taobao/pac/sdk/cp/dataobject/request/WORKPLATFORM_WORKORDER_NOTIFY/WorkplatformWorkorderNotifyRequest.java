/*
 * Request object for the WORKPLATFORM_WORKORDER_NOTIFY API. It carries one work order: parties,
 * contacts, addresses, status codes, order and waybill numbers, items, fees, attachments, a nested
 * task and extra resource info. The @Field and @MultiField annotations give each property a wire
 * name, a declared type and, for scalars, a maximum length. Setters and getters only store and
 * return references, with no checks. The three overrides link the request to its response class,
 * its API name and its identifying value, which is the work order id marked as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORKPLATFORM_WORKORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_WORKORDER_NOTIFY.WorkplatformWorkorderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "WORKPLATFORM_WORKORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WorkplatformWorkorderNotifyRequest extends CpBaseRequest<WorkplatformWorkorderNotifyResponse> {

    /**
     * 工单id
     */
    @Field(name = "workOrderId", alias = "workOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String workOrderId;
    /**
     * 工单类型
     */
    @Field(name = "workOrderType", alias = "workOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String workOrderType;
    /**
     * 服务类型项id
     */
    @Field(name = "serviceItemId", alias = "serviceItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceItemId;
    /**
     * 业务类型
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizType;
    /**
     * 说明
     */
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String memo;
    /**
     * 会员
     */
    @Field(name = "member", alias = "member", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String member;
    /**
     * 会员角色
     */
    @Field(name = "memberRole", alias = "memberRole", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer memberRole;
    /**
     * 创建人
     */
    @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String creator;
    /**
     * 创建人角色
     */
    @Field(name = "creatorRole", alias = "creatorRole", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer creatorRole;
    /**
     * 创建人电话
     */
    @Field(name = "creatorMobilePhone", alias = "creatorMobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creatorMobilePhone;
    /**
     * 收件人
     */
    @Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiver;
    /**
     * 收件人联系方式
     */
    @Field(name = "receiverMobilePhone", alias = "receiverMobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverMobilePhone;
    /**
     * 收件人地址
     */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiverAddress;
    /**
     * 发件人
     */
    @Field(name = "sender", alias = "sender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sender;
    /**
     * 发件人联系方式
     */
    @Field(name = "senderMobilePhone", alias = "senderMobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderMobilePhone;
    /**
     * 发件人固定电话
     */
    @Field(name = "senderTelephone", alias = "senderTelephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderTelephone;
    /**
     * 发件人地址
     */
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String senderAddress;
    /**
     * 创建时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;
    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer status;
    /**
     * 业务状态
     */
    @Field(name = "bizStatus", alias = "bizStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer bizStatus;
    /**
     * 订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    /**
     * 面单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    /**
     * 商品信息
     */
    @MultiField({
        // Two entries describe one property: order 0 is the outer list named "items" and order 1
        // is each element, an object named "item". A list of two Item values is therefore
        // described as an items list with two item objects, and keeping the order numbers 0 and 1
        // keeps that nesting.
        @Field(name = "items", alias = "items", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> items;
    /**
     * 订单费用
     */
    @Field(name = "orderFee", alias = "orderFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long orderFee;
    /**
     * 来源
     */
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String source;
    /**
     * 渠道
     */
    @Field(name = "channel", alias = "channel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer channel;
    /**
     * 特色K/V
     */
    @MultiField(
        @Field(name = "features", alias = "features", type = "map", order = 0)
    )
    private Map<String, String> features;
    /**
     * 附件路径列表
     */
    @MultiField({
        // Same two-level pattern as items, but the elements are plain strings. Each element is
        // named "attach" and limited to 256 characters. The limit is declared on the element
        // entry, not on the list entry.
        @Field(name = "attachPath", alias = "attachPath", type = "list", order = 0),
        @Field(name = "attach", alias = "attach", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private List<String> attachPath;
    /**
     * 工单对象
     */
    @Field(name = "workOrderTask", alias = "workOrderTask", type = "object")
    private WorkOrderTask workOrderTask;
    /**
     * 工作流编码
     */
    @Field(name = "workflowCode", alias = "workflowCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String workflowCode;
    /**
     * 会员昵称
     */
    @Field(name = "memberNick", alias = "memberNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String memberNick;
    /**
     * 创建人昵称
     */
    @Field(name = "creatorNick", alias = "creatorNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String creatorNick;
    /**
     * 服务等级
     */
    @Field(name = "level", alias = "level", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer level;
    /**
     * 运费
     */
    @Field(name = "freight", alias = "freight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long freight;
    /**
     * 面单模板code
     */
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resCode;
    /**
     * 面单额外信息
     */
    @Field(name = "resourceInfo", alias = "resourceInfo", type = "object")
    private ResourceInfo resourceInfo;

    /**
     * Java reads this constant only when the class is serialized. Changing the value makes
     * instances written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * workOrderId is the only field flagged bizKeyFlag, and getDataObjectId returns it. Setting it
     * here therefore also changes the request's data object id. Its declared limit is 64
     * characters, and a null argument is stored as null.
     */
    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getWorkOrderId() {
        return this.workOrderId;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

    public String getWorkOrderType() {
        return this.workOrderType;
    }

    public void setServiceItemId(String serviceItemId) {
        this.serviceItemId = serviceItemId;
    }

    public String getServiceItemId() {
        return this.serviceItemId;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getMember() {
        return this.member;
    }

    /**
     * Role and status fields are boxed Integers, so null stays distinct from 0 and means "not
     * given". The annotation declares them as "int" with length 11.
     */
    public void setMemberRole(Integer memberRole) {
        this.memberRole = memberRole;
    }

    public Integer getMemberRole() {
        return this.memberRole;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setCreatorRole(Integer creatorRole) {
        this.creatorRole = creatorRole;
    }

    public Integer getCreatorRole() {
        return this.creatorRole;
    }

    public void setCreatorMobilePhone(String creatorMobilePhone) {
        this.creatorMobilePhone = creatorMobilePhone;
    }

    public String getCreatorMobilePhone() {
        return this.creatorMobilePhone;
    }

    /**
     * Receiver and sender fields come in sets of name, phone and address. Names are limited to 128
     * characters, phones to 64 and addresses to 256 in the annotations. The sender set also has a
     * separate senderTelephone.
     */
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public void setReceiverMobilePhone(String receiverMobilePhone) {
        this.receiverMobilePhone = receiverMobilePhone;
    }

    public String getReceiverMobilePhone() {
        return this.receiverMobilePhone;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSender() {
        return this.sender;
    }

    public void setSenderMobilePhone(String senderMobilePhone) {
        this.senderMobilePhone = senderMobilePhone;
    }

    public String getSenderMobilePhone() {
        return this.senderMobilePhone;
    }

    public void setSenderTelephone(String senderTelephone) {
        this.senderTelephone = senderTelephone;
    }

    public String getSenderTelephone() {
        return this.senderTelephone;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    /**
     * The Date reference is kept as passed, not copied. A caller that later changes the same Date
     * object also changes this request's creation time. Its annotation declares fieldLength "-1"
     * rather than a character limit.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setBizStatus(Integer bizStatus) {
        this.bizStatus = bizStatus;
    }

    public Integer getBizStatus() {
        return this.bizStatus;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * The list is stored as given, so the request and the caller share one list, and later changes
     * by either are seen by both. Null is accepted and left as null.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return this.items;
    }

    /**
     * orderFee and freight are boxed Longs declared as "long" with length 11. The code applies no
     * unit or range check; any Long, including null or a negative value, is stored.
     */
    public void setOrderFee(Long orderFee) {
        this.orderFee = orderFee;
    }

    public Long getOrderFee() {
        return this.orderFee;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public Integer getChannel() {
        return this.channel;
    }

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * Stored as given, like items. Each string in the list falls under the 256-character "attach"
     * limit from the field's annotation.
     */
    public void setAttachPath(List<String> attachPath) {
        this.attachPath = attachPath;
    }

    public List<String> getAttachPath() {
        return this.attachPath;
    }

    /**
     * workOrderTask and resourceInfo are nested objects declared with type "object" and no length
     * limit. Their own annotations, if any, describe their members.
     */
    public void setWorkOrderTask(WorkOrderTask workOrderTask) {
        this.workOrderTask = workOrderTask;
    }

    public WorkOrderTask getWorkOrderTask() {
        return this.workOrderTask;
    }

    /**
     * workflowCode, memberNick and creatorNick are each limited to 128 characters in their
     * annotations, the same as the member and creator names.
     */
    public void setWorkflowCode(String workflowCode) {
        this.workflowCode = workflowCode;
    }

    public String getWorkflowCode() {
        return this.workflowCode;
    }

    public void setMemberNick(String memberNick) {
        this.memberNick = memberNick;
    }

    public String getMemberNick() {
        return this.memberNick;
    }

    public void setCreatorNick(String creatorNick) {
        this.creatorNick = creatorNick;
    }

    public String getCreatorNick() {
        return this.creatorNick;
    }

    /**
     * level is a boxed Integer, so null means the level is unset.
     */
    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setFreight(Long freight) {
        this.freight = freight;
    }

    public Long getFreight() {
        return this.freight;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }

    /**
     * The last setter; resourceInfo is also the last value printed by toString.
     */
    public void setResourceInfo(ResourceInfo resourceInfo) {
        this.resourceInfo = resourceInfo;
    }

    public ResourceInfo getResourceInfo() {
        return this.resourceInfo;
    }



    /**
     * Builds one string with all 36 fields in declaration order. Each value follows its name in
     * single quotes. String concatenation prints a null field as null, and lists, maps and nested
     * objects appear through their own toString. Phone numbers and addresses are included as-is,
     * so logging this string writes them out.
     */
    @Override
    public String toString() {
        // Fields are joined without any separator between one closing quote and the next name. The
        // final literal "'}" supplies both the closing quote for resourceInfo and the closing
        // brace.
        return "WorkplatformWorkorderNotifyRequest{" +
            "workOrderId='" + workOrderId + '\'' +
            "workOrderType='" + workOrderType + '\'' +
            "serviceItemId='" + serviceItemId + '\'' +
            "bizType='" + bizType + '\'' +
            "memo='" + memo + '\'' +
            "member='" + member + '\'' +
            "memberRole='" + memberRole + '\'' +
            "creator='" + creator + '\'' +
            "creatorRole='" + creatorRole + '\'' +
            "creatorMobilePhone='" + creatorMobilePhone + '\'' +
            "receiver='" + receiver + '\'' +
            "receiverMobilePhone='" + receiverMobilePhone + '\'' +
            "receiverAddress='" + receiverAddress + '\'' +
            "sender='" + sender + '\'' +
            "senderMobilePhone='" + senderMobilePhone + '\'' +
            "senderTelephone='" + senderTelephone + '\'' +
            "senderAddress='" + senderAddress + '\'' +
            "gmtCreate='" + gmtCreate + '\'' +
            "status='" + status + '\'' +
            "bizStatus='" + bizStatus + '\'' +
            "orderCode='" + orderCode + '\'' +
            "mailNo='" + mailNo + '\'' +
            "items='" + items + '\'' +
            "orderFee='" + orderFee + '\'' +
            "source='" + source + '\'' +
            "channel='" + channel + '\'' +
            "features='" + features + '\'' +
            "attachPath='" + attachPath + '\'' +
            "workOrderTask='" + workOrderTask + '\'' +
            "workflowCode='" + workflowCode + '\'' +
            "memberNick='" + memberNick + '\'' +
            "creatorNick='" + creatorNick + '\'' +
            "level='" + level + '\'' +
            "freight='" + freight + '\'' +
            "resCode='" + resCode + '\'' +
            "resourceInfo='" + resourceInfo +
            "'}";
    }

    /**
     * Returns the same type given as CpBaseRequest's type argument, so the generic declaration and
     * the runtime class literal name one response type. If the response type changes, both must
     * change together.
     */
    @Override
    public Class<WorkplatformWorkorderNotifyResponse> getResponseClass() {
        return WorkplatformWorkorderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "WORKPLATFORM_WORKORDER_NOTIFY";
    }

    /**
     * Returns the business-key field directly, so it is null until setWorkOrderId is called. It is
     * not computed from any other field.
     */
    @Override
    public String getDataObjectId() {
        return this.workOrderId;
    }
}
