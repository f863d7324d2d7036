/*
 * Holds one node of delivery feedback for TMS_PRACTICE_ACTION_FEEDBACK: the node's identity and
 * next hop, delivery status and result, exception reasons, signing data, courier details, center
 * and site handoff times, remarks and return-parcel details. Every value except nodeType is kept
 * as a String, including times, weights and fees, so no parsing, unit conversion or range check
 * happens here. Setters store what they are given and getters return it unchanged. toString
 * renders all fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_PRACTICE_ACTION_FEEDBACK")
@Field(name = "deliveryNodeInfo", alias = "deliveryNodeInfo", type = "object")
public class DeliveryNodeInfo implements Serializable {

    /**
     * Shares its numeric value with Carrier and ExtendField, but Java serialization checks it per
     * class, so changing this class's fields without changing the number keeps old serialized
     * forms accepted as the same version.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 节点类型
     */
    @Field(name = "nodeType", alias = "nodeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private  Integer nodeType;

    /**
     * 节点编码
     */
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String nodeCode;

    /**
     * 节点名称
     */
    @Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String nodeName;

    /**
     * 节点城市
     */
    @Field(name = "noteCity", alias = "noteCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String noteCity;

    /**
     * 下一节点
     */
    @Field(name = "nextNode", alias = "nextNode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String nextNode;

    /**
     * 下一节点类型
     */
    @Field(name = "nextNodeType", alias = "nextNodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String nextNodeType;

    /**
     * 配送状态
     */
    @Field(name = "deliveryStatus", alias = "deliveryStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String deliveryStatus;

    /**
     * 配送结果：0拒绝接单，提供的数据有问题无法配送，1接单，2签收，3拒签，4破损，5丢失，6改约时间,7坏天
     */
    @Field(name = "deliveryResult", alias = "deliveryResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String deliveryResult;

    /**
     * 反馈方式:Web、微信、电话、app、短信。默认：web
     */
    @Field(name = "feedbackWay", alias = "feedbackWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private  String feedbackWay;

    /**
     * 异常原因
     */
    @Field(name = "exceptionReason", alias = "exceptionReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String exceptionReason;

    /**
     * 异常原因说明
     */
    @Field(name = "exceptionReasonDesc", alias = "exceptionReasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private  String exceptionReasonDesc;

    /**
     * 站点名称
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String siteName;

    /**
     * 签收人
     */
    @Field(name = "signMan", alias = "signMan", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String signMan;

    /**
     * 签收类型
     */
    @Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String signType;

    /**
     * 签收时间
     */
    @Field(name = "signTime", alias = "signTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String signTime;

    /**
     * 读取百世面单返回的 LoginID 参数 百世必填
     */
    @Field(name = "loginID", alias = "loginID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String loginID;

    /**
     * 快递员名称
     */
    @Field(name = "spMan", alias = "spMan", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String spMan;

    /**
     * 快递员工号-字段
     */
    @Field(name = "spManId", alias = "spManId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String spManId;

    /**
     * 快递员电话-字段
     */
    @Field(name = "spManMobile", alias = "spManMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String spManMobile;

    /**
     * 中心接货时间-字段
     */
    @Field(name = "rdcReceiveTime", alias = "rdcReceiveTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String rdcReceiveTime;

    /**
     * 中心发货时间-字段
     */
    @Field(name = "rdcSendTime", alias = "rdcSendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String rdcSendTime;

    /**
     * 网点接货时间-字段
     */
    @Field(name = "siteReceiveTime", alias = "siteReceiveTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String siteReceiveTime;

    /**
     * 网点发货时间-字段
     */
    @Field(name = "siteSendTime", alias = "siteSendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String siteSendTime;

    /**
     * 承运商处理配送单备注
     */
    @Field(name = "deliveryRemark", alias = "deliveryRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private  String deliveryRemark;

    /**
     * 承运商配置的备注
     */
    @Field(name = "sysRemark", alias = "sysRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private  String sysRemark;

    /**
     * 客户备注
     */
    @Field(name = "csRemark", alias = "csRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private  String csRemark;

    /**
     * 第一次处理单据的rdc编码
     */
    @Field(name = "firstOwnerRdcCode", alias = "firstOwnerRdcCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private  String firstOwnerRdcCode;

    /**
     * 退货商家面单号
     */
    @Field(name = "retBillNo", alias = "retBillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private  String retBillNo;

    /**
     * 退货包裹重量单位千克
     */
    @Field(name = "retPackageWeight", alias = "retPackageWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String retPackageWeight;

    /**
     * 退货详细地址
     */
    @Field(name = "retAddress", alias = "retAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private  String retAddress;

    /**
     * 退货快递费
     */
    @Field(name = "retExpressFee", alias = "retExpressFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String retExpressFee;

	/**
	 * nodeType is the only boxed numeric field; its annotation declares type int with length 11,
	 * and because the setter takes an Integer, null is accepted and stays distinct from zero.
	 */
	public void setNodeType(Integer nodeType) {
		this.nodeType = nodeType;
	}
	public Integer getNodeType() {
		return this.nodeType;
	}
	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}
	public String getNodeCode() {
		return this.nodeCode;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public String getNodeName() {
		return this.nodeName;
	}
	/**
	 * The property is spelled noteCity in the field, the accessors, the annotation and the
	 * toString label alike, so renaming it means changing all four together.
	 */
	public void setNoteCity(String noteCity) {
		this.noteCity = noteCity;
	}
	public String getNoteCity() {
		return this.noteCity;
	}
	/**
	 * nextNode and nextNodeType are both free text with a declared length of 100; nothing here
	 * links them to nodeCode or nodeType.
	 */
	public void setNextNode(String nextNode) {
		this.nextNode = nextNode;
	}
	public String getNextNode() {
		return this.nextNode;
	}
	public void setNextNodeType(String nextNodeType) {
		this.nextNodeType = nextNodeType;
	}
	public String getNextNodeType() {
		return this.nextNodeType;
	}
	/**
	 * deliveryStatus and deliveryResult are separate free-text fields; setting one neither changes
	 * nor requires the other.
	 */
	public void setDeliveryStatus(String deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
	}
	public String getDeliveryStatus() {
		return this.deliveryStatus;
	}
	/**
	 * The result codes listed on the field are not enforced: any String, including null or a value
	 * outside 0 to 7, is stored as is, and because the value stays text, "01" and "1" are
	 * different strings.
	 */
	public void setDeliveryResult(String deliveryResult) {
		this.deliveryResult = deliveryResult;
	}
	public String getDeliveryResult() {
		return this.deliveryResult;
	}
	/**
	 * No default is applied in code: if this setter is never called the field stays null, so the
	 * default named in the field comment is not filled in by this class.
	 */
	public void setFeedbackWay(String feedbackWay) {
		this.feedbackWay = feedbackWay;
	}
	public String getFeedbackWay() {
		return this.feedbackWay;
	}
	/**
	 * exceptionReason (declared length 100) and exceptionReasonDesc (declared length 512) are set
	 * independently; nothing requires a description when a reason is present.
	 */
	public void setExceptionReason(String exceptionReason) {
		this.exceptionReason = exceptionReason;
	}
	public String getExceptionReason() {
		return this.exceptionReason;
	}
	public void setExceptionReasonDesc(String exceptionReasonDesc) {
		this.exceptionReasonDesc = exceptionReasonDesc;
	}
	public String getExceptionReasonDesc() {
		return this.exceptionReasonDesc;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public String getSiteName() {
		return this.siteName;
	}
	/**
	 * signMan, signType and signTime are stored separately, and setting deliveryResult neither
	 * fills nor requires any of them.
	 */
	public void setSignMan(String signMan) {
		this.signMan = signMan;
	}
	public String getSignMan() {
		return this.signMan;
	}
	public void setSignType(String signType) {
		this.signType = signType;
	}
	public String getSignType() {
		return this.signType;
	}
	/**
	 * signTime is a String, not a Date, so its format is whatever the caller supplies, and no time
	 * zone handling or parsing happens here.
	 */
	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}
	public String getSignTime() {
		return this.signTime;
	}
	/**
	 * The field comment marks it required for one carrier, but the setter and getter enforce
	 * nothing, so a missing value simply stays null.
	 */
	public void setLoginID(String loginID) {
		this.loginID = loginID;
	}
	public String getLoginID() {
		return this.loginID;
	}
	/**
	 * spMan, spManId and spManMobile each declare length 100 and are not validated, so a mobile
	 * number is kept as text in whatever format the caller gives.
	 */
	public void setSpMan(String spMan) {
		this.spMan = spMan;
	}
	public String getSpMan() {
		return this.spMan;
	}
	public void setSpManId(String spManId) {
		this.spManId = spManId;
	}
	public String getSpManId() {
		return this.spManId;
	}
	public void setSpManMobile(String spManMobile) {
		this.spManMobile = spManMobile;
	}
	public String getSpManMobile() {
		return this.spManMobile;
	}
	/**
	 * The four handoff times (rdcReceiveTime, rdcSendTime, siteReceiveTime, siteSendTime) are
	 * independent Strings; no order between receive and send times is checked.
	 */
	public void setRdcReceiveTime(String rdcReceiveTime) {
		this.rdcReceiveTime = rdcReceiveTime;
	}
	public String getRdcReceiveTime() {
		return this.rdcReceiveTime;
	}
	public void setRdcSendTime(String rdcSendTime) {
		this.rdcSendTime = rdcSendTime;
	}
	public String getRdcSendTime() {
		return this.rdcSendTime;
	}
	public void setSiteReceiveTime(String siteReceiveTime) {
		this.siteReceiveTime = siteReceiveTime;
	}
	public String getSiteReceiveTime() {
		return this.siteReceiveTime;
	}
	public void setSiteSendTime(String siteSendTime) {
		this.siteSendTime = siteSendTime;
	}
	public String getSiteSendTime() {
		return this.siteSendTime;
	}
	/**
	 * The three remark fields and firstOwnerRdcCode each declare length 2048, the largest in this
	 * class.
	 */
	public void setDeliveryRemark(String deliveryRemark) {
		this.deliveryRemark = deliveryRemark;
	}
	public String getDeliveryRemark() {
		return this.deliveryRemark;
	}
	public void setSysRemark(String sysRemark) {
		this.sysRemark = sysRemark;
	}
	public String getSysRemark() {
		return this.sysRemark;
	}
	public void setCsRemark(String csRemark) {
		this.csRemark = csRemark;
	}
	public String getCsRemark() {
		return this.csRemark;
	}
	public void setFirstOwnerRdcCode(String firstOwnerRdcCode) {
		this.firstOwnerRdcCode = firstOwnerRdcCode;
	}
	public String getFirstOwnerRdcCode() {
		return this.firstOwnerRdcCode;
	}
	public void setRetBillNo(String retBillNo) {
		this.retBillNo = retBillNo;
	}
	public String getRetBillNo() {
		return this.retBillNo;
	}
	/**
	 * retPackageWeight and retExpressFee are Strings with a declared length of 64, so a weight in
	 * kilograms such as "1.5" keeps its text form and is never converted to a number here.
	 */
	public void setRetPackageWeight(String retPackageWeight) {
		this.retPackageWeight = retPackageWeight;
	}
	public String getRetPackageWeight() {
		return this.retPackageWeight;
	}
	public void setRetAddress(String retAddress) {
		this.retAddress = retAddress;
	}
	public String getRetAddress() {
		return this.retAddress;
	}
	public void setRetExpressFee(String retExpressFee) {
		this.retExpressFee = retExpressFee;
	}
	public String getRetExpressFee() {
		return this.retExpressFee;
	}
   /**
    * Builds name='value' pairs with no separator between them, e.g. nodeType='3'nodeCode='A1'...;
    * nodeType is quoted like the String fields, and a null field prints as null inside its quotes.
    */
   @Override
    public String toString() {
        final  StringBuilder builder = new StringBuilder();
        builder.append("DeliveryNodeInfo{");
        builder.append("nodeType='").append(nodeType).append('\'');
        builder.append("nodeCode='").append(nodeCode).append('\'');
        builder.append("nodeName='").append(nodeName).append('\'');
        builder.append("noteCity='").append(noteCity).append('\'');
        builder.append("nextNode='").append(nextNode).append('\'');
        builder.append("nextNodeType='").append(nextNodeType).append('\'');
        builder.append("deliveryStatus='").append(deliveryStatus).append('\'');
        builder.append("deliveryResult='").append(deliveryResult).append('\'');
        builder.append("feedbackWay='").append(feedbackWay).append('\'');
        builder.append("exceptionReason='").append(exceptionReason).append('\'');
        builder.append("exceptionReasonDesc='").append(exceptionReasonDesc).append('\'');
        builder.append("siteName='").append(siteName).append('\'');
        builder.append("signMan='").append(signMan).append('\'');
        builder.append("signType='").append(signType).append('\'');
        builder.append("signTime='").append(signTime).append('\'');
        builder.append("loginID='").append(loginID).append('\'');
        builder.append("spMan='").append(spMan).append('\'');
        builder.append("spManId='").append(spManId).append('\'');
        builder.append("spManMobile='").append(spManMobile).append('\'');
        builder.append("rdcReceiveTime='").append(rdcReceiveTime).append('\'');
        builder.append("rdcSendTime='").append(rdcSendTime).append('\'');
        builder.append("siteReceiveTime='").append(siteReceiveTime).append('\'');
        builder.append("siteSendTime='").append(siteSendTime).append('\'');
        builder.append("deliveryRemark='").append(deliveryRemark).append('\'');
        builder.append("sysRemark='").append(sysRemark).append('\'');
        builder.append("csRemark='").append(csRemark).append('\'');
        builder.append("firstOwnerRdcCode='").append(firstOwnerRdcCode).append('\'');
        builder.append("retBillNo='").append(retBillNo).append('\'');
        builder.append("retPackageWeight='").append(retPackageWeight).append('\'');
        builder.append("retAddress='").append(retAddress).append('\'');
        // The closing quote for this last field comes from the "'}" appended next.
        builder.append("retExpressFee='").append(retExpressFee);
        builder.append("'}");
        return builder.toString();
    }
}
