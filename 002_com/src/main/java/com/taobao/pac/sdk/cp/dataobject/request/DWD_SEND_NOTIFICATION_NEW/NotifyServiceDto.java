/*
 * Carries the content and the audience of one notification for the DWD_SEND_NOTIFICATION_NEW
 * request, which holds it as its notifyServiceDto field. The text fields are declared as strings
 * of length 300, and title is the only field marked bizKeyFlag = true. Modes and flags are boxed
 * ints, and tmBegin and tmEnd give a time window. The audience can be given in four ways: a list
 * of NotifyReceiverServiceDto entries, a TargetQueryParamDTO of list filters, rider tag and
 * feature id lists, and a list of CityDto entries. Every accessor only assigns or returns, so how
 * these targeting fields combine is not decided in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_SEND_NOTIFICATION_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "DWD_SEND_NOTIFICATION_NEW")
@Field(name = "notifyServiceDto", alias = "notifyServiceDto", type = "object")
public class NotifyServiceDto implements Serializable {
    /**
     * Serialization version id; it has the same value as the other DTOs in this package, which is
     * allowed because each id is checked only against its own class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 标题
     */
    @Field(name = "title", alias = "title", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String title;
    /**
     * 描述
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String desc;
    /**
     * 内容
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String content;
    /**
     * Declared as a plain string of length 300 like the other text fields; its format is not
     * checked here.
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String url;
    /**
     * Boxed int, so null means no publish type was set, as opposed to 0.
     */
    @Field(name = "publishType", alias = "publishType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer publishType;
    /**
     * 是否强制阅读
     */
    @Field(name = "isForceRead", alias = "isForceRead", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isForceRead;
    /**
     * 是否是时间限制
     */
    @Field(name = "isTimeLimit", alias = "isTimeLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isTimeLimit;
    /**
     * 开始时间
     */
    @Field(name = "tmBegin", alias = "tmBegin", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date tmBegin;
    /**
     * 结束时间
     */
    @Field(name = "tmEnd", alias = "tmEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date tmEnd;
    /**
     * pushMethod and jumpMethod are separate boxed ints, each declared with length 32 and each
     * able to stay null on its own.
     */
    @Field(name = "pushMethod", alias = "pushMethod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pushMethod;
    @Field(name = "jumpMethod", alias = "jumpMethod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer jumpMethod;
    /**
     * 推送消息
     */
    @Field(name = "pushMsg", alias = "pushMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String pushMsg;
    /**
     * 推送的URL
     */
    @Field(name = "pushUrl", alias = "pushUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String pushUrl;
    /**
     * Declared with type long and length 32, and held as a boxed Long.
     */
    @Field(name = "categoryId", alias = "categoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long categoryId;
    /**
     * Same declaration as categoryId; this class keeps nothing that links the two ids.
     */
    @Field(name = "parentCategoryId", alias = "parentCategoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parentCategoryId;
    /**
     * Boxed int set alongside the receiver list and query filters below; nothing here reads it to
     * choose between them.
     */
    @Field(name = "targetFilterType", alias = "targetFilterType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer targetFilterType;
    /**
     * 接收者集合
     */
    @MultiField(value = {
        @Field(name = "receiverDtos", alias = "receiverDtos", type = "list", order = 0),
        @Field(name = "NotifyReceiverServiceDto", alias = "NotifyReceiverServiceDto", type = "object", order = 1)
    })
    private List<NotifyReceiverServiceDto> receiverDtos;
    /**
     * Boxed int with declared length 32; null when unset.
     */
    @Field(name = "messageSenderType", alias = "messageSenderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer messageSenderType;
    /**
     * Separate from publishType and pushMethod; each of them is stored and returned on its own.
     */
    @Field(name = "notifyType", alias = "notifyType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer notifyType;
    /**
     * 接收者集合查询条件
     */
    @Field(name = "targetQueryParamDTO", alias = "targetQueryParamDTO", type = "object")
    private TargetQueryParamDTO targetQueryParamDTO;
    @MultiField(value = {
        @Field(name = "riderTags", alias = "riderTags", type = "list", order = 0),
        @Field(name = "Integer", alias = "Integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Integer> riderTags;
    /**
     * Elements are declared as long with length 32, in the same way as gainedCarries in
     * TargetQueryParamDTO.
     */
    @MultiField(value = {
        @Field(name = "riderFeatureIds", alias = "riderFeatureIds", type = "list", order = 0),
        @Field(name = "Long", alias = "Long", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Long> riderFeatureIds;
    /**
     * 城市集合
     */
    @MultiField(value = {
        @Field(name = "cityDtoList", alias = "cityDtoList", type = "list", order = 0),
        @Field(name = "CityDto", alias = "CityDtCityDtoo", type = "object", order = 1)
    })
    private List<CityDto> cityDtoList;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setPublishType(Integer publishType) {
        this.publishType = publishType;
    }

    public Integer getPublishType() {
        return this.publishType;
    }

    public void setIsForceRead(Integer isForceRead) {
        this.isForceRead = isForceRead;
    }

    public Integer getIsForceRead() {
        return this.isForceRead;
    }

    public void setIsTimeLimit(Integer isTimeLimit) {
        this.isTimeLimit = isTimeLimit;
    }

    public Integer getIsTimeLimit() {
        return this.isTimeLimit;
    }

    /**
     * Stores the Date reference itself, so a later change through the caller's reference also
     * moves this start time.
     */
    public void setTmBegin(Date tmBegin) {
        this.tmBegin = tmBegin;
    }

    public Date getTmBegin() {
        return this.tmBegin;
    }

    /**
     * Stores the given Date reference, as setTmBegin does for the start time.
     */
    public void setTmEnd(Date tmEnd) {
        this.tmEnd = tmEnd;
    }

    public Date getTmEnd() {
        return this.tmEnd;
    }

    public void setPushMethod(Integer pushMethod) {
        this.pushMethod = pushMethod;
    }

    public Integer getPushMethod() {
        return this.pushMethod;
    }

    public void setJumpMethod(Integer jumpMethod) {
        this.jumpMethod = jumpMethod;
    }

    public Integer getJumpMethod() {
        return this.jumpMethod;
    }

    public void setPushMsg(String pushMsg) {
        this.pushMsg = pushMsg;
    }

    public String getPushMsg() {
        return this.pushMsg;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getPushUrl() {
        return this.pushUrl;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public void setParentCategoryId(Long parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public Long getParentCategoryId() {
        return this.parentCategoryId;
    }

    public void setTargetFilterType(Integer targetFilterType) {
        this.targetFilterType = targetFilterType;
    }

    public Integer getTargetFilterType() {
        return this.targetFilterType;
    }

    /**
     * Keeps the caller's list, so entries added to it afterwards also appear in this object.
     */
    public void setReceiverDtos(List<NotifyReceiverServiceDto> receiverDtos) {
        this.receiverDtos = receiverDtos;
    }

    public List<NotifyReceiverServiceDto> getReceiverDtos() {
        return this.receiverDtos;
    }

    public void setMessageSenderType(Integer messageSenderType) {
        this.messageSenderType = messageSenderType;
    }

    public Integer getMessageSenderType() {
        return this.messageSenderType;
    }

    public void setNotifyType(Integer notifyType) {
        this.notifyType = notifyType;
    }

    public Integer getNotifyType() {
        return this.notifyType;
    }

    /**
     * Unqualified TargetQueryParamDTO resolves to the class in this same package, not the
     * like-named one under DWD_SEND_NOTIFICATION.
     */
    public void setTargetQueryParamDTO(TargetQueryParamDTO targetQueryParamDTO) {
        this.targetQueryParamDTO = targetQueryParamDTO;
    }

    public TargetQueryParamDTO getTargetQueryParamDTO() {
        return this.targetQueryParamDTO;
    }

    public void setRiderTags(List<Integer> riderTags) {
        this.riderTags = riderTags;
    }

    public List<Integer> getRiderTags() {
        return this.riderTags;
    }

    public void setRiderFeatureIds(List<Long> riderFeatureIds) {
        this.riderFeatureIds = riderFeatureIds;
    }

    public List<Long> getRiderFeatureIds() {
        return this.riderFeatureIds;
    }

    /**
     * Keeps the given list reference; null is stored as is.
     */
    public void setCityDtoList(List<CityDto> cityDtoList) {
        this.cityDtoList = cityDtoList;
    }

    public List<CityDto> getCityDtoList() {
        return this.cityDtoList;
    }

    @Override
    public String toString() {
        // Joins all 23 fields in declaration order. Dates print through Date.toString, and lists
        // and nested DTOs print through their own toString, so a receiver list shows each
        // NotifyReceiverServiceDto{...} entry inside brackets.
        return "NotifyServiceDto{" + "title='" + title + '\'' + "desc='" + desc + '\'' + "content='" + content + '\'' + "url='" + url + '\'' + "publishType='" + publishType + '\'' + "isForceRead='" + isForceRead + '\'' + "isTimeLimit='" + isTimeLimit + '\'' + "tmBegin='" + tmBegin + '\'' + "tmEnd='" + tmEnd + '\'' + "pushMethod='" + pushMethod + '\'' + "jumpMethod='" + jumpMethod + '\'' + "pushMsg='" + pushMsg + '\'' + "pushUrl='" + pushUrl + '\'' + "categoryId='" + categoryId + '\'' + "parentCategoryId='" + parentCategoryId + '\'' + "targetFilterType='" + targetFilterType + '\'' + "receiverDtos='" + receiverDtos + '\'' + "messageSenderType='" + messageSenderType + '\'' + "notifyType='" + notifyType + '\'' + "targetQueryParamDTO='" + targetQueryParamDTO + '\'' + "riderTags='" + riderTags + '\'' + "riderFeatureIds='" + riderFeatureIds + '\'' + "cityDtoList='" + cityDtoList + '\'' + '}';
    }
}
