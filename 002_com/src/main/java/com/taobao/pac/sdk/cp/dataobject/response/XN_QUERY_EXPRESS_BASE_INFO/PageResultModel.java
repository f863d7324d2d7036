/*
 * Carries one page of XN_QUERY_EXPRESS_BASE_INFO results together with the status of the call. The
 * paging counters pageIndex, pageSize, currentPageCount and totalCount sit next to success,
 * isBizError, errCode, errorMsg and traceId. The records themselves are in the data list of
 * ExpBaseInfoDTO. XnQueryExpressBaseInfoResponse holds one instance as its result. Every member
 * here is a stored value, so no count is computed or checked against the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_EXPRESS_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_QUERY_EXPRESS_BASE_INFO")
@Field(name = "result", alias = "result", type = "object")
public class PageResultModel implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Trace identifier, stored as received. Nothing in this class reads it.
	 */
	@Field(name="traceId", alias="traceId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String traceId;

	/** 当前页数量 **/
	@Field(name="currentPageCount", alias="currentPageCount", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer currentPageCount;

	/**
	 * Stored as received. No paging arithmetic happens here, so whether pageIndex counts from 0 or
	 * from 1 depends on what the service sends.
	 */
	@Field(name="pageIndex", alias="pageIndex", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer pageIndex;

	/**
	 * Kept apart from success, so a response can carry both flags. It is boxed, so isIsBizError()
	 * may return null.
	 */
	@Field(name="isBizError", alias="isBizError", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isBizError;

	@Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean success;

	@Field(name="errCode", alias="errCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errCode;

	@Field(name="pageSize", alias="pageSize", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer pageSize;

	/**
	 * Total across all pages, while currentPageCount counts this page only. No code here checks
	 * either number against data.size().
	 */
	@Field(name="totalCount", alias="totalCount", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer totalCount;

	@Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorMsg;

    /**
     * The entry at order 0 describes the field as a list named data. The entry at order 1 gives
     * each element the object name expBaseInfoDTO, which the class annotation of ExpBaseInfoDTO
     * also uses.
     */
    @MultiField({
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "expBaseInfoDTO", alias = "expBaseInfoDTO", type = "object", order = 1)
    })
    private List<ExpBaseInfoDTO> data;
    public void setTraceId(String traceId) {
         this.traceId=traceId;
    }
    public String getTraceId() {
        return this.traceId;
    }

    public void setCurrentPageCount(Integer currentPageCount) {
         this.currentPageCount=currentPageCount;
    }
    public Integer getCurrentPageCount() {
        return this.currentPageCount;
    }

    public void setPageIndex(Integer pageIndex) {
         this.pageIndex=pageIndex;
    }
    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setIsBizError(Boolean isBizError) {
         this.isBizError=isBizError;
    }
    /**
     * Named isIsBizError because the field name itself starts with is. It returns a Boolean, so
     * unboxing a null value throws NullPointerException.
     */
    public Boolean isIsBizError() {
        return this.isBizError;
    }

    public void setSuccess(Boolean success) {
         this.success=success;
    }
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
         this.errCode=errCode;
    }
    public String getErrCode() {
        return this.errCode;
    }

    public void setPageSize(Integer pageSize) {
         this.pageSize=pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setTotalCount(Integer totalCount) {
         this.totalCount=totalCount;
    }
    public Integer getTotalCount() {
        return this.totalCount;
    }

    public void setErrorMsg(String errorMsg) {
         this.errorMsg=errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(List<ExpBaseInfoDTO> data) {
         this.data=data;
    }
    /**
     * Returns the stored list itself, so any change a caller makes to it also changes the data of
     * this object.
     */
    public List<ExpBaseInfoDTO> getData() {
        return this.data;
    }

    @Override
	public String toString() {
		return "PageResultModel{" + 
		"traceId='" + traceId + '\'' +
		"currentPageCount='" + currentPageCount + '\'' +
		"pageIndex='" + pageIndex + '\'' +
		"isBizError='" + isBizError + '\'' +
		"success='" + success + '\'' +
		"errCode='" + errCode + '\'' +
		"pageSize='" + pageSize + '\'' +
		"totalCount='" + totalCount + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"data='" + data + '\'' +
		"}";
	}
}
