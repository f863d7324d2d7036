/*
 * Collects the query for a CLOUDPRINT_SERVICE_DETAIL call: a seller uid, a time window given by
 * startTime and endTime, and paging by current page and page size. Each field is written and read
 * through its own accessor with no cross-checks. The order of the window's two ends and the paging
 * values are passed on exactly as the caller sets them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SERVICE_DETAIL.CloudprintServiceDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CLOUDPRINT_SERVICE_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintServiceDetailRequest extends CpBaseRequest<CloudprintServiceDetailResponse> {
	
	/** 卖家uid**/
	@Field(name="uid", type="string", alias="uid", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String uid;
	
	/** 查询开始时间 **/
	@Field(name="startTime", type="date", alias="startTime", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Date startTime;
	
	/** 查询结束时间 **/
	@Field(name="endTime", type="date", alias="endTime", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Date endTime;
	
	/** 分页第几页 **/
	@Field(name="current", type="int", alias="current", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer current;
	
	/** 分页size **/
	@Field(name="size", type="int", alias="size", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer size;

	private static final long serialVersionUID = -8888888888888888888L;

	public CloudprintServiceDetailRequest (){
	}

	public void setUid(String uid){
		this.uid = uid;
	}
	
	public String getUid(){
		return this.uid;
	}
	
	/**
	 * The Date reference is stored as given rather than copied, so later changes to the caller's
	 * Date object show up in this request; the same holds for setEndTime.
	 */
	public void setStartTime(Date startTime){
		this.startTime = startTime;
	}
	
	public Date getStartTime(){
		return this.startTime;
	}
	
	public void setEndTime(Date endTime){
		this.endTime = endTime;
	}
	
	public Date getEndTime(){
		return this.endTime;
	}
	
	/**
	 * No range check is made here: a page number of zero or below, or a null, is kept unchanged.
	 */
	public void setCurrent(Integer current){
		this.current = current;
	}
	
	public Integer getCurrent(){
		return this.current;
	}
	
	public void setSize(Integer size){
		this.size = size;
	}
	
	public Integer getSize(){
		return this.size;
	}
	
	@Override
	public String toString(){
		// Dates are rendered by Date.toString, so the text depends on the JVM's default time zone;
		// with only uid x set the output ends
		// uid='x'startTime='null'endTime='null'current='null'size='null'}.
		return new StringBuilder().append("CloudprintServiceDetailRequest{").append("uid='").append(this.uid).append('\'')
		.append("startTime='").append(this.startTime).append('\'')
		.append("endTime='").append(this.endTime).append('\'')
		.append("current='").append(this.current).append('\'')
		.append("size='").append(this.size) .append("'}").toString();
	}
	
	@Override
	public Class<CloudprintServiceDetailResponse> getResponseClass() {
		return CloudprintServiceDetailResponse.class;
	}
	
	@Override
	public String getApi(){
		return "CLOUDPRINT_SERVICE_DETAIL";		
	}

	@Override
	public String getDataObjectId() {
		return null;

	}

}
