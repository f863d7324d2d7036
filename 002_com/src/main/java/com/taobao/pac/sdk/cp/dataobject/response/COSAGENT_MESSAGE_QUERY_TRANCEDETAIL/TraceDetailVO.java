/*
 * Holds one trace-detail record for the COSAGENT_MESSAGE_QUERY_TRANCEDETAIL response as a plain
 * mutable bean, with a setter and a getter for each instance field that store and return the value
 * unchanged. Annotations carry the wire description: each property gets an external name, an
 * alias, a declared type and a length of 255. The @MultiField pairs describe collection properties
 * as a container entry followed by an element entry. No method reads another field or checks its
 * input, so calls may come in any order and any field stays null until set. toString joins every
 * field into one string for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COSAGENT_MESSAGE_QUERY_TRANCEDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "COSAGENT_MESSAGE_QUERY_TRANCEDETAIL")
@Field(name = "traceDetailVO", alias = "traceDetailVO", type = "object")
public class TraceDetailVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields are added; changing
     * it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string property repeats the same pattern: name and alias equal the Java field name,
     * and fieldLength is 255. The setters do not enforce that length, so a longer value is stored
     * as given.
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String waybillNo;

    @Field(name = "actualStationCode", alias = "actualStationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String actualStationCode;

    @Field(name = "actualStationName", alias = "actualStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String actualStationName;

    @Field(name = "nextStationCode", alias = "nextStationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String nextStationCode;

    @Field(name = "nextStationName", alias = "nextStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String nextStationName;

    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String operatorName;

    @Field(name = "postmanPhone", alias = "postmanPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String postmanPhone;

    @Field(name = "postmanName", alias = "postmanName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String postmanName;

    /**
     * optTime is kept as free text, separate from the time field below. Neither setter touches the
     * other, so a caller that fills one must fill the other itself if both are to agree.
     */
    @Field(name = "optTime", alias = "optTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String optTime;

    /**
     * Declared with type object and no atomicSchema, unlike the string fields, so no length rule
     * is attached; toString prints it through its own toString.
     */
    @Field(name = "time", alias = "time", type = "object")
    private LocalDateTime time;

    @Field(name = "optAction", alias = "optAction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String optAction;

    @Field(name = "optActionCode", alias = "optActionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String optActionCode;

    @Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String signType;

    @Field(name = "signSubType", alias = "signSubType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String signSubType;

    @Field(name = "signTypeDesc", alias = "signTypeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String signTypeDesc;

    @Field(name = "optReason", alias = "optReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String optReason;

    @Field(name = "pickUpCode", alias = "pickUpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String pickUpCode;

    @Field(name = "traceContent", alias = "traceContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String traceContent;

    /**
     * Cash-on-delivery and freight amounts are held as strings, so this class does no arithmetic
     * or rounding on them; any parsing to a number happens in the caller.
     */
    @Field(name = "codAmount", alias = "codAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String codAmount;

    @Field(name = "freightAmount", alias = "freightAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String freightAmount;

    /**
     * order 0 declares the outer shape as a map1 container and order 1 declares its entries as
     * strings of length 255, matching Map<String, String>; the two entries must keep this order to
     * describe container before element.
     */
    @MultiField({
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "feature", alias = "feature", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255"))})
    private Map<String, String> feature;

    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String customerCode;

    /**
     * The annotation declares type int, but the Java type is the boxed Integer, so an absent value
     * stays null instead of becoming 0; callers unboxing it must check for null first.
     */
    @Field(name = "isCpSend", alias = "isCpSend", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer isCpSend;

    @Field(name = "isDel", alias = "isDel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer isDel;

    @Field(name = "signImgUrl", alias = "signImgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String signImgUrl;

    @Field(name = "collectionSwitch", alias = "collectionSwitch", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer collectionSwitch;

    @Field(name = "isCpSendNew", alias = "isCpSendNew", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer isCpSendNew;

    @Field(name = "lmjSource", alias = "lmjSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String lmjSource;

    @Field(name = "isSimulationError", alias = "isSimulationError", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer isSimulationError;

    @Field(name = "simulationErrorDesc", alias = "simulationErrorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String simulationErrorDesc;

    @Field(name = "isNotPatchRdcIn", alias = "isNotPatchRdcIn", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer isNotPatchRdcIn;

    @Field(name = "isNeedSendTo", alias = "isNeedSendTo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer isNeedSendTo;

    @Field(name = "isOverdue", alias = "isOverdue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer isOverdue;

    /**
     * Same two-step pattern as feature, with a list container at order 0 and string elements at
     * order 1, matching List<String>.
     */
    @MultiField({@Field(name = "issueWaybillUrls", alias = "issueWaybillUrls", type = "list", order = 0),
            @Field(name = "issueWaybillUrls", alias = "issueWaybillUrls", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255"))})
    private List<String> issueWaybillUrls;

    @Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String customerName;

    @Field(name = "customerPhone", alias = "customerPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String customerPhone;

    @Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String nodeType;

    @Field(name = "nodeLogoText", alias = "nodeLogoText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String nodeLogoText;

    /**
     * level is the last property and is also printed last by toString.
     */
    @Field(name = "level", alias = "level", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String level;

    /**
     * Setters assign the argument directly with no trimming, defaulting or null check, so passing
     * null clears the field.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setActualStationCode(String actualStationCode) {
        this.actualStationCode = actualStationCode;
    }

    public String getActualStationCode() {
        return this.actualStationCode;
    }

    public void setActualStationName(String actualStationName) {
        this.actualStationName = actualStationName;
    }

    public String getActualStationName() {
        return this.actualStationName;
    }

    public void setNextStationCode(String nextStationCode) {
        this.nextStationCode = nextStationCode;
    }

    public String getNextStationCode() {
        return this.nextStationCode;
    }

    public void setNextStationName(String nextStationName) {
        this.nextStationName = nextStationName;
    }

    public String getNextStationName() {
        return this.nextStationName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setPostmanPhone(String postmanPhone) {
        this.postmanPhone = postmanPhone;
    }

    public String getPostmanPhone() {
        return this.postmanPhone;
    }

    public void setPostmanName(String postmanName) {
        this.postmanName = postmanName;
    }

    public String getPostmanName() {
        return this.postmanName;
    }

    public void setOptTime(String optTime) {
        this.optTime = optTime;
    }

    public String getOptTime() {
        return this.optTime;
    }

    /**
     * Stores the reference passed in; optTime is left unchanged by this call.
     */
    public void setTime(LocalDateTime time) {
        this.time = time;
    }

    public LocalDateTime getTime() {
        return this.time;
    }

    public void setOptAction(String optAction) {
        this.optAction = optAction;
    }

    public String getOptAction() {
        return this.optAction;
    }

    public void setOptActionCode(String optActionCode) {
        this.optActionCode = optActionCode;
    }

    public String getOptActionCode() {
        return this.optActionCode;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getSignType() {
        return this.signType;
    }

    public void setSignSubType(String signSubType) {
        this.signSubType = signSubType;
    }

    public String getSignSubType() {
        return this.signSubType;
    }

    public void setSignTypeDesc(String signTypeDesc) {
        this.signTypeDesc = signTypeDesc;
    }

    public String getSignTypeDesc() {
        return this.signTypeDesc;
    }

    public void setOptReason(String optReason) {
        this.optReason = optReason;
    }

    public String getOptReason() {
        return this.optReason;
    }

    public void setPickUpCode(String pickUpCode) {
        this.pickUpCode = pickUpCode;
    }

    public String getPickUpCode() {
        return this.pickUpCode;
    }

    public void setTraceContent(String traceContent) {
        this.traceContent = traceContent;
    }

    public String getTraceContent() {
        return this.traceContent;
    }

    public void setCodAmount(String codAmount) {
        this.codAmount = codAmount;
    }

    public String getCodAmount() {
        return this.codAmount;
    }

    public void setFreightAmount(String freightAmount) {
        this.freightAmount = freightAmount;
    }

    public String getFreightAmount() {
        return this.freightAmount;
    }

    /**
     * Stores the caller's map reference, not a copy, so later changes the caller makes to that map
     * show up in this object and in what getFeature returns.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    /**
     * Returns the stored map itself, so a caller that edits the result edits this record's feature
     * data.
     */
    public Map<String, String> getFeature() {
        return this.feature;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * Accepts any Integer including null; no range such as 0 or 1 is enforced here, even though
     * the name reads like a flag.
     */
    public void setIsCpSend(Integer isCpSend) {
        this.isCpSend = isCpSend;
    }

    public Integer getIsCpSend() {
        return this.isCpSend;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public Integer getIsDel() {
        return this.isDel;
    }

    public void setSignImgUrl(String signImgUrl) {
        this.signImgUrl = signImgUrl;
    }

    public String getSignImgUrl() {
        return this.signImgUrl;
    }

    public void setCollectionSwitch(Integer collectionSwitch) {
        this.collectionSwitch = collectionSwitch;
    }

    public Integer getCollectionSwitch() {
        return this.collectionSwitch;
    }

    public void setIsCpSendNew(Integer isCpSendNew) {
        this.isCpSendNew = isCpSendNew;
    }

    public Integer getIsCpSendNew() {
        return this.isCpSendNew;
    }

    public void setLmjSource(String lmjSource) {
        this.lmjSource = lmjSource;
    }

    public String getLmjSource() {
        return this.lmjSource;
    }

    public void setIsSimulationError(Integer isSimulationError) {
        this.isSimulationError = isSimulationError;
    }

    public Integer getIsSimulationError() {
        return this.isSimulationError;
    }

    public void setSimulationErrorDesc(String simulationErrorDesc) {
        this.simulationErrorDesc = simulationErrorDesc;
    }

    public String getSimulationErrorDesc() {
        return this.simulationErrorDesc;
    }

    public void setIsNotPatchRdcIn(Integer isNotPatchRdcIn) {
        this.isNotPatchRdcIn = isNotPatchRdcIn;
    }

    public Integer getIsNotPatchRdcIn() {
        return this.isNotPatchRdcIn;
    }

    public void setIsNeedSendTo(Integer isNeedSendTo) {
        this.isNeedSendTo = isNeedSendTo;
    }

    public Integer getIsNeedSendTo() {
        return this.isNeedSendTo;
    }

    public void setIsOverdue(Integer isOverdue) {
        this.isOverdue = isOverdue;
    }

    public Integer getIsOverdue() {
        return this.isOverdue;
    }

    /**
     * Keeps the caller's list reference, so the list is shared with the caller rather than copied;
     * null is stored as is.
     */
    public void setIssueWaybillUrls(List<String> issueWaybillUrls) {
        this.issueWaybillUrls = issueWaybillUrls;
    }

    /**
     * Returns that same shared list, and it may be null if never set.
     */
    public List<String> getIssueWaybillUrls() {
        return this.issueWaybillUrls;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getCustomerPhone() {
        return this.customerPhone;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeType() {
        return this.nodeType;
    }

    public void setNodeLogoText(String nodeLogoText) {
        this.nodeLogoText = nodeLogoText;
    }

    public String getNodeLogoText() {
        return this.nodeLogoText;
    }

    /**
     * Like the other setters, this does no validation, so an empty string and null are both kept
     * as given.
     */
    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return this.level;
    }

    /**
     * Builds a single-line dump of every field for logs or debugging; it is not used by any of the
     * setters or getters.
     */
    @Override
    public String toString() {
        // Each value is wrapped in single quotes and appended right after the previous one with no
        // separator. For example, waybillNo "A1" and an unset actualStationCode give
        // TraceDetailVO{waybillNo='A1'actualStationCode='null'... Because null is printed as the
        // text null inside quotes, an unset field and the string "null" look the same. Map and
        // list fields print through their own toString.
        return "TraceDetailVO{" +
                "waybillNo='" + waybillNo + '\'' +
                "actualStationCode='" + actualStationCode + '\'' +
                "actualStationName='" + actualStationName + '\'' +
                "nextStationCode='" + nextStationCode + '\'' +
                "nextStationName='" + nextStationName + '\'' +
                "operatorName='" + operatorName + '\'' +
                "postmanPhone='" + postmanPhone + '\'' +
                "postmanName='" + postmanName + '\'' +
                "optTime='" + optTime + '\'' +
                "time='" + time + '\'' +
                "optAction='" + optAction + '\'' +
                "optActionCode='" + optActionCode + '\'' +
                "signType='" + signType + '\'' +
                "signSubType='" + signSubType + '\'' +
                "signTypeDesc='" + signTypeDesc + '\'' +
                "optReason='" + optReason + '\'' +
                "pickUpCode='" + pickUpCode + '\'' +
                "traceContent='" + traceContent + '\'' +
                "codAmount='" + codAmount + '\'' +
                "freightAmount='" + freightAmount + '\'' +
                "feature='" + feature + '\'' +
                "customerCode='" + customerCode + '\'' +
                "isCpSend='" + isCpSend + '\'' +
                "isDel='" + isDel + '\'' +
                "signImgUrl='" + signImgUrl + '\'' +
                "collectionSwitch='" + collectionSwitch + '\'' +
                "isCpSendNew='" + isCpSendNew + '\'' +
                "lmjSource='" + lmjSource + '\'' +
                "isSimulationError='" + isSimulationError + '\'' +
                "simulationErrorDesc='" + simulationErrorDesc + '\'' +
                "isNotPatchRdcIn='" + isNotPatchRdcIn + '\'' +
                "isNeedSendTo='" + isNeedSendTo + '\'' +
                "isOverdue='" + isOverdue + '\'' +
                "issueWaybillUrls='" + issueWaybillUrls + '\'' +
                "customerName='" + customerName + '\'' +
                "customerPhone='" + customerPhone + '\'' +
                "nodeType='" + nodeType + '\'' +
                "nodeLogoText='" + nodeLogoText + '\'' +
                "level='" + level + '\'' +
                '}';
    }
}
