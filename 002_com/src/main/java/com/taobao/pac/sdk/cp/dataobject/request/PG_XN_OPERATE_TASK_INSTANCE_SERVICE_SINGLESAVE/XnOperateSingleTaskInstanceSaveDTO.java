/*
 * Holds the payload of one task instance to save, sent as the arg0 field of
 * PgXnOperateTaskInstanceServiceSinglesaveRequest. Its fields are strings, boxed numbers, two
 * string-to-string maps, a TaskRuleResult under rewardResults and a TaskExecutor under
 * taskExecutor, each tagged with a @Field annotation giving its name and alias. Every setter
 * stores the value or reference it receives and every getter returns it, with no checks, copies or
 * defaults, so any field may be null. toString flattens the whole tree, nested objects included,
 * into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_SINGLESAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * The api value matches the one on the request class, TaskExecutor and TaskRuleResult, and the
 * string returned by the request's getApi.
 */
@MetaData(api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_SINGLESAVE")
@Field(type = "object",name = "arg0",alias = "arg0")
public class XnOperateSingleTaskInstanceSaveDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * gmtCreator and creator are separate Long fields with separate names, and setting one leaves
	 * the other untouched.
	 */
	@Field(type = "long",name = "gmtCreator",alias = "gmtCreator",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long gmtCreator;

	@Field(type = "string",name = "bizCode",alias = "bizCode",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizCode;

	@MultiField({
        @Field(type = "map1",name = "defaultValue",alias = "defaultValue",order = 0),
        @Field(type = "string",name = "v",alias = "v",order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private java.util.Map<String,String> defaultValue;

	@Field(type = "long",name = "integralValue",alias = "integralValue",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long integralValue;

	@Field(type = "string",name = "description",alias = "description",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String description;

	@Field(type = "string",name = "source",alias = "source",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String source;

	/**
	 * cityId, countyId and provinceId are independent Long fields, and no code here checks that
	 * they agree with each other.
	 */
	@Field(type = "long",name = "cityId",alias = "cityId",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long cityId;

	@Field(type = "string",name = "title",alias = "title",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String title;

	@Field(type = "long",name = "taskTemplateId",alias = "taskTemplateId",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long taskTemplateId;

	@Field(type = "string",name = "publishId",alias = "publishId",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String publishId;

	@Field(type = "string",name = "publishPerson",alias = "publishPerson",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String publishPerson;

	@Field(type = "string",name = "titleSuffix",alias = "titleSuffix",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String titleSuffix;

	/**
	 * taskType, level and the other boxed numeric fields start as null. Reading one into a
	 * primitive, as in int t = getTaskType(), throws NullPointerException until a setter has
	 * stored a value.
	 */
	@Field(type = "int",name = "taskType",alias = "taskType",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer taskType;

	@Field(type = "long",name = "countyId",alias = "countyId",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long countyId;

	@MultiField({
        @Field(type = "map1",name = "context",alias = "context",order = 0),
        @Field(type = "string",name = "v",alias = "v",order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private java.util.Map<String,String> context;

	@Field(type = "string",name = "titlePrefix",alias = "titlePrefix",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String titlePrefix;

	@Field(type = "string",name = "dimension",alias = "dimension",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dimension;

	@Field(type = "long",name = "creator",alias = "creator",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long creator;

	@Field(type = "object",name = "rewardResults",alias = "rewardResults")
	private TaskRuleResult rewardResults;

	@Field(type = "int",name = "level",alias = "level",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer level;

	@Field(type = "object",name = "taskExecutor",alias = "taskExecutor")
	private TaskExecutor taskExecutor;

	@Field(type = "long",name = "provinceId",alias = "provinceId",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long provinceId;

	@Field(type = "string",name = "extend",alias = "extend",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String extend;

	@Field(type = "string",name = "bizSource",alias = "bizSource",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizSource;

	@Field(type = "string",name = "bizTag",alias = "bizTag",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizTag;

	/**
	 * taskId and taskTemplateId are separate fields, and neither is derived from the other here.
	 */
	@Field(type = "long",name = "taskId",alias = "taskId",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long taskId;

	/**
	 * startTime and endTime are plain strings, not Dates, and declare fieldLength 128 where the
	 * other atomic fields declare 32. This class neither parses nor compares them, so no ordering
	 * between them is kept.
	 */
	@Field(type = "string",name = "startTime",alias = "startTime",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String startTime;

	@Field(type = "string",name = "endTime",alias = "endTime",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String endTime;

	public void setGmtCreator(Long gmtCreator){
		this.gmtCreator = gmtCreator;
	}

	public Long getGmtCreator(){
		return this.gmtCreator;
	}

	public void setBizCode(String bizCode){
		this.bizCode = bizCode;
	}

	public String getBizCode(){
		return this.bizCode;
	}

	/**
	 * Stores the caller's map itself, so later puts on that map, or on the map returned by
	 * getDefaultValue, change this DTO's content.
	 */
	public void setDefaultValue(java.util.Map<String,String> defaultValue){
		this.defaultValue = defaultValue;
	}

	public java.util.Map<String,String> getDefaultValue(){
		return this.defaultValue;
	}

	public void setIntegralValue(Long integralValue){
		this.integralValue = integralValue;
	}

	public Long getIntegralValue(){
		return this.integralValue;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public String getDescription(){
		return this.description;
	}

	public void setSource(String source){
		this.source = source;
	}

	public String getSource(){
		return this.source;
	}

	public void setCityId(Long cityId){
		this.cityId = cityId;
	}

	public Long getCityId(){
		return this.cityId;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return this.title;
	}

	public void setTaskTemplateId(Long taskTemplateId){
		this.taskTemplateId = taskTemplateId;
	}

	public Long getTaskTemplateId(){
		return this.taskTemplateId;
	}

	public void setPublishId(String publishId){
		this.publishId = publishId;
	}

	public String getPublishId(){
		return this.publishId;
	}

	public void setPublishPerson(String publishPerson){
		this.publishPerson = publishPerson;
	}

	public String getPublishPerson(){
		return this.publishPerson;
	}

	public void setTitleSuffix(String titleSuffix){
		this.titleSuffix = titleSuffix;
	}

	public String getTitleSuffix(){
		return this.titleSuffix;
	}

	public void setTaskType(Integer taskType){
		this.taskType = taskType;
	}

	public Integer getTaskType(){
		return this.taskType;
	}

	public void setCountyId(Long countyId){
		this.countyId = countyId;
	}

	public Long getCountyId(){
		return this.countyId;
	}

	/**
	 * The same sharing applies as for defaultValue: the map passed in is kept by reference, not
	 * copied.
	 */
	public void setContext(java.util.Map<String,String> context){
		this.context = context;
	}

	public java.util.Map<String,String> getContext(){
		return this.context;
	}

	public void setTitlePrefix(String titlePrefix){
		this.titlePrefix = titlePrefix;
	}

	public String getTitlePrefix(){
		return this.titlePrefix;
	}

	public void setDimension(String dimension){
		this.dimension = dimension;
	}

	public String getDimension(){
		return this.dimension;
	}

	public void setCreator(Long creator){
		this.creator = creator;
	}

	public Long getCreator(){
		return this.creator;
	}

	/**
	 * Assigns the reference, so edits made to the TaskRuleResult afterwards are visible here, and
	 * null clears the nested object.
	 */
	public void setRewardResults(TaskRuleResult rewardResults){
		this.rewardResults = rewardResults;
	}

	public TaskRuleResult getRewardResults(){
		return this.rewardResults;
	}

	public void setLevel(Integer level){
		this.level = level;
	}

	public Integer getLevel(){
		return this.level;
	}

	/**
	 * The same reference semantics apply as in setRewardResults, and passing null leaves
	 * taskExecutor null, which toString prints as 'null'.
	 */
	public void setTaskExecutor(TaskExecutor taskExecutor){
		this.taskExecutor = taskExecutor;
	}

	public TaskExecutor getTaskExecutor(){
		return this.taskExecutor;
	}

	public void setProvinceId(Long provinceId){
		this.provinceId = provinceId;
	}

	public Long getProvinceId(){
		return this.provinceId;
	}

	public void setExtend(String extend){
		this.extend = extend;
	}

	public String getExtend(){
		return this.extend;
	}

	public void setBizSource(String bizSource){
		this.bizSource = bizSource;
	}

	public String getBizSource(){
		return this.bizSource;
	}

	public void setBizTag(String bizTag){
		this.bizTag = bizTag;
	}

	public String getBizTag(){
		return this.bizTag;
	}

	public void setTaskId(Long taskId){
		this.taskId = taskId;
	}

	public Long getTaskId(){
		return this.taskId;
	}

	/**
	 * Accepts any string, including empty or null, and no format is checked here.
	 */
	public void setStartTime(String startTime){
		this.startTime = startTime;
	}

	public String getStartTime(){
		return this.startTime;
	}

	public void setEndTime(String endTime){
		this.endTime = endTime;
	}

	public String getEndTime(){
		return this.endTime;
	}

	/**
	 * Fields appear in declaration order, each wrapped in single quotes with no separator between
	 * them. For example, bizCode A followed by a HashMap holding k to v gives
	 * bizCode='A'defaultValue='{k=v}'. Nested objects print through the toString methods of
	 * TaskRuleResult and TaskExecutor.
	 */
	public String toString(){
		return "XnOperateSingleTaskInstanceSaveDTO{"+"gmtCreator='"+gmtCreator+'\''+"bizCode='"+bizCode+'\''+"defaultValue='"+defaultValue+'\''+"integralValue='"+integralValue+'\''+"description='"+description+'\''+"source='"+source+'\''+"cityId='"+cityId+'\''+"title='"+title+'\''+"taskTemplateId='"+taskTemplateId+'\''+"publishId='"+publishId+'\''+"publishPerson='"+publishPerson+'\''+"titleSuffix='"+titleSuffix+'\''+"taskType='"+taskType+'\''+"countyId='"+countyId+'\''+"context='"+context+'\''+"titlePrefix='"+titlePrefix+'\''+"dimension='"+dimension+'\''+"creator='"+creator+'\''+"rewardResults='"+rewardResults+'\''+"level='"+level+'\''+"taskExecutor='"+taskExecutor+'\''+"provinceId='"+provinceId+'\''+"extend='"+extend+'\''+"bizSource='"+bizSource+'\''+"bizTag='"+bizTag+'\''+"taskId='"+taskId+'\''+"startTime='"+startTime+'\''+"endTime='"+endTime+'\''+"}";
	}


}
