/*
 * Holds the query parameters for the API named in the class-level @MetaData, as a serializable
 * bean that is filled through setters and read back through getters. Every field is a nullable
 * wrapper, String, Date or List, so an unset parameter is null rather than a zero or empty
 * default. The @Field and @MultiField annotations record each field's wire name, alias, type tag
 * and length beside the Java field. No method checks, copies or relates values to one another, and
 * the setters and getters can be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.util.Date;

/**
 * The api value is a plain string literal, so the compiler does not check it; it must match the
 * API name exactly as written.
 */
@MetaData(api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class XnOperateTaskInstanceQueryParam implements java.io.Serializable {
	/**
	 * Keeping this value fixed lets instances serialized earlier still be read after compatible
	 * field changes; changing it makes such old streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Each scalar annotation repeats the Java field name as both name and alias and gives
	 * fieldLength "32", including on int and date fields, so the length is not tied to the value's
	 * actual width.
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizCode;
	@Field(name = "departmentCode", alias = "departmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String departmentCode;
	/**
	 * Paging values are stored exactly as given; nothing here rejects a zero, negative or null
	 * size, and pageStart is handled the same way.
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;
	/**
	 * orderBy and orderDirection are free-form strings; this class does not limit them to
	 * particular column names or directions.
	 */
	@Field(name = "orderBy", alias = "orderBy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderBy;
	@Field(name = "channelType", alias = "channelType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer channelType;
	/**
	 * Date is mutable and is stored by reference, so changing the passed Date afterwards also
	 * changes what this object holds; the start and end date fields are not compared with each
	 * other.
	 */
	@Field(name = "endGmtCreate", alias = "endGmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date endGmtCreate;
	@Field(name = "departmentType", alias = "departmentType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer departmentType;
	@MultiField(value = { @Field(name = "excludeBizSourceList", alias = "excludeBizSourceList", type = "list", order = 0), @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private java.util.List<String> excludeBizSourceList;
	@Field(name = "startGmtCreate", alias = "startGmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date startGmtCreate;
	@Field(name = "publishId", alias = "publishId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String publishId;
	@Field(name = "startCalculationTime", alias = "startCalculationTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date startCalculationTime;
	@Field(name = "pageStart", alias = "pageStart", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageStart;
	/**
	 * For Integer lists the order 1 entry uses type int, and for Long lists, as with taskIds
	 * below, it uses type long; the entry names differ between fields but the type always follows
	 * the Java element type.
	 */
	@MultiField(value = { @Field(name = "taskTypes", alias = "taskTypes", type = "list", order = 0), @Field(name = "integer", alias = "integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private java.util.List<Integer> taskTypes;
	/**
	 * Both the single dimension and the dimensions list can be set at once; nothing here makes one
	 * override the other.
	 */
	@Field(name = "dimension", alias = "dimension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dimension;
	/**
	 * bizSourceList, excludeBizSourceList and bizSource are held separately, and nothing here
	 * stops one value appearing in both the include and exclude lists.
	 */
	@MultiField(value = { @Field(name = "bizSourceList", alias = "bizSourceList", type = "list", order = 0), @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private java.util.List<String> bizSourceList;
	@MultiField(value = { @Field(name = "receiverIds", alias = "receiverIds", type = "list", order = 0), @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private java.util.List<String> receiverIds;
	@Field(name = "endStartTime", alias = "endStartTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date endStartTime;
	@Field(name = "endCalculationTime", alias = "endCalculationTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date endCalculationTime;
	@Field(name = "startEndTime", alias = "startEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date startEndTime;
	@MultiField(value = { @Field(name = "taskIds", alias = "taskIds", type = "list", order = 0), @Field(name = "l", alias = "l", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private java.util.List<Long> taskIds;
	@MultiField(value = { @Field(name = "countyIds", alias = "countyIds", type = "list", order = 0), @Field(name = "l", alias = "l", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private java.util.List<Long> countyIds;
	/**
	 * excludeTaskIds and taskIds are likewise independent; overlapping values are passed on as
	 * they are.
	 */
	@MultiField(value = { @Field(name = "excludeTaskIds", alias = "excludeTaskIds", type = "list", order = 0), @Field(name = "l", alias = "l", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private java.util.List<Long> excludeTaskIds;
	@Field(name = "endEndTime", alias = "endEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date endEndTime;
	@Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String extend;
	@MultiField(value = { @Field(name = "statusList", alias = "statusList", type = "list", order = 0), @Field(name = "integer", alias = "integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private java.util.List<Integer> statusList;
	@Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizSource;
	/**
	 * receiverType and receiverTypeList can both be present together; this class keeps both
	 * without choosing between them.
	 */
	@Field(name = "receiverType", alias = "receiverType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer receiverType;
	@MultiField(value = { @Field(name = "ids", alias = "ids", type = "list", order = 0), @Field(name = "l", alias = "l", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private java.util.List<Long> ids;
	@Field(name = "orderDirection", alias = "orderDirection", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderDirection;
	@MultiField(value = { @Field(name = "receiverTypeList", alias = "receiverTypeList", type = "list", order = 0), @Field(name = "i", alias = "i", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private java.util.List<Integer> receiverTypeList;
	@Field(name = "startStartTime", alias = "startStartTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date startStartTime;
	@MultiField(value = { @Field(name = "dimensions", alias = "dimensions", type = "list", order = 0), @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private java.util.List<String> dimensions;

	/**
	 * Each setter assigns the argument directly, so passing null clears the parameter and no
	 * trimming or validation takes place.
	 */
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

	public void setDepartmentCode(String departmentCode) {
		this.departmentCode = departmentCode;
	}

	public String getDepartmentCode() {
		return this.departmentCode;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getOrderBy() {
		return this.orderBy;
	}

	public void setChannelType(Integer channelType) {
		this.channelType = channelType;
	}

	public Integer getChannelType() {
		return this.channelType;
	}

	public void setEndGmtCreate(Date endGmtCreate) {
		this.endGmtCreate = endGmtCreate;
	}

	public Date getEndGmtCreate() {
		return this.endGmtCreate;
	}

	public void setDepartmentType(Integer departmentType) {
		this.departmentType = departmentType;
	}

	public Integer getDepartmentType() {
		return this.departmentType;
	}

	/**
	 * The caller's List object itself is kept, not a copy, so elements added or removed later
	 * through the caller's reference show up here too.
	 */
	public void setExcludeBizSourceList(java.util.List<String> excludeBizSourceList) {
		this.excludeBizSourceList = excludeBizSourceList;
	}

	/**
	 * The getter returns the stored reference, which is null if the setter was never called, so
	 * callers should check before iterating.
	 */
	public java.util.List<String> getExcludeBizSourceList() {
		return this.excludeBizSourceList;
	}

	public void setStartGmtCreate(Date startGmtCreate) {
		this.startGmtCreate = startGmtCreate;
	}

	public Date getStartGmtCreate() {
		return this.startGmtCreate;
	}

	public void setPublishId(String publishId) {
		this.publishId = publishId;
	}

	public String getPublishId() {
		return this.publishId;
	}

	public void setStartCalculationTime(Date startCalculationTime) {
		this.startCalculationTime = startCalculationTime;
	}

	public Date getStartCalculationTime() {
		return this.startCalculationTime;
	}

	/**
	 * A null pageStart is stored as is, and no default starting page is filled in.
	 */
	public void setPageStart(Integer pageStart) {
		this.pageStart = pageStart;
	}

	public Integer getPageStart() {
		return this.pageStart;
	}

	public void setTaskTypes(java.util.List<Integer> taskTypes) {
		this.taskTypes = taskTypes;
	}

	public java.util.List<Integer> getTaskTypes() {
		return this.taskTypes;
	}

	public void setDimension(String dimension) {
		this.dimension = dimension;
	}

	public String getDimension() {
		return this.dimension;
	}

	public void setBizSourceList(java.util.List<String> bizSourceList) {
		this.bizSourceList = bizSourceList;
	}

	public java.util.List<String> getBizSourceList() {
		return this.bizSourceList;
	}

	public void setReceiverIds(java.util.List<String> receiverIds) {
		this.receiverIds = receiverIds;
	}

	public java.util.List<String> getReceiverIds() {
		return this.receiverIds;
	}

	public void setEndStartTime(Date endStartTime) {
		this.endStartTime = endStartTime;
	}

	public Date getEndStartTime() {
		return this.endStartTime;
	}

	public void setEndCalculationTime(Date endCalculationTime) {
		this.endCalculationTime = endCalculationTime;
	}

	public Date getEndCalculationTime() {
		return this.endCalculationTime;
	}

	public void setStartEndTime(Date startEndTime) {
		this.startEndTime = startEndTime;
	}

	public Date getStartEndTime() {
		return this.startEndTime;
	}

	public void setTaskIds(java.util.List<Long> taskIds) {
		this.taskIds = taskIds;
	}

	public java.util.List<Long> getTaskIds() {
		return this.taskIds;
	}

	public void setCountyIds(java.util.List<Long> countyIds) {
		this.countyIds = countyIds;
	}

	public java.util.List<Long> getCountyIds() {
		return this.countyIds;
	}

	public void setExcludeTaskIds(java.util.List<Long> excludeTaskIds) {
		this.excludeTaskIds = excludeTaskIds;
	}

	public java.util.List<Long> getExcludeTaskIds() {
		return this.excludeTaskIds;
	}

	public void setEndEndTime(Date endEndTime) {
		this.endEndTime = endEndTime;
	}

	public Date getEndEndTime() {
		return this.endEndTime;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	public String getExtend() {
		return this.extend;
	}

	public void setStatusList(java.util.List<Integer> statusList) {
		this.statusList = statusList;
	}

	public java.util.List<Integer> getStatusList() {
		return this.statusList;
	}

	public void setBizSource(String bizSource) {
		this.bizSource = bizSource;
	}

	public String getBizSource() {
		return this.bizSource;
	}

	public void setReceiverType(Integer receiverType) {
		this.receiverType = receiverType;
	}

	public Integer getReceiverType() {
		return this.receiverType;
	}

	public void setIds(java.util.List<Long> ids) {
		this.ids = ids;
	}

	public java.util.List<Long> getIds() {
		return this.ids;
	}

	public void setOrderDirection(String orderDirection) {
		this.orderDirection = orderDirection;
	}

	public String getOrderDirection() {
		return this.orderDirection;
	}

	public void setReceiverTypeList(java.util.List<Integer> receiverTypeList) {
		this.receiverTypeList = receiverTypeList;
	}

	public java.util.List<Integer> getReceiverTypeList() {
		return this.receiverTypeList;
	}

	public void setStartStartTime(Date startStartTime) {
		this.startStartTime = startStartTime;
	}

	public Date getStartStartTime() {
		return this.startStartTime;
	}

	public void setDimensions(java.util.List<String> dimensions) {
		this.dimensions = dimensions;
	}

	public java.util.List<String> getDimensions() {
		return this.dimensions;
	}

	/**
	 * Builds a readable dump of all thirty-one parameters in field order, mostly for logging.
	 */
	public String toString() {
		// Each entry is name='value' with no separator between entries, so with only two fields
		// set the start reads bizCode='A'departmentCode='B'. Every value is quoted, even numbers
		// and lists; null shows as 'null', lists print through their own toString such as '[1,
		// 2]', and Dates print through Date.toString in the default time zone.
		return "XnOperateTaskInstanceQueryParam{" + "bizCode='" + this.bizCode + '\'' + "departmentCode='" + this.departmentCode + '\'' + "pageSize='" + this.pageSize + '\'' + "orderBy='" + this.orderBy + '\'' + "channelType='" + this.channelType + '\'' + "endGmtCreate='" + this.endGmtCreate + '\'' + "departmentType='" + this.departmentType + '\'' + "excludeBizSourceList='" + this.excludeBizSourceList + '\'' + "startGmtCreate='" + this.startGmtCreate + '\'' + "publishId='" + this.publishId + '\'' + "startCalculationTime='" + this.startCalculationTime + '\'' + "pageStart='" + this.pageStart + '\'' + "taskTypes='" + this.taskTypes + '\'' + "dimension='" + this.dimension + '\'' + "bizSourceList='" + this.bizSourceList + '\'' + "receiverIds='" + this.receiverIds + '\'' + "endStartTime='" + this.endStartTime + '\'' + "endCalculationTime='" + this.endCalculationTime + '\'' + "startEndTime='" + this.startEndTime + '\'' + "taskIds='" + this.taskIds + '\'' + "countyIds='" + this.countyIds + '\'' + "excludeTaskIds='" + this.excludeTaskIds + '\'' + "endEndTime='" + this.endEndTime + '\'' + "extend='" + this.extend + '\'' + "statusList='" + this.statusList + '\'' + "bizSource='" + this.bizSource + '\'' + "receiverType='" + this.receiverType + '\'' + "ids='" + this.ids + '\'' + "orderDirection='" + this.orderDirection + '\'' + "receiverTypeList='" + this.receiverTypeList + '\'' + "startStartTime='" + this.startStartTime + '\'' + "dimensions='" + this.dimensions + '\'' + "}";
	}
}
