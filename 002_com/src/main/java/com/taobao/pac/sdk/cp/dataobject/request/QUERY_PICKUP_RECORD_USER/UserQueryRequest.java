/*
 * Holds the lookup, filter and paging values for a pickup-record user query, nested inside
 * QueryPickupRecordUserRequest as its request object. It matches SourceQueryRequest except that it
 * adds a recordId and takes source as one string instead of a list. Every member is a boxed number
 * or a string, set and read without checks. The Field annotations give each member its serialized
 * name, its type and a fieldLength of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PICKUP_RECORD_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the wrapper's API name and the field name request used by QueryPickupRecordUserRequest.
 */
@MetaData(api = "QUERY_PICKUP_RECORD_USER")
@Field(name = "request", alias = "request", type = "object")
public class UserQueryRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * recordId
	 */
    @Field(name = "recordId", alias = "recordId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long recordId;

	/**
	 * stationCode
	 */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;

	/**
	 * pageNo
	 */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageNo;

	/**
	 * pageSize
	 */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	/**
	 * startTime
	 */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String startTime;

	/**
	 * source
	 */
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String source;

	/**
	 * endTime
	 */
    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String endTime;

	/**
	* 设置 recordId
	*  @param recordId
	*/	
	public void setRecordId(Long recordId ){
        // recordId is a Long, so null means no record id was given; the annotation declares its
        // type as long.
        this.recordId=recordId;		
	}
	
    /**
	 * recordId
     * @return recordId
     */
	public Long getRecordId() {
        return this.recordId;		
	}
	/**
	* 设置 stationCode
	*  @param stationCode
	*/	
	public void setStationCode(String stationCode ){
        this.stationCode=stationCode;		
	}
	
    /**
	 * stationCode
     * @return stationCode
     */
	public String getStationCode() {
        return this.stationCode;		
	}
	/**
	* 设置 pageNo
	*  @param pageNo
	*/	
	public void setPageNo(Integer pageNo ){
        // The boxed Integer keeps an unset page number null instead of zero.
        this.pageNo=pageNo;		
	}
	
    /**
	 * pageNo
     * @return pageNo
     */
	public Integer getPageNo() {
        return this.pageNo;		
	}
	/**
	* 设置 pageSize
	*  @param pageSize
	*/	
	public void setPageSize(Integer pageSize ){
        this.pageSize=pageSize;		
	}
	
    /**
	 * pageSize
     * @return pageSize
     */
	public Integer getPageSize() {
        return this.pageSize;		
	}
	/**
	* 设置 startTime
	*  @param startTime
	*/	
	public void setStartTime(String startTime ){
        // Times are kept as plain text; nothing here parses them or checks that startTime is not
        // after endTime.
        this.startTime=startTime;		
	}
	
    /**
	 * startTime
     * @return startTime
     */
	public String getStartTime() {
        return this.startTime;		
	}
	/**
	* 设置 source
	*  @param source
	*/	
	public void setSource(String source ){
        // Unlike the source query, source here is a single string, so a caller moving between the
        // two payloads must convert a list.
        this.source=source;		
	}
	
    /**
	 * source
     * @return source
     */
	public String getSource() {
        return this.source;		
	}
	/**
	* 设置 endTime
	*  @param endTime
	*/	
	public void setEndTime(String endTime ){
        this.endTime=endTime;		
	}
	
    /**
	 * endTime
     * @return endTime
     */
	public String getEndTime() {
        return this.endTime;		
	}

	@Override
	public String toString() {
		// Concatenates every field, quoted and without separators; for example, recordId 5 gives
		// recordId='5'. Unset fields print as null.
		return "UserQueryRequest{" +
                          "recordId='"+recordId+'\''+
                          "stationCode='"+stationCode+'\''+
                          "pageNo='"+pageNo+'\''+
                          "pageSize='"+pageSize+'\''+
                          "startTime='"+startTime+'\''+
                          "source='"+source+'\''+
                          "endTime='"+endTime+'\''+
		                 "}";
	}


}
