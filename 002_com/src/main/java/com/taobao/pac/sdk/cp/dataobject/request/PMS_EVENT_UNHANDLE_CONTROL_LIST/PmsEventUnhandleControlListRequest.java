/*
 * Holds the query filters for the PMS_EVENT_UNHANDLE_CONTROL_LIST call: park codes, event labels,
 * a happen-time range, paging and an event category. The fields and annotations match the
 * history-list request field for field. Only the API name returned by getApi and the
 * PmsEventUnhandleControlListResponse class returned by getResponseClass differ. Values pass
 * through setters and getters unchanged, and nothing is validated, so any filter may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_EVENT_UNHANDLE_CONTROL_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_EVENT_UNHANDLE_CONTROL_LIST.PmsEventUnhandleControlListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * TOP API: PMS_EVENT_UNHANDLE_CONTROL_LIST request
 */
@MetaData(api = "PMS_EVENT_UNHANDLE_CONTROL_LIST")
@Field(name = "request", alias = "request", type = "object")
public class PmsEventUnhandleControlListRequest extends CpBaseRequest<PmsEventUnhandleControlListResponse> {

	

	/** 园区代码 */
	@MultiField({
	// The list is described at order 0 under parkCodeList, and each element at order 1 as a
	// parkCode string of up to 200 characters with the business-key flag.
	@Field(name = "parkCodeList", alias = "parkCodeList", type = "list",order = 0),
	@Field(name = "parkCode", alias = "parkCode", type = "string", order = 1,bizKeyFlag = true,  atomicSchema = @Field.Atomic( fieldLength = "200"))
	})
	private List<String> parkCodeList;

	/** 事件标签 */
	@MultiField({
	// Each element is an int described as eventLabel, while the list as a whole goes under
	// eventLabelList.
	@Field(name = "eventLabelList", alias = "eventLabelList", type = "list",order = 0),
	@Field(name = "eventLabel", alias = "eventLabel", type = "int", order = 1,  atomicSchema = @Field.Atomic( fieldLength = "11"))
	})
	private List<Integer> eventLabelList;

	/** 发生时间起始时间 */
	@Field(name = "happenTimeStart", alias = "happenTimeStart", type = "date",  atomicSchema = @Field.Atomic( fieldLength = "-1"))
	private Date happenTimeStart;

	/** 发生时间结束时间 */
	@Field(name = "happenTimeEnd", alias = "happenTimeEnd", type = "date",  atomicSchema = @Field.Atomic( fieldLength = "-1"))
	private Date happenTimeEnd;

	/** 每页条数 */
	@Field(name = "pageSize", alias = "pageSize", type = "int",  atomicSchema = @Field.Atomic( fieldLength = "11"))
	private Integer pageSize;

	/** 当前页码 */
	@Field(name = "currentPage", alias = "currentPage", type = "int",  atomicSchema = @Field.Atomic( fieldLength = "11"))
	private Integer currentPage;

	/** 事件类别 */
	@Field(name = "eventCategory", alias = "eventCategory", type = "string", bizKeyFlag = true,  atomicSchema = @Field.Atomic( fieldLength = "200"))
	private String eventCategory;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Keeps the given list itself, not a copy, so the caller and this request share one list.
	 */
	public void setParkCodeList(List<String> parkCodeList) {
		this.parkCodeList = parkCodeList;
	}

	public List<String> getParkCodeList() {
		return this.parkCodeList;
	}

	public void setEventLabelList(List<Integer> eventLabelList) {
		this.eventLabelList = eventLabelList;
	}

	public List<Integer> getEventLabelList() {
		return this.eventLabelList;
	}

	/**
	 * The start time is not compared with happenTimeEnd, so a range whose start is after its end
	 * is stored as given.
	 */
	public void setHappenTimeStart(Date happenTimeStart) {
		this.happenTimeStart = happenTimeStart;
	}

	public Date getHappenTimeStart() {
		return this.happenTimeStart;
	}

	public void setHappenTimeEnd(Date happenTimeEnd) {
		this.happenTimeEnd = happenTimeEnd;
	}

	public Date getHappenTimeEnd() {
		return this.happenTimeEnd;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public Integer getCurrentPage() {
		return this.currentPage;
	}

	public void setEventCategory(String eventCategory) {
		this.eventCategory = eventCategory;
	}

	public String getEventCategory() {
		return this.eventCategory;
	}

	/**
	 * Writes each field as name='value' with no separator between fields; for example,
	 * eventCategory "A" ends the text as eventCategory='A'}.
	 */
	public String toString() {
		return "PmsEventUnhandleControlListRequest{" +
			"parkCodeList='" + parkCodeList + '\'' +"eventLabelList='" + eventLabelList + '\'' +"happenTimeStart='" + happenTimeStart + '\'' +"happenTimeEnd='" + happenTimeEnd + '\'' +"pageSize='" + pageSize + '\'' +"currentPage='" + currentPage + '\'' +"eventCategory='" + eventCategory + '\'' +
			"}";
	}

	/**
	 * Returns the class that matches the generic parameter, binding this request to
	 * PmsEventUnhandleControlListResponse.
	 */
	public Class<PmsEventUnhandleControlListResponse> getResponseClass() {
		return PmsEventUnhandleControlListResponse.class;
	}

	public String getApi() {
		return "PMS_EVENT_UNHANDLE_CONTROL_LIST";
	}
	
	/**
	 * Uses eventCategory as the id even though the park codes also carry bizKeyFlag; the id is
	 * null when no category is set.
	 */
	public String getDataObjectId() {
		return this.eventCategory;
	}
}
