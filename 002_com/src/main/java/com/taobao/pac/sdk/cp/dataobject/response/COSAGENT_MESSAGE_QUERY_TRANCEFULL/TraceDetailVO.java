/*
 * Carries one waybill trace node for the COSAGENT_MESSAGE_QUERY_TRANCEFULL call as a flat bean of
 * private fields. Each field is annotated with the name, alias and type under which it is mapped,
 * and each is reached only through a plain setter and getter pair. Most values are strings
 * declared with length 255; flags are boxed Integer, feature is a string map, issueWaybillUrls is
 * a string list and time is an instance of the same-package LocalDateTime class. No method
 * validates, converts or copies anything, so every value set is returned unchanged until toString
 * renders them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COSAGENT_MESSAGE_QUERY_TRANCEFULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class-level annotations tie this bean to the same api value as the response class and name
 * it traceDetailVO with type object.
 */
@MetaData(api = "COSAGENT_MESSAGE_QUERY_TRANCEFULL")
@Field(name = "traceDetailVO", alias = "traceDetailVO", type = "object")
public class TraceDetailVO implements Serializable {

	/**
	 * Because serialVersionUID is explicit, adding or removing fields does not change the stream
	 * version by itself; changing this value makes objects serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 运单号 */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String waybillNo;

    /** 当前处理站点code */
    @Field(name = "actualStationCode", alias = "actualStationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String actualStationCode;

    /** 当前处理站点名 */
    @Field(name = "actualStationName", alias = "actualStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String actualStationName;

    /** 下一个站点code */
    @Field(name = "nextStationCode", alias = "nextStationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String nextStationCode;

    /** 下一个站点名 */
    @Field(name = "nextStationName", alias = "nextStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String nextStationName;

    /** 操作人 */
    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String operatorName;

    /** 快递员电话 */
    @Field(name = "postmanPhone", alias = "postmanPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String postmanPhone;

    /** 快递员名字 */
    @Field(name = "postmanName", alias = "postmanName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String postmanName;

    /** 运单轨迹信息 */
    @Field(name = "optTime", alias = "optTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String optTime;

    /** 运单轨迹信息 */
    @Field(name = "time", alias = "time", type = "object")
    private LocalDateTime time;

    /** 运单轨迹信息 */
    @Field(name = "optAction", alias = "optAction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String optAction;

    /** 运单轨迹信息 */
    @Field(name = "optActionCode", alias = "optActionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String optActionCode;

    /** 运单轨迹信息 */
    @Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String signType;

    /** 运单轨迹信息 */
    @Field(name = "signSubType", alias = "signSubType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String signSubType;

    /** 运单轨迹信息 */
    @Field(name = "signTypeDesc", alias = "signTypeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String signTypeDesc;

    /** 运单轨迹信息 */
    @Field(name = "optReason", alias = "optReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String optReason;

    /** 运单轨迹信息 */
    @Field(name = "pickUpCode", alias = "pickUpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String pickUpCode;

    /** 运单轨迹信息 */
    @Field(name = "traceContent", alias = "traceContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String traceContent;

    /** 运单轨迹信息 */
    @Field(name = "codAmount", alias = "codAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String codAmount;

    /** 运单轨迹信息 */
    @Field(name = "freightAmount", alias = "freightAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String freightAmount;

    /** 运单轨迹信息 */
    @MultiField(value = {
        @Field(name = "feature", alias = "feature", type = "map1", order = 0),
        @Field(name = "feature", alias = "feature", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255")),
    })
    private Map<String, String> feature;

    /** cp快递公司code */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String customerCode;

    /** 是否发送给CP */
    @Field(name = "isCpSend", alias = "isCpSend", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer isCpSend;

    /** 是否删除 */
    @Field(name = "isDel", alias = "isDel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer isDel;

    /** 运单轨迹信息 */
    @Field(name = "signImgUrl", alias = "signImgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String signImgUrl;

    /** 揽件开关 */
    @Field(name = "collectionSwitch", alias = "collectionSwitch", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer collectionSwitch;

    /**
     * Declared apart from isCpSend, so the two flags are set and read independently; as a boxed
     * Integer it stays null until set, and unboxing that null into an int throws
     * NullPointerException.
     */
    @Field(name = "isCpSendNew", alias = "isCpSendNew", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer isCpSendNew;

    /** 轨迹来源的pac，iMMS等 */
    @Field(name = "lmjSource", alias = "lmjSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String lmjSource;

    /** 错分模拟标志，上海单号填0 */
    @Field(name = "isSimulationError", alias = "isSimulationError", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer isSimulationError;

    /** 如果错分模拟标志位1，错分描述不能为空称体 */
    @Field(name = "simulationErrorDesc", alias = "simulationErrorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String simulationErrorDesc;

    /** 不可补入标识，是否可以使用入港信息;1-否/置为不可补入、0-是;可使用入港数据 */
    @Field(name = "isNotPatchRdcIn", alias = "isNotPatchRdcIn", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer isNotPatchRdcIn;

    /** 是否需要补发 */
    @Field(name = "isNeedSendTo", alias = "isNeedSendTo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer isNeedSendTo;

    /** 是否超时件: 0 否 1: 是 */
    @Field(name = "isOverdue", alias = "isOverdue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer isOverdue;

    /** 运单发货影像文件URL */
    @MultiField(value = {
        @Field(name = "issueWaybillUrls", alias = "issueWaybillUrls", type = "list", order = 0),
        @Field(name = "issueWaybillUrls", alias = "issueWaybillUrls", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255")),
    })
    private List<String> issueWaybillUrls;

    /** cp快递公司名称 */
    @Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String customerName;

    /** 运单轨迹信息 */
    @Field(name = "customerPhone", alias = "customerPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String customerPhone;

    /** 运单节点类型，CP_MESSAGE 表示CP推送消息 STATION_MESSAGE 仓库消息 PACK_TRAN_SECTION_MESSAGE 拆包消息 STATION_GEN_MESSAGE 滚动消息 UNLOAD_SCAN 卸车扫描消息 */
    @Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String nodeType;

    /** 运单节点LOGO文案 */
    @Field(name = "nodeLogoText", alias = "nodeLogoText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String nodeLogoText;

    /** 运单轨迹级别 */
    @Field(name = "level", alias = "level", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String level;

    /**
     * Plain assignment with no trimming or length check: nothing in this class enforces the 255
     * length declared in the annotation, so a longer string is stored unchanged.
     */
    public void setWaybillNo(String waybillNo) {
         this.waybillNo=waybillNo;
    }
    public String getWaybillNo() {
         return this.waybillNo;
    }
    /**
     * The code and name of the current station sit in separate fields with no link between them,
     * so updating one leaves the other as it was.
     */
    public void setActualStationCode(String actualStationCode) {
         this.actualStationCode=actualStationCode;
    }
    public String getActualStationCode() {
         return this.actualStationCode;
    }
    public void setActualStationName(String actualStationName) {
         this.actualStationName=actualStationName;
    }
    public String getActualStationName() {
         return this.actualStationName;
    }
    public void setNextStationCode(String nextStationCode) {
         this.nextStationCode=nextStationCode;
    }
    public String getNextStationCode() {
         return this.nextStationCode;
    }
    public void setNextStationName(String nextStationName) {
         this.nextStationName=nextStationName;
    }
    public String getNextStationName() {
         return this.nextStationName;
    }
    public void setOperatorName(String operatorName) {
         this.operatorName=operatorName;
    }
    public String getOperatorName() {
         return this.operatorName;
    }
    /**
     * Phone numbers are kept as strings, so leading zeros and symbols such as a plus sign survive;
     * no format is checked.
     */
    public void setPostmanPhone(String postmanPhone) {
         this.postmanPhone=postmanPhone;
    }
    public String getPostmanPhone() {
         return this.postmanPhone;
    }
    public void setPostmanName(String postmanName) {
         this.postmanName=postmanName;
    }
    public String getPostmanName() {
         return this.postmanName;
    }
    /**
     * optTime is a string set independently of the time object; nothing keeps the two in step.
     */
    public void setOptTime(String optTime) {
         this.optTime=optTime;
    }
    public String getOptTime() {
         return this.optTime;
    }
    /**
     * Takes an instance of the same-package LocalDateTime, not java.time.LocalDateTime, because
     * java.time is not imported; that class declares no fields, so the reference is all that is
     * stored.
     */
    public void setTime(LocalDateTime time) {
         this.time=time;
    }
    public LocalDateTime getTime() {
         return this.time;
    }
    public void setOptAction(String optAction) {
         this.optAction=optAction;
    }
    public String getOptAction() {
         return this.optAction;
    }
    /**
     * optAction and optActionCode are separate strings; nothing derives the code from the action
     * text or the other way round.
     */
    public void setOptActionCode(String optActionCode) {
         this.optActionCode=optActionCode;
    }
    public String getOptActionCode() {
         return this.optActionCode;
    }
    /**
     * signType, signSubType and signTypeDesc are three unrelated strings here; setting a sub type
     * neither requires nor changes the main type.
     */
    public void setSignType(String signType) {
         this.signType=signType;
    }
    public String getSignType() {
         return this.signType;
    }
    public void setSignSubType(String signSubType) {
         this.signSubType=signSubType;
    }
    public String getSignSubType() {
         return this.signSubType;
    }
    public void setSignTypeDesc(String signTypeDesc) {
         this.signTypeDesc=signTypeDesc;
    }
    public String getSignTypeDesc() {
         return this.signTypeDesc;
    }
    public void setOptReason(String optReason) {
         this.optReason=optReason;
    }
    public String getOptReason() {
         return this.optReason;
    }
    /**
     * Kept as a string, so a pick-up code such as "0123" keeps its leading zero.
     */
    public void setPickUpCode(String pickUpCode) {
         this.pickUpCode=pickUpCode;
    }
    public String getPickUpCode() {
         return this.pickUpCode;
    }
    public void setTraceContent(String traceContent) {
         this.traceContent=traceContent;
    }
    public String getTraceContent() {
         return this.traceContent;
    }
    /**
     * Amounts are held as text, so no rounding or parsing happens here; new
     * BigDecimal(getCodAmount()) turns "12.50" into 12.50 but throws NullPointerException when the
     * field is unset.
     */
    public void setCodAmount(String codAmount) {
         this.codAmount=codAmount;
    }
    public String getCodAmount() {
         return this.codAmount;
    }
    public void setFreightAmount(String freightAmount) {
         this.freightAmount=freightAmount;
    }
    public String getFreightAmount() {
         return this.freightAmount;
    }
    /**
     * The map is stored by reference, so entries a caller adds afterwards appear in getFeature and
     * in toString; the annotation declares it as type map1 with string values.
     */
    public void setFeature(Map<String, String> feature) {
         this.feature=feature;
    }
    /**
     * Returns the live map, or null when it was never set, so callers must check for null before
     * iterating.
     */
    public Map<String, String> getFeature() {
         return this.feature;
    }
    /**
     * customerCode, customerName and customerPhone are set one by one; none is looked up from
     * another.
     */
    public void setCustomerCode(String customerCode) {
         this.customerCode=customerCode;
    }
    public String getCustomerCode() {
         return this.customerCode;
    }
    /**
     * Flags such as isCpSend and isDel are boxed, so null marks an unset value, and nothing limits
     * a set value to 0 or 1.
     */
    public void setIsCpSend(Integer isCpSend) {
         this.isCpSend=isCpSend;
    }
    /**
     * Returning Integer keeps null distinct from 0; assigning the result to an int when the flag
     * is unset throws NullPointerException.
     */
    public Integer getIsCpSend() {
         return this.isCpSend;
    }
    public void setIsDel(Integer isDel) {
         this.isDel=isDel;
    }
    public Integer getIsDel() {
         return this.isDel;
    }
    public void setSignImgUrl(String signImgUrl) {
         this.signImgUrl=signImgUrl;
    }
    public String getSignImgUrl() {
         return this.signImgUrl;
    }
    /**
     * Like the other Integer flags, null means the switch was never set, which callers must not
     * read as 0.
     */
    public void setCollectionSwitch(Integer collectionSwitch) {
         this.collectionSwitch=collectionSwitch;
    }
    public Integer getCollectionSwitch() {
         return this.collectionSwitch;
    }
    public void setIsCpSendNew(Integer isCpSendNew) {
         this.isCpSendNew=isCpSendNew;
    }
    public Integer getIsCpSendNew() {
         return this.isCpSendNew;
    }
    /**
     * Free text; the sources listed on the field are not checked.
     */
    public void setLmjSource(String lmjSource) {
         this.lmjSource=lmjSource;
    }
    public String getLmjSource() {
         return this.lmjSource;
    }
    /**
     * Nothing here checks the pairing with simulationErrorDesc described on the field; the two
     * setters can be called alone or in either order.
     */
    public void setIsSimulationError(Integer isSimulationError) {
         this.isSimulationError=isSimulationError;
    }
    public Integer getIsSimulationError() {
         return this.isSimulationError;
    }
    public void setSimulationErrorDesc(String simulationErrorDesc) {
         this.simulationErrorDesc=simulationErrorDesc;
    }
    public String getSimulationErrorDesc() {
         return this.simulationErrorDesc;
    }
    /**
     * Any integer is stored; a value other than 0 or 1 is kept as is and shows up unchanged in
     * toString.
     */
    public void setIsNotPatchRdcIn(Integer isNotPatchRdcIn) {
         this.isNotPatchRdcIn=isNotPatchRdcIn;
    }
    public Integer getIsNotPatchRdcIn() {
         return this.isNotPatchRdcIn;
    }
    public void setIsNeedSendTo(Integer isNeedSendTo) {
         this.isNeedSendTo=isNeedSendTo;
    }
    public Integer getIsNeedSendTo() {
         return this.isNeedSendTo;
    }
    /**
     * To test the flag, compare with equals, or unbox after a null check; == between two Integer
     * objects compares references.
     */
    public void setIsOverdue(Integer isOverdue) {
         this.isOverdue=isOverdue;
    }
    public Integer getIsOverdue() {
         return this.isOverdue;
    }
    /**
     * Keeps the caller's list itself, so an empty list and null stay distinct: a standard empty
     * list prints as issueWaybillUrls='[]', and null prints as issueWaybillUrls='null'.
     */
    public void setIssueWaybillUrls(List<String> issueWaybillUrls) {
         this.issueWaybillUrls=issueWaybillUrls;
    }
    /**
     * When the stored list is mutable, adding to the returned list changes this object's state as
     * well.
     */
    public List<String> getIssueWaybillUrls() {
         return this.issueWaybillUrls;
    }
    public void setCustomerName(String customerName) {
         this.customerName=customerName;
    }
    public String getCustomerName() {
         return this.customerName;
    }
    public void setCustomerPhone(String customerPhone) {
         this.customerPhone=customerPhone;
    }
    public String getCustomerPhone() {
         return this.customerPhone;
    }
    /**
     * Any string is accepted, including values outside the node types listed on the field.
     */
    public void setNodeType(String nodeType) {
         this.nodeType=nodeType;
    }
    public String getNodeType() {
         return this.nodeType;
    }
    public void setNodeLogoText(String nodeLogoText) {
         this.nodeLogoText=nodeLogoText;
    }
    public String getNodeLogoText() {
         return this.nodeLogoText;
    }
    /**
     * level is a string, so sorting levels by these values orders them as text; for example, "10"
     * comes before "9".
     */
    public void setLevel(String level) {
         this.level=level;
    }
    public String getLevel() {
         return this.level;
    }

    /**
     * toString is the only method that reads every field at once; a new field is left out of the
     * output unless a term for it is added here.
     */
    @Override
    public String toString() {
       // Each term uses string concatenation, so a null prints as the text null inside quotes,
       // Integer flags print their digits in quotes, and time prints Object's default class name
       // and hash because LocalDateTime overrides no toString; for example, waybillNo "W1" with
       // all else unset starts TraceDetailVO{waybillNo='W1'actualStationCode='null'.
       return "TraceDetailVO{"+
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
                "}";
     }
}
