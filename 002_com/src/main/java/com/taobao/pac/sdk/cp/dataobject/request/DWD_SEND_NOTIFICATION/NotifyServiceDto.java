/*
 * Holds the content and targeting of one message for the DWD_SEND_NOTIFICATION call, and is
 * reached through DwdSendNotificationRequest's notifyServiceDto field. It carries text fields,
 * integer codes for publishing, push and jump behaviour, two Dates, two category ids and several
 * receiver-related values: receiverDtos, targetQueryParamDTO, riderTags, riderFeatureIds and
 * cityDtoList. Every field is a boxed type or reference that starts as null. No setter checks
 * values or how fields relate to each other, so the caller decides which fields to fill.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_SEND_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The name and alias are identical to those on the notifyServiceDto field of
 * DwdSendNotificationRequest.
 */
@MetaData(api = "DWD_SEND_NOTIFICATION")
@Field(name = "notifyServiceDto", alias = "notifyServiceDto", type = "object")
public class NotifyServiceDto implements Serializable{


	/**
	 * Leaves every field null; no constructor takes values, so callers fill the object through the
	 * setters.
	 */
	public NotifyServiceDto() {
	}

	/**
	 * Shares its value with CityDto and NotifyReceiverServiceDto; Java serialization fails to read
	 * an instance whose stored value differs from this one.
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
	 * 跳转url地址
	 */
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String url;
	/**
	 * 发布类型
	 */
	@Field(name = "publishType", alias = "publishType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer publishType;
	/**
	 * 是否强制阅读
	 */
	@Field(name = "isForceRead", alias = "isForceRead", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer isForceRead;
	/**
	 * 是否限制发布时间
	 */
	@Field(name = "isTimeLimit", alias = "isTimeLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer isTimeLimit;
	/**
	 * 显示开始时间
	 */
	@Field(name = "tmBegin", alias = "tmBegin", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date tmBegin;
	/**
	 * 显示结束时间
	 */
	@Field(name = "tmEnd", alias = "tmEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date tmEnd;
	/**
	 * 推送方式
	 */
	@Field(name = "pushMethod", alias = "pushMethod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pushMethod;
	/**
	 * 跳转方式
	 */
	@Field(name = "jumpMethod", alias = "jumpMethod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer jumpMethod;
	/**
	 * 推送消息内容
	 */
	@Field(name = "pushMsg", alias = "pushMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String pushMsg;
	/**
	 * 跳转url
	 */
	@Field(name = "pushUrl", alias = "pushUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String pushUrl;
	/**
	 * 分类ID
	 */
	@Field(name = "categoryId", alias = "categoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long categoryId;
	/**
	 * 父分类ID
	 */
	@Field(name = "parentCategoryId", alias = "parentCategoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parentCategoryId;
	/**
	 * 目标过滤类型
	 */
	@Field(name = "targetFilterType", alias = "targetFilterType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer targetFilterType;
	/**
	 * 接收对象列表
	 */
	@MultiField({
	    // Elements are NotifyReceiverServiceDto objects, described at order 1 with the same name
	    // and alias that class declares on itself.
	    @Field(name = "receiverDtos", alias = "receiverDtos", type = "list", order = 0),
	    @Field(name = "NotifyReceiverServiceDto", alias = "NotifyReceiverServiceDto", type = "object", order = 1)
	})
	private List<NotifyReceiverServiceDto> receiverDtos;
	/**
	 * 消息发送人类型
	 */
	@Field(name = "messageSenderType", alias = "messageSenderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer messageSenderType;
	/**
	 * 消息的播报类型
	 */
	@Field(name = "notifyType", alias = "notifyType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer notifyType;
	/**
	 * 查询骑手集合过滤参数
	 */
	@Field(name = "targetQueryParamDTO", alias = "targetQueryParamDTO", type = "object")
	private TargetQueryParamDTO targetQueryParamDTO;
	/**
	 * 标签
	 */
	@MultiField({
	    // Order 0 describes the list and order 1 each Integer tag, with fieldLength 32 like the
	    // other int fields.
	    @Field(name = "riderTags", alias = "riderTags", type = "list", order = 0),
	    @Field(name = "Integer", alias = "Integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<Integer> riderTags;
	/**
	 * 特性骑手id集合
	 */
	@MultiField({
	    // Elements are Long, yet the declared element fieldLength is 32, the same as for the
	    // Integer lists.
	    @Field(name = "riderFeatureIds", alias = "riderFeatureIds", type = "list", order = 0),
	    @Field(name = "Long", alias = "Long", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<Long> riderFeatureIds;
	/**
	 * 范围
	 */
	@MultiField({
	    // The element name and alias repeat CityDto's own class-level annotation exactly, alias
	    // spelling included.
	    @Field(name = "cityDtoList", alias = "cityDtoList", type = "list", order = 0),
	    @Field(name = "CityDto", alias = "CityDtCityDtoo", type = "object", order = 1)
	})
	private List<CityDto> cityDtoList;



	/**
	 * <p>标题</p>.
	 * @param title 标题
	 */
	public void setTitle(String title) {
		// title is the one field of this class with bizKeyFlag set; it is stored with no trimming
		// and no length check.
		this.title = title;
	}

	/**
	 * 获取标题.
	 * @return 标题
	*/
	public String getTitle() {
		return this.title;
	}

	/**
	 * <p>描述</p>.
	 * @param desc 描述
	 */
	public void setDesc(String desc) {
		// desc, content and url each declare fieldLength 300, but nothing in this class shortens
		// longer text.
		this.desc = desc;
	}

	/**
	 * 获取描述.
	 * @return 描述
	*/
	public String getDesc() {
		return this.desc;
	}

	/**
	 * <p>内容</p>.
	 * @param content 内容
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * 获取内容.
	 * @return 内容
	*/
	public String getContent() {
		return this.content;
	}

	/**
	 * <p>跳转url地址</p>.
	 * @param url 跳转url地址
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * 获取跳转url地址.
	 * @return 跳转url地址
	*/
	public String getUrl() {
		return this.url;
	}

	/**
	 * <p>发布类型</p>.
	 * @param publishType 发布类型
	 */
	public void setPublishType(Integer publishType) {
		// Stored as a raw code; this class defines no allowed values for it.
		this.publishType = publishType;
	}

	/**
	 * 获取发布类型.
	 * @return 发布类型
	*/
	public Integer getPublishType() {
		return this.publishType;
	}

	/**
	 * <p>是否强制阅读</p>.
	 * @param isForceRead 是否强制阅读
	 */
	public void setIsForceRead(Integer isForceRead) {
		// An Integer rather than a boolean, so it can also be null when never set; no mapping from
		// numbers to yes or no exists here.
		this.isForceRead = isForceRead;
	}

	/**
	 * 获取是否强制阅读.
	 * @return 是否强制阅读
	*/
	public Integer getIsForceRead() {
		return this.isForceRead;
	}

	/**
	 * <p>是否限制发布时间</p>.
	 * @param isTimeLimit 是否限制发布时间
	 */
	public void setIsTimeLimit(Integer isTimeLimit) {
		// Like isForceRead, an Integer flag; setting it does not require tmBegin and tmEnd or fill
		// them.
		this.isTimeLimit = isTimeLimit;
	}

	/**
	 * 获取是否限制发布时间.
	 * @return 是否限制发布时间
	*/
	public Integer getIsTimeLimit() {
		return this.isTimeLimit;
	}

	/**
	 * <p>显示开始时间</p>.
	 * @param tmBegin 显示开始时间
	 */
	public void setTmBegin(Date tmBegin) {
		// Keeps the caller's Date object itself; Date is mutable, so later changes made through
		// that reference alter this value too.
		this.tmBegin = tmBegin;
	}

	/**
	 * 获取显示开始时间.
	 * @return 显示开始时间
	*/
	public Date getTmBegin() {
		return this.tmBegin;
	}

	/**
	 * <p>显示结束时间</p>.
	 * @param tmEnd 显示结束时间
	 */
	public void setTmEnd(Date tmEnd) {
		// Not compared with tmBegin, so an end time earlier than the start time is stored as
		// given.
		this.tmEnd = tmEnd;
	}

	/**
	 * 获取显示结束时间.
	 * @return 显示结束时间
	*/
	public Date getTmEnd() {
		return this.tmEnd;
	}

	/**
	 * <p>推送方式</p>.
	 * @param pushMethod 推送方式
	 */
	public void setPushMethod(Integer pushMethod) {
		// Unset codes read as null, not 0, so a caller unboxing this to int must check for null
		// first or get a NullPointerException.
		this.pushMethod = pushMethod;
	}

	/**
	 * 获取推送方式.
	 * @return 推送方式
	*/
	public Integer getPushMethod() {
		return this.pushMethod;
	}

	/**
	 * <p>跳转方式</p>.
	 * @param jumpMethod 跳转方式
	 */
	public void setJumpMethod(Integer jumpMethod) {
		this.jumpMethod = jumpMethod;
	}

	/**
	 * 获取跳转方式.
	 * @return 跳转方式
	*/
	public Integer getJumpMethod() {
		return this.jumpMethod;
	}

	/**
	 * <p>推送消息内容</p>.
	 * @param pushMsg 推送消息内容
	 */
	public void setPushMsg(String pushMsg) {
		// Held apart from content; setting one never fills the other.
		this.pushMsg = pushMsg;
	}

	/**
	 * 获取推送消息内容.
	 * @return 推送消息内容
	*/
	public String getPushMsg() {
		return this.pushMsg;
	}

	/**
	 * <p>跳转url</p>.
	 * @param pushUrl 跳转url
	 */
	public void setPushUrl(String pushUrl) {
		// Held apart from url; both declare fieldLength 300.
		this.pushUrl = pushUrl;
	}

	/**
	 * 获取跳转url.
	 * @return 跳转url
	*/
	public String getPushUrl() {
		return this.pushUrl;
	}

	/**
	 * <p>分类ID</p>.
	 * @param categoryId 分类ID
	 */
	public void setCategoryId(Long categoryId) {
		// Declared as type long with fieldLength 32; parentCategoryId is stored independently, and
		// nothing checks that the two ids relate.
		this.categoryId = categoryId;
	}

	/**
	 * 获取分类ID.
	 * @return 分类ID
	*/
	public Long getCategoryId() {
		return this.categoryId;
	}

	/**
	 * <p>父分类ID</p>.
	 * @param parentCategoryId 父分类ID
	 */
	public void setParentCategoryId(Long parentCategoryId) {
		this.parentCategoryId = parentCategoryId;
	}

	/**
	 * 获取父分类ID.
	 * @return 父分类ID
	*/
	public Long getParentCategoryId() {
		return this.parentCategoryId;
	}

	/**
	 * <p>目标过滤类型</p>.
	 * @param targetFilterType 目标过滤类型
	 */
	public void setTargetFilterType(Integer targetFilterType) {
		// Stored as a plain code; this class does not use it to choose among receiverDtos,
		// targetQueryParamDTO, riderTags, riderFeatureIds and cityDtoList.
		this.targetFilterType = targetFilterType;
	}

	/**
	 * 获取目标过滤类型.
	 * @return 目标过滤类型
	*/
	public Integer getTargetFilterType() {
		return this.targetFilterType;
	}

	/**
	 * <p>接收对象列表</p>.
	 * @param receiverDtos 接收对象列表
	 */
	public void setReceiverDtos(List<NotifyReceiverServiceDto> receiverDtos) {
		// Stores the caller's list itself, so receivers added to that list afterwards change what
		// this DTO holds and prints.
		this.receiverDtos = receiverDtos;
	}

	/**
	 * 获取接收对象列表.
	 * @return 接收对象列表
	*/
	public List<NotifyReceiverServiceDto> getReceiverDtos() {
		return this.receiverDtos;
	}

	/**
	 * <p>消息发送人类型</p>.
	 * @param messageSenderType 消息发送人类型
	 */
	public void setMessageSenderType(Integer messageSenderType) {
		// Like the other codes, an Integer that stays null until set.
		this.messageSenderType = messageSenderType;
	}

	/**
	 * 获取消息发送人类型.
	 * @return 消息发送人类型
	*/
	public Integer getMessageSenderType() {
		return this.messageSenderType;
	}

	/**
	 * <p>消息的播报类型</p>.
	 * @param notifyType 消息的播报类型
	 */
	public void setNotifyType(Integer notifyType) {
		this.notifyType = notifyType;
	}

	/**
	 * 获取消息的播报类型.
	 * @return 消息的播报类型
	*/
	public Integer getNotifyType() {
		return this.notifyType;
	}

	/**
	 * <p>查询骑手集合过滤参数</p>.
	 * @param targetQueryParamDTO 查询骑手集合过滤参数
	 */
	public void setTargetQueryParamDTO(TargetQueryParamDTO targetQueryParamDTO) {
		// Kept by reference; its part of toString comes from that class's own toString.
		this.targetQueryParamDTO = targetQueryParamDTO;
	}

	/**
	 * 获取查询骑手集合过滤参数.
	 * @return 查询骑手集合过滤参数
	*/
	public TargetQueryParamDTO getTargetQueryParamDTO() {
		return this.targetQueryParamDTO;
	}

	/**
	 * <p>标签</p>.
	 * @param riderTags 标签
	 */
	public void setRiderTags(List<Integer> riderTags) {
		// An empty list and null are both accepted and stay distinct in output: riderTags='[]' for
		// one and riderTags='null' for the other.
		this.riderTags = riderTags;
	}

	/**
	 * 获取标签.
	 * @return 标签
	*/
	public List<Integer> getRiderTags() {
		return this.riderTags;
	}

	/**
	 * <p>特性骑手id集合</p>.
	 * @param riderFeatureIds 特性骑手id集合
	 */
	public void setRiderFeatureIds(List<Long> riderFeatureIds) {
		// Stores the caller's list without copying, just as the other list setters do.
		this.riderFeatureIds = riderFeatureIds;
	}

	/**
	 * 获取特性骑手id集合.
	 * @return 特性骑手id集合
	*/
	public List<Long> getRiderFeatureIds() {
		return this.riderFeatureIds;
	}

	/**
	 * <p>范围</p>.
	 * @param cityDtoList 范围
	 */
	public void setCityDtoList(List<CityDto> cityDtoList) {
		// Each element prints through CityDto.toString, so an ArrayList with one entry shows as
		// [CityDto{cityId='1'regionId='2'regionArea='null'}].
		this.cityDtoList = cityDtoList;
	}

	/**
	 * 获取范围.
	 * @return 范围
	*/
	public List<CityDto> getCityDtoList() {
		return this.cityDtoList;
	}

	public String toString() {
		// Prints every instance field in declaration order as name='value' with no separator.
		// Dates use Date.toString, and lists and nested objects use their own toString, so large
		// receiver or city lists make the output long.
		return "NotifyServiceDto{" + 
				"title='" + title + '\'' + 
				"desc='" + desc + '\'' + 
				"content='" + content + '\'' + 
				"url='" + url + '\'' + 
				"publishType='" + publishType + '\'' + 
				"isForceRead='" + isForceRead + '\'' + 
				"isTimeLimit='" + isTimeLimit + '\'' + 
				"tmBegin='" + tmBegin + '\'' + 
				"tmEnd='" + tmEnd + '\'' + 
				"pushMethod='" + pushMethod + '\'' + 
				"jumpMethod='" + jumpMethod + '\'' + 
				"pushMsg='" + pushMsg + '\'' + 
				"pushUrl='" + pushUrl + '\'' + 
				"categoryId='" + categoryId + '\'' + 
				"parentCategoryId='" + parentCategoryId + '\'' + 
				"targetFilterType='" + targetFilterType + '\'' + 
				"receiverDtos='" + receiverDtos + '\'' + 
				"messageSenderType='" + messageSenderType + '\'' + 
				"notifyType='" + notifyType + '\'' + 
				"targetQueryParamDTO='" + targetQueryParamDTO + '\'' + 
				"riderTags='" + riderTags + '\'' + 
				"riderFeatureIds='" + riderFeatureIds + '\'' + 
				"cityDtoList='" + cityDtoList + '\'' + 
				"}";
	}
}
