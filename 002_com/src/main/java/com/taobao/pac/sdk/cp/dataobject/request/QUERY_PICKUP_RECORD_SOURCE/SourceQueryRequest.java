/*
 * Holds the filter and paging values for a pickup-record source query, nested inside
 * QueryPickupRecordSourceRequest as its request object. Each value is set and read through a plain
 * setter and getter pair with no checks. The Field annotations give each member its serialized
 * name, its type and a fieldLength of 32. The source member is a list, and the second annotation
 * in its MultiField describes its elements as strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PICKUP_RECORD_SOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Tagged with the same API name as the wrapper class and with the name request, which matches the
 * wrapper's field that holds this object.
 */
@MetaData(api = "QUERY_PICKUP_RECORD_SOURCE")
@Field(name = "request", alias = "request", type = "object")
public class SourceQueryRequest implements Serializable {
    /**
     * Changing this id makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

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
	@MultiField( value = {@Field(name = "source", alias = "source", type = "list", order = 0),
			@Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))	
	})
	private List<String> source;

	/**
	 * endTime
	 */
    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String endTime;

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
        // pageNo and pageSize are Integer, so an unset value stays null rather than defaulting to
        // zero.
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
        // No date format is checked or converted here; startTime and endTime hold whatever text is
        // set.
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
	public void setSource(List<String> source ){
        // Keeps the caller's list itself, not a copy, so later changes to that list show in
        // getSource and toString.
        this.source=source;		
	}
	
    /**
	 * source
     * @return source
     */
	public List<String> getSource() {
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
		// Fields are joined with no separator and each value is quoted, so pageNo 2 and pageSize
		// 20 print as pageNo='2'pageSize='20'. A null list prints as source='null'.
		return "SourceQueryRequest{" +
                          "stationCode='"+stationCode+'\''+
                          "pageNo='"+pageNo+'\''+
                          "pageSize='"+pageSize+'\''+
                          "startTime='"+startTime+'\''+
                          "source='"+source+'\''+
                          "endTime='"+endTime+'\''+
		                 "}";
	}


}
