/*
 * Carries the payload of one ALIHEALTH_CP_PUSH_LIABLE_INFO_TO_STORE call as a flat bean of
 * forty-nine fields. Each field is filled through its setter and read back through its getter.
 * Every field carries @Field metadata giving its name, alias, declared type and a fieldLength. The
 * class itself carries @MetaData naming the API. The CpBaseRequest overrides at the bottom report
 * which response class to expect, which API code the request targets and which value identifies
 * it, the last being workOrderNo. Nothing in this class checks values, so the fieldLength figures
 * and types in the metadata are not enforced by the class itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_PUSH_LIABLE_INFO_TO_STORE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_PUSH_LIABLE_INFO_TO_STORE.AlihealthCpPushLiableInfoToStoreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_CP_PUSH_LIABLE_INFO_TO_STORE")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpPushLiableInfoToStoreRequest extends CpBaseRequest<AlihealthCpPushLiableInfoToStoreResponse> {

    @Field(name = "disType", alias = "disType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String disType;

    /**
     * workOrderNo is the only field marked bizKeyFlag = true, and it is also the value
     * getDataObjectId returns, so it is the one field that identifies this request.
     */
    @Field(name = "workOrderNo", alias = "workOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String workOrderNo;

    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizType;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    /**
     * Time values such as refundTime, liableStartTime, expireTime and gmtFinish are held as plain
     * strings with a fieldLength of 64, and no format is parsed or checked here, so the caller
     * decides their layout.
     */
    @Field(name = "refundTime", alias = "refundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String refundTime;

    @Field(name = "liableStartTime", alias = "liableStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String liableStartTime;

    /**
     * refundStatus is one of only two fields typed Integer with metadata type int, the other being
     * compensateStatus; being boxed, it stays null when never set, and its fieldLength is 128 like
     * the longer string fields.
     */
    @Field(name = "refundStatus", alias = "refundStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer refundStatus;

    /**
     * compensateStatus is an Integer, while status, tmsCutStatus and parcelLostStatus are strings,
     * so code that copies a status between these fields must convert types rather than assign
     * directly.
     */
    @Field(name = "compensateStatus", alias = "compensateStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer compensateStatus;

    @Field(name = "tmsCutStatus", alias = "tmsCutStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tmsCutStatus;

    /**
     * liableReason, preLinkResponsibility and workOrderDescList are the only fields given a
     * fieldLength of 1024; the rest use 64 or 128.
     */
    @Field(name = "liableReason", alias = "liableReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String liableReason;

    /**
     * sellerId is text rather than a number, so ids with leading zeros or non-digit characters
     * pass through unchanged.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sellerId;

    @Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sellerNick;

    @Field(name = "preLinkResponsibility", alias = "preLinkResponsibility", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String preLinkResponsibility;

    @Field(name = "liablePerson", alias = "liablePerson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String liablePerson;

    @Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String category;

    @Field(name = "proofStartTime", alias = "proofStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String proofStartTime;

    @Field(name = "reverseOrderCode", alias = "reverseOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reverseOrderCode;

    @Field(name = "scmItemId", alias = "scmItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scmItemId;

    /**
     * orderNum and the other quantity fields (badNum, lostWrongNum, expireNum, qualifiedNum,
     * scrappedNum) are strings, not numbers, so any arithmetic on them needs parsing first, and a
     * non-numeric value is accepted unchanged by the setter.
     */
    @Field(name = "orderNum", alias = "orderNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNum;

    /**
     * allLost is a string rather than a Boolean, and this class imposes no set of allowed values
     * on it.
     */
    @Field(name = "allLost", alias = "allLost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String allLost;

    @Field(name = "badNum", alias = "badNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String badNum;

    @Field(name = "lostWrongNum", alias = "lostWrongNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lostWrongNum;

    @Field(name = "expireNum", alias = "expireNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expireNum;

    @Field(name = "expireTime", alias = "expireTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expireTime;

    /**
     * actualRefundFee, applyRefundFee and compensateAmount hold amounts as strings, so no rounding
     * or conversion happens in this class and whatever precision the caller writes is returned
     * unchanged by the getter.
     */
    @Field(name = "actualRefundFee", alias = "actualRefundFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String actualRefundFee;

    @Field(name = "applyRefundFee", alias = "applyRefundFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyRefundFee;

    @Field(name = "qualifiedNum", alias = "qualifiedNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String qualifiedNum;

    @Field(name = "scrappedNum", alias = "scrappedNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scrappedNum;

    /**
     * parentOrderId and bizOrderId are independent strings; nothing here links them, and
     * getDataObjectId uses neither.
     */
    @Field(name = "parentOrderId", alias = "parentOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parentOrderId;

    @Field(name = "bizOrderId", alias = "bizOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizOrderId;

    @Field(name = "bizOrderPayTime", alias = "bizOrderPayTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizOrderPayTime;

    /**
     * tmsCutStartTime and tmsCutFinishTime are separate strings, and no ordering between them is
     * checked, so a finish earlier than the start is stored as given.
     */
    @Field(name = "tmsCutStartTime", alias = "tmsCutStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsCutStartTime;

    @Field(name = "tmsCutFinishTime", alias = "tmsCutFinishTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsCutFinishTime;

    @Field(name = "gmtFinish", alias = "gmtFinish", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gmtFinish;

    @Field(name = "compensateTime", alias = "compensateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String compensateTime;

    @Field(name = "compensateAmount", alias = "compensateAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String compensateAmount;

    @Field(name = "deliverMailNo", alias = "deliverMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliverMailNo;

    @Field(name = "deliverCompany", alias = "deliverCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliverCompany;

    /**
     * Delivery-side and reverse-side values come in parallel pairs (deliverLbx and reverseLbx,
     * deliverStoreName and reverseStoreName, deliverStoreCode and reverseStoreCode); each is set
     * on its own, and nothing here keeps a pair consistent.
     */
    @Field(name = "deliverLbx", alias = "deliverLbx", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliverLbx;

    @Field(name = "reverseLbx", alias = "reverseLbx", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reverseLbx;

    @Field(name = "deliverStoreName", alias = "deliverStoreName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliverStoreName;

    @Field(name = "deliverStoreCode", alias = "deliverStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliverStoreCode;

    @Field(name = "reverseStoreName", alias = "reverseStoreName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reverseStoreName;

    @Field(name = "reverseStoreCode", alias = "reverseStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reverseStoreCode;

    @Field(name = "disputeId", alias = "disputeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String disputeId;

    @Field(name = "deliverOrderNo", alias = "deliverOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliverOrderNo;

    /**
     * timeOutPeriod is text, and no unit or numeric range is fixed by this class.
     */
    @Field(name = "timeOutPeriod", alias = "timeOutPeriod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String timeOutPeriod;

    @Field(name = "parcelLostStatus", alias = "parcelLostStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parcelLostStatus;

    /**
     * workOrderDescList is a single String despite its name, so any list must be encoded into one
     * string by the caller, and the 1024 fieldLength in its metadata describes that encoded form.
     */
    @Field(name = "workOrderDescList", alias = "workOrderDescList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String workOrderDescList;

    /**
     * If instances go through Java serialization, changing this fixed value makes previously
     * written forms fail to deserialize against the new class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setters and getters are plain assignments and reads with no validation, so a setter
     * accepts null, empty or over-length values, and each getter returns exactly what was last
     * set, or null if nothing was.
     */
    public void setDisType(String disType) {
        this.disType = disType;
    }

    public String getDisType() {
        return this.disType;
    }

    /**
     * getDataObjectId reads this field directly on each call, so setting workOrderNo also changes
     * the identifier the request reports.
     */
    public void setWorkOrderNo(String workOrderNo) {
        this.workOrderNo = workOrderNo;
    }

    public String getWorkOrderNo() {
        return this.workOrderNo;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getRefundTime() {
        return this.refundTime;
    }

    public void setLiableStartTime(String liableStartTime) {
        this.liableStartTime = liableStartTime;
    }

    public String getLiableStartTime() {
        return this.liableStartTime;
    }

    /**
     * Passing null clears refundStatus; getRefundStatus then returns null, and unboxing that into
     * an int throws a NullPointerException.
     */
    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public Integer getRefundStatus() {
        return this.refundStatus;
    }

    /**
     * compensateStatus follows the same null rule as refundStatus: it is null until set, and
     * unboxing a null value throws.
     */
    public void setCompensateStatus(Integer compensateStatus) {
        this.compensateStatus = compensateStatus;
    }

    public Integer getCompensateStatus() {
        return this.compensateStatus;
    }

    public void setTmsCutStatus(String tmsCutStatus) {
        this.tmsCutStatus = tmsCutStatus;
    }

    public String getTmsCutStatus() {
        return this.tmsCutStatus;
    }

    public void setLiableReason(String liableReason) {
        this.liableReason = liableReason;
    }

    public String getLiableReason() {
        return this.liableReason;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return this.sellerId;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public String getSellerNick() {
        return this.sellerNick;
    }

    public void setPreLinkResponsibility(String preLinkResponsibility) {
        this.preLinkResponsibility = preLinkResponsibility;
    }

    public String getPreLinkResponsibility() {
        return this.preLinkResponsibility;
    }

    public void setLiablePerson(String liablePerson) {
        this.liablePerson = liablePerson;
    }

    public String getLiablePerson() {
        return this.liablePerson;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setProofStartTime(String proofStartTime) {
        this.proofStartTime = proofStartTime;
    }

    public String getProofStartTime() {
        return this.proofStartTime;
    }

    public void setReverseOrderCode(String reverseOrderCode) {
        this.reverseOrderCode = reverseOrderCode;
    }

    public String getReverseOrderCode() {
        return this.reverseOrderCode;
    }

    public void setScmItemId(String scmItemId) {
        this.scmItemId = scmItemId;
    }

    public String getScmItemId() {
        return this.scmItemId;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getOrderNum() {
        return this.orderNum;
    }

    public void setAllLost(String allLost) {
        this.allLost = allLost;
    }

    public String getAllLost() {
        return this.allLost;
    }

    public void setBadNum(String badNum) {
        this.badNum = badNum;
    }

    public String getBadNum() {
        return this.badNum;
    }

    public void setLostWrongNum(String lostWrongNum) {
        this.lostWrongNum = lostWrongNum;
    }

    public String getLostWrongNum() {
        return this.lostWrongNum;
    }

    public void setExpireNum(String expireNum) {
        this.expireNum = expireNum;
    }

    public String getExpireNum() {
        return this.expireNum;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getExpireTime() {
        return this.expireTime;
    }

    public void setActualRefundFee(String actualRefundFee) {
        this.actualRefundFee = actualRefundFee;
    }

    public String getActualRefundFee() {
        return this.actualRefundFee;
    }

    public void setApplyRefundFee(String applyRefundFee) {
        this.applyRefundFee = applyRefundFee;
    }

    public String getApplyRefundFee() {
        return this.applyRefundFee;
    }

    public void setQualifiedNum(String qualifiedNum) {
        this.qualifiedNum = qualifiedNum;
    }

    public String getQualifiedNum() {
        return this.qualifiedNum;
    }

    public void setScrappedNum(String scrappedNum) {
        this.scrappedNum = scrappedNum;
    }

    public String getScrappedNum() {
        return this.scrappedNum;
    }

    public void setParentOrderId(String parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public String getParentOrderId() {
        return this.parentOrderId;
    }

    public void setBizOrderId(String bizOrderId) {
        this.bizOrderId = bizOrderId;
    }

    public String getBizOrderId() {
        return this.bizOrderId;
    }

    public void setBizOrderPayTime(String bizOrderPayTime) {
        this.bizOrderPayTime = bizOrderPayTime;
    }

    public String getBizOrderPayTime() {
        return this.bizOrderPayTime;
    }

    public void setTmsCutStartTime(String tmsCutStartTime) {
        this.tmsCutStartTime = tmsCutStartTime;
    }

    public String getTmsCutStartTime() {
        return this.tmsCutStartTime;
    }

    public void setTmsCutFinishTime(String tmsCutFinishTime) {
        this.tmsCutFinishTime = tmsCutFinishTime;
    }

    public String getTmsCutFinishTime() {
        return this.tmsCutFinishTime;
    }

    public void setGmtFinish(String gmtFinish) {
        this.gmtFinish = gmtFinish;
    }

    public String getGmtFinish() {
        return this.gmtFinish;
    }

    public void setCompensateTime(String compensateTime) {
        this.compensateTime = compensateTime;
    }

    public String getCompensateTime() {
        return this.compensateTime;
    }

    public void setCompensateAmount(String compensateAmount) {
        this.compensateAmount = compensateAmount;
    }

    public String getCompensateAmount() {
        return this.compensateAmount;
    }

    public void setDeliverMailNo(String deliverMailNo) {
        this.deliverMailNo = deliverMailNo;
    }

    public String getDeliverMailNo() {
        return this.deliverMailNo;
    }

    public void setDeliverCompany(String deliverCompany) {
        this.deliverCompany = deliverCompany;
    }

    public String getDeliverCompany() {
        return this.deliverCompany;
    }

    public void setDeliverLbx(String deliverLbx) {
        this.deliverLbx = deliverLbx;
    }

    public String getDeliverLbx() {
        return this.deliverLbx;
    }

    public void setReverseLbx(String reverseLbx) {
        this.reverseLbx = reverseLbx;
    }

    public String getReverseLbx() {
        return this.reverseLbx;
    }

    public void setDeliverStoreName(String deliverStoreName) {
        this.deliverStoreName = deliverStoreName;
    }

    public String getDeliverStoreName() {
        return this.deliverStoreName;
    }

    public void setDeliverStoreCode(String deliverStoreCode) {
        this.deliverStoreCode = deliverStoreCode;
    }

    public String getDeliverStoreCode() {
        return this.deliverStoreCode;
    }

    public void setReverseStoreName(String reverseStoreName) {
        this.reverseStoreName = reverseStoreName;
    }

    public String getReverseStoreName() {
        return this.reverseStoreName;
    }

    public void setReverseStoreCode(String reverseStoreCode) {
        this.reverseStoreCode = reverseStoreCode;
    }

    public String getReverseStoreCode() {
        return this.reverseStoreCode;
    }

    public void setDisputeId(String disputeId) {
        this.disputeId = disputeId;
    }

    public String getDisputeId() {
        return this.disputeId;
    }

    public void setDeliverOrderNo(String deliverOrderNo) {
        this.deliverOrderNo = deliverOrderNo;
    }

    public String getDeliverOrderNo() {
        return this.deliverOrderNo;
    }

    public void setTimeOutPeriod(String timeOutPeriod) {
        this.timeOutPeriod = timeOutPeriod;
    }

    public String getTimeOutPeriod() {
        return this.timeOutPeriod;
    }

    public void setParcelLostStatus(String parcelLostStatus) {
        this.parcelLostStatus = parcelLostStatus;
    }

    public String getParcelLostStatus() {
        return this.parcelLostStatus;
    }

    public void setWorkOrderDescList(String workOrderDescList) {
        this.workOrderDescList = workOrderDescList;
    }

    public String getWorkOrderDescList() {
        return this.workOrderDescList;
    }

    @Override
    public String toString() {
        // Builds a readable dump by concatenating each field as name='value'. A null field prints
        // as the text null, because Java string concatenation converts null that way, and the two
        // Integer fields are quoted like the strings. All forty-nine fields appear, so adding a
        // field also means adding a line here.
        return "AlihealthCpPushLiableInfoToStoreRequest{" + 
            "disType='" + disType + '\'' +
	        "workOrderNo='" + workOrderNo + '\'' +
	        "bizType='" + bizType + '\'' +
	        "status='" + status + '\'' +
	        "refundTime='" + refundTime + '\'' +
	        "liableStartTime='" + liableStartTime + '\'' +
	        "refundStatus='" + refundStatus + '\'' +
	        "compensateStatus='" + compensateStatus + '\'' +
	        "tmsCutStatus='" + tmsCutStatus + '\'' +
	        "liableReason='" + liableReason + '\'' +
	        "sellerId='" + sellerId + '\'' +
	        "sellerNick='" + sellerNick + '\'' +
	        "preLinkResponsibility='" + preLinkResponsibility + '\'' +
	        "liablePerson='" + liablePerson + '\'' +
	        "category='" + category + '\'' +
	        "proofStartTime='" + proofStartTime + '\'' +
	        "reverseOrderCode='" + reverseOrderCode + '\'' +
	        "scmItemId='" + scmItemId + '\'' +
	        "orderNum='" + orderNum + '\'' +
	        "allLost='" + allLost + '\'' +
	        "badNum='" + badNum + '\'' +
	        "lostWrongNum='" + lostWrongNum + '\'' +
	        "expireNum='" + expireNum + '\'' +
	        "expireTime='" + expireTime + '\'' +
	        "actualRefundFee='" + actualRefundFee + '\'' +
	        "applyRefundFee='" + applyRefundFee + '\'' +
	        "qualifiedNum='" + qualifiedNum + '\'' +
	        "scrappedNum='" + scrappedNum + '\'' +
	        "parentOrderId='" + parentOrderId + '\'' +
	        "bizOrderId='" + bizOrderId + '\'' +
	        "bizOrderPayTime='" + bizOrderPayTime + '\'' +
	        "tmsCutStartTime='" + tmsCutStartTime + '\'' +
	        "tmsCutFinishTime='" + tmsCutFinishTime + '\'' +
	        "gmtFinish='" + gmtFinish + '\'' +
	        "compensateTime='" + compensateTime + '\'' +
	        "compensateAmount='" + compensateAmount + '\'' +
	        "deliverMailNo='" + deliverMailNo + '\'' +
	        "deliverCompany='" + deliverCompany + '\'' +
	        "deliverLbx='" + deliverLbx + '\'' +
	        "reverseLbx='" + reverseLbx + '\'' +
	        "deliverStoreName='" + deliverStoreName + '\'' +
	        "deliverStoreCode='" + deliverStoreCode + '\'' +
	        "reverseStoreName='" + reverseStoreName + '\'' +
	        "reverseStoreCode='" + reverseStoreCode + '\'' +
	        "disputeId='" + disputeId + '\'' +
	        "deliverOrderNo='" + deliverOrderNo + '\'' +
	        "timeOutPeriod='" + timeOutPeriod + '\'' +
	        "parcelLostStatus='" + parcelLostStatus + '\'' +
	        "workOrderDescList='" + workOrderDescList + '\'' +
            '}';
    }

    /**
     * The return type must match the response type given to CpBaseRequest in the class
     * declaration, so changing one without the other stops the override from compiling.
     */
    @Override
    public Class<AlihealthCpPushLiableInfoToStoreResponse> getResponseClass() {
        return AlihealthCpPushLiableInfoToStoreResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_CP_PUSH_LIABLE_INFO_TO_STORE";
    }

    /**
     * Returns the field flagged bizKeyFlag as this request's identifier; it reflects the last
     * setWorkOrderNo call and is null if none was made.
     */
    @Override
    public String getDataObjectId() {
        return workOrderNo;
    }
}
