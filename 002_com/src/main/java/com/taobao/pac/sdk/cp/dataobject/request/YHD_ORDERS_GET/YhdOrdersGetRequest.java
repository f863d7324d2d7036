/*
 * Holds the query values for the YHD_ORDERS_GET API code: a status list, a date type with a start
 * and an end time, and paging by current page and rows per page. Setters store values with no
 * range or ordering checks, so a start time after the end time, or a zero or negative page, is
 * kept as given. No field carries bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YHD_ORDERS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YHD_ORDERS_GET.YhdOrdersGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "YHD_ORDERS_GET")
@Field(name="request",alias="request",type="object")
public class YhdOrdersGetRequest extends CpBaseRequest<YhdOrdersGetResponse> {

    
	/**
	 * One string of up to 128 characters holds all the statuses, and its format is not checked
	 * here.
	 */
	@Field(name = "orderStatusList", alias = "orderStatusList", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String orderStatusList;
    
	/**
	 * An Integer rather than an int, so an unset value stays null, and the class does not define
	 * which numbers are valid.
	 */
	@Field(name = "dateType", alias = "dateType", type = "int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer dateType;
    
	@Field(name = "startTime", alias = "startTime", type = "date")
	private Date startTime;
    
	@Field(name = "endTime", alias = "endTime", type = "date")
	private Date endTime;
    
	/**
	 * Like pageRows, this is null when unset, and nothing in this class supplies a default page or
	 * size.
	 */
	@Field(name = "curPage", alias = "curPage", type = "int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer curPage;
    
	@Field(name = "pageRows", alias = "pageRows", type = "int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer pageRows;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderStatusList(String orderStatusList) {
        this.orderStatusList = orderStatusList;
    }
    
    public String getOrderStatusList() {
        return this.orderStatusList;
    }
    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }
    
    public Integer getDateType() {
        return this.dateType;
    }
    /**
     * Keeps a reference to the caller's Date instead of a copy, so changing that object afterwards
     * changes this request. The same holds for setEndTime and for both getters.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    
    public Date getStartTime() {
        return this.startTime;
    }
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
    
    public Date getEndTime() {
        return this.endTime;
    }
    public void setCurPage(Integer curPage) {
        this.curPage = curPage;
    }
    
    public Integer getCurPage() {
        return this.curPage;
    }
    public void setPageRows(Integer pageRows) {
        this.pageRows = pageRows;
    }
    
    public Integer getPageRows() {
        return this.pageRows;
    }

    public String toString() {
        return "YhdOrdersGetRequest{" +
        	        "orderStatusList='" + orderStatusList + '\'' +
        	        "dateType='" + dateType + '\'' +
        	        "startTime='" + startTime + '\'' +
        	        "endTime='" + endTime + '\'' +
        	        "curPage='" + curPage + '\'' +
        	        "pageRows='" + pageRows + '\'' +
        	         '}';
    }

    public Class<YhdOrdersGetResponse> getResponseClass() {
        return YhdOrdersGetResponse.class;
    }

    public String getApi() {
        return "YHD_ORDERS_GET";
    }

	/**
	 * Always null, because no field of this query is flagged bizKeyFlag for use as an id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
