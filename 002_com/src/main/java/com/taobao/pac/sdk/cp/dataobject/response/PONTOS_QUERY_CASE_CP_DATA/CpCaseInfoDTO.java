/*
 * Carries the core record of one case in the case-query response. It holds the case id, its type
 * and business-line codes and names, and the creator and customer nicks with their role codes. It
 * also holds receiver contact and region, create and modify times, status codes and a status text,
 * logistics references, attachment paths, tag objects, and the ids of tasks already sent.
 * CpCaseDTO holds one instance as its caseInfo. Nothing is validated or derived: setters store
 * values as passed, getters return them, and toString renders all thirty-one fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_QUERY_CASE_CP_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "PONTOS_QUERY_CASE_CP_DATA")
@Field(name = "caseInfo", alias = "CpCaseDTO", type = "object")
public class CpCaseInfoDTO implements Serializable {

	/**
	 * Java serialization checks this value when reading a stored instance; changing it makes
	 * earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 工单id
     */
    @Field(name = "caseId", alias = "caseId", type = "long", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long caseId;

    /**
     * 工单类型
     */
    @Field(name = "caseType", alias = "caseType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer caseType;

    /**
     * 工单业务线ID
     */
    @Field(name = "bizLineId", alias = "bizLineId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bizLineId;

    /**
     * 工单业务线名称
     */
    @Field(name = "bizLineName", alias = "bizLineName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizLineName;

    /**
     * 一级业务线ID
     */
    @Field(name = "firstBizLineId", alias = "firstBizLineId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long firstBizLineId;

    /**
     * 一级业务线名称
     */
    @Field(name = "firstBizLineName", alias = "firstBizLineName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String firstBizLineName;

    /**
     * 工单子类型ID
     */
    @Field(name = "bizTypeId", alias = "bizTypeId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bizTypeId;

    /**
     * 工单子类型名称
     */
    @Field(name = "bizTypeName", alias = "bizTypeName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizTypeName;

    /**
     * 工单原因(备注)
     */
    @Field(name = "caseMemo", alias = "caseMemo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String caseMemo;

    /**
     * 工单创建者nick
     */
    @Field(name = "creatorNick", alias = "creatorNick", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creatorNick;

    /**
     * 创建者角色
     */
    @Field(name = "creatorRole", alias = "creatorRole", type = "int",atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer creatorRole;

    /**
     * 用户nick
     */
    @Field(name = "customerNick", alias = "customerNick", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customerNick;

    /**
     * 用户角色
     */
    @Field(name = "customerRole", alias = "customerRole", type = "int",atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer customerRole;

    /**
     * 收件人
     */
    @Field(name = "receiver", alias = "receiver", type = "string",atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String receiver;

    /**
     * 收件人电话
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String receiverPhone;

    /**
     * 收件人所在省份
     */
    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverProvince;

    /**
     * 收件人所在城市
     */
    @Field(name = "receiverCity", alias = "receiverCity", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverCity;

    /**
     * 工单创建时间
     */
    @Field(name = "caseCreateTime", alias = "caseCreateTime", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date caseCreateTime;

    /**
     * 工单修改时间
     */
    @Field(name = "caseModifiedTime", alias = "caseModifiedTime", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date caseModifiedTime;

    /**
     * 订单状态
     */
    @Field(name = "bizStatus", alias = "bizStatus", type = "int",atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer bizStatus;

    /**
     * 工单来源渠道
     */
    @Field(name = "channel", alias = "channel", type = "int",atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer channel;

    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderId", alias = "logisticsOrderId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderId;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 工单附件
     */
    @MultiField({
            // Order 0 annotates the attachment list and order 1 each path string, declared up to
            // 256 characters. The field starts as null.
            @Field(name = "caseAttachPath", alias = "caseAttachPath", type = "list", order = 0),
            @Field(name = "attach", alias = "attach", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private List<String> caseAttachPath;

    /**
     * 用户工单常规特征信息
     */
    @Field(name = "caseFeatures", alias = "caseFeatures", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String caseFeatures;

    /**
     * 完结时的结论备注
     */
    @Field(name = "finshCaseResult", alias = "finshCaseResult", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String finshCaseResult;

    /**
     * 判责时的结论
     */
    @Field(name = "judgeCaseResult", alias = "judgeCaseResult", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String judgeCaseResult;

    /**
     * 工单属性
     */
    @MultiField({
            // Elements are TagInfo objects annotated as type object. The list reference is stored
            // and returned as is, so a caller mutating it changes this case.
            @Field(name = "tagList", alias = "tagList", type = "list", order = 0),
            @Field(name = "tagInfo", alias = "tagInfo", type = "object", order = 1)
    })
    private List<TagInfo> tagList;

    /**
     * 已发送的任务ID
     */
    @MultiField({
            // Each element is a Long with a declared length of 32. Duplicates and nulls are not
            // filtered, because the setter keeps the given list unchanged.
            @Field(name = "sendedTaskIds", alias = "sendedTaskIds", type = "list", order = 0),
            @Field(name = "taskId", alias = "taskId", type = "long", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Long> sendedTaskIds;

    /**
     * 工单状态
     */
    @Field(name = "caseStatus", alias = "caseStatus", type = "int",atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer caseStatus;

    /**
     * 工单状态描述
     */
    @Field(name = "caseStatusDesc", alias = "caseStatusDesc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String caseStatusDesc;

    /**
     * caseId is the only field in this class whose annotation sets bizKeyFlag to true.
     */
    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    /**
     * Returns the boxed id; unboxing a null caseId into long throws NullPointerException.
     */
    public Long getCaseId() {
        return this.caseId;
    }

    /**
     * caseType is a raw Integer code with no companion name field, unlike bizLineId and bizTypeId.
     */
    public void setCaseType(Integer caseType) {
        this.caseType = caseType;
    }

    /**
     * Returns null if caseType was never set. Compare codes with equals rather than ==, because
     * Integer values outside the cached range of -128 to 127 are distinct objects.
     */
    public Integer getCaseType() {
        return this.caseType;
    }

    /**
     * bizLineId and bizLineName, like firstBizLineId and firstBizLineName, are set independently,
     * and nothing keeps an id consistent with its name.
     */
    public void setBizLineId(Long bizLineId) {
        this.bizLineId = bizLineId;
    }

    public Long getBizLineId() {
        return this.bizLineId;
    }

    public void setBizLineName(String bizLineName) {
        this.bizLineName = bizLineName;
    }

    public String getBizLineName() {
        return this.bizLineName;
    }

    public void setFirstBizLineId(Long firstBizLineId) {
        this.firstBizLineId = firstBizLineId;
    }

    public Long getFirstBizLineId() {
        return this.firstBizLineId;
    }

    public void setFirstBizLineName(String firstBizLineName) {
        this.firstBizLineName = firstBizLineName;
    }

    public String getFirstBizLineName() {
        return this.firstBizLineName;
    }

    /**
     * bizTypeId and bizTypeName are likewise separate values, with no check that they agree.
     */
    public void setBizTypeId(Long bizTypeId) {
        this.bizTypeId = bizTypeId;
    }

    public Long getBizTypeId() {
        return this.bizTypeId;
    }

    public void setBizTypeName(String bizTypeName) {
        this.bizTypeName = bizTypeName;
    }

    public String getBizTypeName() {
        return this.bizTypeName;
    }

    public void setCaseMemo(String caseMemo) {
        this.caseMemo = caseMemo;
    }

    public String getCaseMemo() {
        return this.caseMemo;
    }

    /**
     * creatorRole and customerRole are separate codes from creatorNick and customerNick, so either
     * nick may be set without its role.
     */
    public void setCreatorNick(String creatorNick) {
        this.creatorNick = creatorNick;
    }

    public String getCreatorNick() {
        return this.creatorNick;
    }

    public void setCreatorRole(Integer creatorRole) {
        this.creatorRole = creatorRole;
    }

    public Integer getCreatorRole() {
        return this.creatorRole;
    }

    public void setCustomerNick(String customerNick) {
        this.customerNick = customerNick;
    }

    public String getCustomerNick() {
        return this.customerNick;
    }

    public void setCustomerRole(Integer customerRole) {
        this.customerRole = customerRole;
    }

    public Integer getCustomerRole() {
        return this.customerRole;
    }

    /**
     * receiver, receiverPhone, receiverProvince and receiverCity are plain strings. The setters do
     * not check them against the lengths declared in their annotations.
     */
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverProvince() {
        return this.receiverProvince;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }

    /**
     * Both case times are java.util.Date references kept as passed, so mutating the caller's Date
     * later also changes the recorded time.
     */
    public void setCaseCreateTime(Date caseCreateTime) {
        this.caseCreateTime = caseCreateTime;
    }

    public Date getCaseCreateTime() {
        return this.caseCreateTime;
    }

    public void setCaseModifiedTime(Date caseModifiedTime) {
        this.caseModifiedTime = caseModifiedTime;
    }

    public Date getCaseModifiedTime() {
        return this.caseModifiedTime;
    }

    /**
     * bizStatus and caseStatus are distinct Integer codes, each set on its own.
     */
    public void setBizStatus(Integer bizStatus) {
        this.bizStatus = bizStatus;
    }

    public Integer getBizStatus() {
        return this.bizStatus;
    }

    /**
     * channel is an Integer code stored as passed; no set of allowed values is enforced.
     */
    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public Integer getChannel() {
        return this.channel;
    }

    /**
     * logisticsOrderId and mailNo are both strings with a declared length of 32, and either may be
     * null independently.
     */
    public void setLogisticsOrderId(String logisticsOrderId) {
        this.logisticsOrderId = logisticsOrderId;
    }

    public String getLogisticsOrderId() {
        return this.logisticsOrderId;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCaseAttachPath(List<String> caseAttachPath) {
        this.caseAttachPath = caseAttachPath;
    }

    /**
     * Returns the internal list, so a caller clearing it empties this case's attachment paths.
     */
    public List<String> getCaseAttachPath() {
        return this.caseAttachPath;
    }

    /**
     * caseFeatures is one string with a declared length of 1024; this class does not parse any
     * structure inside it.
     */
    public void setCaseFeatures(String caseFeatures) {
        this.caseFeatures = caseFeatures;
    }

    public String getCaseFeatures() {
        return this.caseFeatures;
    }

    /**
     * finshCaseResult and judgeCaseResult are independent strings with a declared length of 256;
     * setting one affects neither the other nor caseStatus.
     */
    public void setFinshCaseResult(String finshCaseResult) {
        this.finshCaseResult = finshCaseResult;
    }

    public String getFinshCaseResult() {
        return this.finshCaseResult;
    }

    public void setJudgeCaseResult(String judgeCaseResult) {
        this.judgeCaseResult = judgeCaseResult;
    }

    public String getJudgeCaseResult() {
        return this.judgeCaseResult;
    }

    /**
     * Stores the given list without copying it; a later setTagList call replaces the whole
     * reference.
     */
    public void setTagList(List<TagInfo> tagList) {
        this.tagList = tagList;
    }

    public List<TagInfo> getTagList() {
        return this.tagList;
    }

    /**
     * Replaces the stored list entirely, and the ids keep the order the caller's list holds them
     * in.
     */
    public void setSendedTaskIds(List<Long> sendedTaskIds) {
        this.sendedTaskIds = sendedTaskIds;
    }

    /**
     * Returns null, not an empty list, when no ids were ever set.
     */
    public List<Long> getSendedTaskIds() {
        return this.sendedTaskIds;
    }

    /**
     * caseStatus declares a length of 4, wider than the 3 declared for bizStatus and channel. The
     * setter accepts any Integer regardless.
     */
    public void setCaseStatus(Integer caseStatus) {
        this.caseStatus = caseStatus;
    }

    public Integer getCaseStatus() {
        return this.caseStatus;
    }

    /**
     * caseStatusDesc is a separate text that is not derived from caseStatus here, so callers must
     * set both.
     */
    public void setCaseStatusDesc(String caseStatusDesc) {
        this.caseStatusDesc = caseStatusDesc;
    }

    public String getCaseStatusDesc() {
        return this.caseStatusDesc;
    }

    /**
     * Fields print in declaration order, each as name='value' directly after the previous one. For
     * caseId 12 and a null caseType the output begins CpCaseInfoDTO{caseId='12'caseType='null'.
     */
    @Override
    public String toString() {
        // Lists and TagInfo elements print through their own toString; for example, sendedTaskIds
        // holding 3 and 5 prints as sendedTaskIds='[3, 5]'.
        return "CpCaseInfoDTO{" +
                            "caseId='" + caseId + '\'' +
                                                "caseType='" + caseType + '\'' +
                                                "bizLineId='" + bizLineId + '\'' +
                                                "bizLineName='" + bizLineName + '\'' +
                                                "firstBizLineId='" + firstBizLineId + '\'' +
                                                "firstBizLineName='" + firstBizLineName + '\'' +
                                                "bizTypeId='" + bizTypeId + '\'' +
                                                "bizTypeName='" + bizTypeName + '\'' +
                                                "caseMemo='" + caseMemo + '\'' +
                                                "creatorNick='" + creatorNick + '\'' +
                                                "creatorRole='" + creatorRole + '\'' +
                                                "customerNick='" + customerNick + '\'' +
                                                "customerRole='" + customerRole + '\'' +
                                                "receiver='" + receiver + '\'' +
                                                "receiverPhone='" + receiverPhone + '\'' +
                                                "receiverProvince='" + receiverProvince + '\'' +
                                                "receiverCity='" + receiverCity + '\'' +
                                                "caseCreateTime='" + caseCreateTime + '\'' +
                                                "caseModifiedTime='" + caseModifiedTime + '\'' +
                                                "bizStatus='" + bizStatus + '\'' +
                                                "channel='" + channel + '\'' +
                                                "logisticsOrderId='" + logisticsOrderId + '\'' +
                                                "mailNo='" + mailNo + '\'' +
                                                "caseAttachPath='" + caseAttachPath + '\'' +
                                                "caseFeatures='" + caseFeatures + '\'' +
                                                "finshCaseResult='" + finshCaseResult + '\'' +
                                                "judgeCaseResult='" + judgeCaseResult + '\'' +
                                                "tagList='" + tagList + '\'' +
                                                "sendedTaskIds='" + sendedTaskIds + '\'' +
                                                "caseStatus='" + caseStatus + '\'' +
                                        "caseStatusDesc='" + caseStatusDesc + '\'' +
                        '}';
    }
}
