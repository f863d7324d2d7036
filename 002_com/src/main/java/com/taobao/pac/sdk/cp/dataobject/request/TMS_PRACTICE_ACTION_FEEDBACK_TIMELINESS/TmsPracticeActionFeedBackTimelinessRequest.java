/*
 * Holds the payload of one TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS call as a plain mutable bean.
 * Callers fill it through the setters. Each scalar field carries a @Field annotation giving its
 * wire name, alias, declared type and a length of 50, while the two list fields use @MultiField to
 * describe the list at order 0 and its element at order 1. The last three methods tell the
 * CpBaseRequest parent which response class to expect, which API name applies and which value
 * identifies the object, here outOrderCode. No setter validates or copies its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS.TmsPracticeActionFeedBackTimelinessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS")
@Field(name = "request", alias = "request", type = "object")
public class TmsPracticeActionFeedBackTimelinessRequest extends CpBaseRequest<TmsPracticeActionFeedBackTimelinessResponse> {
    /**
     * 订单编码
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String orderCode;

    /**
     * 快递公司产品编码
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String serviceCode;

    /**
     * 外部订单编码
     */
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"), bizKeyFlag = true)
    private String outOrderCode;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String mailNo;

    /**
     * 包裹数量
     */
    @Field(name = "packageNum", alias = "packageNum", type = "int", atomicSchema = @Atomic(fieldLength = "50"))
    private Integer packageNum;

    /**
     * 货物金额
     */
    @Field(name = "goodsAmount", alias = "goodsAmount", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String goodsAmount;

    /**
     * 实践类型
     */
    @Field(name = "praType", alias = "praType", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String praType;

    /**
     * 提交节点类型编码
     */
    @Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String nodeType;

    /**
     * 提交节点编码
     */
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String nodeCode;

    /**
     * 上报节点Id
     */
    @Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String nodeId;

    /**
     * 上报节点名称
     */
    @Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String nodeName;

    /**
     * 节点唯一编码
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String uniqueCode;

    /**
     * 当前动作状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String status;

    /**
     * 相关经办人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String operator;

    /**
     * 手机号
     */
    @Field(name = "operatorPhone", alias = "operatorPhone", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String operatorPhone;

    /**
     * 业务时间
     */
    @Field(name = "operatTime", alias = "operatTime", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String operatTime;

    /**
     * 动作内容
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String content;

    /**
     * 提交说明
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String remark;

    /**
     * 特征
     */
    @MultiField(value = {
        @Field(name = "feature", alias = "feature", type = "list", order = 0),
        @Field(name = "feature", alias = "feature", type = "object", order = 1)
    })
    private List<Feature> feature;

    /**
     * 包裹列表
     */
    @MultiField(value = {
        @Field(name = "packageInfoList", alias = "packageInfoList", type = "list", order = 0),
        @Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1)
    })
    private List<PackageInfo> packageInfoList;

    /**
     * TmsPracticeFeedbackToOuterCpRequest uses the same constant. Java serialization compares it
     * when a serialized instance is read back, so changing it makes previously serialized forms of
     * this class unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the value exactly as given. The length of 50 declared in the annotation is not
     * checked here, so a 60-character code or null is accepted by this setter.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    /**
     * outOrderCode is the value getDataObjectId returns, so setting it also sets the identifier of
     * this request object.
     */
    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * packageNum is a boxed Integer so it can stay null when unset, even though the wire type is
     * int. Nothing here ties it to the size of packageInfoList, so a count of 3 with a two-element
     * list is accepted as is.
     */
    public void setPackageNum(Integer packageNum) {
        this.packageNum = packageNum;
    }

    public Integer getPackageNum() {
        return this.packageNum;
    }

    /**
     * goodsAmount is kept as a string, not a number, so no parsing, rounding or format check
     * happens when it is set.
     */
    public void setGoodsAmount(String goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public String getGoodsAmount() {
        return this.goodsAmount;
    }

    public void setPraType(String praType) {
        this.praType = praType;
    }

    public String getPraType() {
        return this.praType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeType() {
        return this.nodeType;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public String getOperatorPhone() {
        return this.operatorPhone;
    }

    /**
     * The field and accessor are spelled operatTime, matching the wire name in its annotation.
     * Renaming the Java field alone would leave the annotation name unchanged.
     */
    public void setOperatTime(String operatTime) {
        this.operatTime = operatTime;
    }

    public String getOperatTime() {
        return this.operatTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so elements added to that list after
     * this call become part of the request. Passing null leaves feature unset.
     */
    public void setFeature(List<Feature> feature) {
        this.feature = feature;
    }

    public List<Feature> getFeature() {
        return this.feature;
    }

    /**
     * Same reference semantics as setFeature: later changes to the passed list show up in the
     * request, and the annotation maps each element to the wire name packageInfo.
     */
    public void setPackageInfoList(List<PackageInfo> packageInfoList) {
        this.packageInfoList = packageInfoList;
    }

    public List<PackageInfo> getPackageInfoList() {
        return this.packageInfoList;
    }

    /**
     * Builds the text by plain concatenation with no separator between fields, so the output reads
     * like orderCode='A1'serviceCode='B2'... and so on. Unset fields print as null inside the
     * quotes, and both lists print through their own toString.
     */
    public String toString() {
        return "TmsPracticeActionFeedBackTimelinessRequest{" +
        "orderCode='" + orderCode + '\'' + 
        "serviceCode='" + serviceCode + '\'' + 
        "outOrderCode='" + outOrderCode + '\'' + 
        "mailNo='" + mailNo + '\'' + 
        "packageNum='" + packageNum + '\'' + 
        "goodsAmount='" + goodsAmount + '\'' + 
        "praType='" + praType + '\'' + 
        "nodeType='" + nodeType + '\'' + 
        "nodeCode='" + nodeCode + '\'' + 
        "nodeId='" + nodeId + '\'' + 
        "nodeName='" + nodeName + '\'' + 
        "uniqueCode='" + uniqueCode + '\'' + 
        "status='" + status + '\'' + 
        "operator='" + operator + '\'' + 
        "operatorPhone='" + operatorPhone + '\'' + 
        "operatTime='" + operatTime + '\'' + 
        "content='" + content + '\'' + 
        "remark='" + remark + '\'' + 
        "feature='" + feature + '\'' + 
        "packageInfoList='" + packageInfoList + '\'' +
        "}";
    }

    /**
     * Returns the same type given as the generic argument to CpBaseRequest, so the response type
     * for this API is fixed when the class is compiled.
     */
    public Class<TmsPracticeActionFeedBackTimelinessResponse> getResponseClass() {
        return TmsPracticeActionFeedBackTimelinessResponse.class;
    }

    public String getApi() {
        return "TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS";
    }

    /**
     * Returns outOrderCode, the only field here marked bizKeyFlag, so the identifying value is the
     * external order code rather than orderCode or mailNo. It stays null until setOutOrderCode is
     * called.
     */
    public String getDataObjectId() {
        return outOrderCode;
    }
}
