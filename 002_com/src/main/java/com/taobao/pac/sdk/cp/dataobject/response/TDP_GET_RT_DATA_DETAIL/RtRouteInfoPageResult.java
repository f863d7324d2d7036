/*
 * Carries one page of TDP_GET_RT_DATA_DETAIL route data together with the call's status. Paging
 * counters (pageIndex, pageSize, totalPage, totalRecord) and status fields (success, resultCode,
 * errorCode, errorMessage, appendMessage) sit beside the list of RtRouteInfoDTO rows, and
 * TdpGetRtDataDetailResponse holds one instance as its result. The class only stores what is set
 * and never checks that the counters agree with each other or with the list size.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_RT_DATA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TDP_GET_RT_DATA_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class RtRouteInfoPageResult implements Serializable  {
    
	/**
	 * Uses the same serialization version value as RtRouteInfoDTO; each class is versioned on its
	 * own, so the match has no effect on compatibility.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "pageIndex", alias = "pageIndex", type = "int",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer pageIndex;
    
    @Field(name = "totalPage", alias = "totalPage", type = "int",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer totalPage;
    
    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean success;
    
    @Field(name = "errorMessage", alias = "errorMessage", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;
    
    @Field(name = "resultCode", alias = "resultCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String resultCode;
    
    @Field(name = "pageSize", alias = "pageSize", type = "int",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer pageSize;
    
    @Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;
    
    @Field(name = "appendMessage", alias = "appendMessage", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String appendMessage;
    
    @Field(name = "totalRecord", alias = "totalRecord", type = "int",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer totalRecord;
    
    @MultiField(value = {
			@Field(name = "rtRouteInfoDTOList", alias = "rtRouteInfoDTOList", type = "list", order = 0),
    		@Field(name = "RtRouteInfoDTO", alias = "RtRouteInfoDTO", type = "object", order = 1)
	})
    private List<RtRouteInfoDTO> rtRouteInfoDTOList;

	public void setPageIndex(Integer pageIndex){
		this.pageIndex = pageIndex;
	}
	public Integer getPageIndex(){
		return this.pageIndex;
	}
	public void setTotalPage(Integer totalPage){
		this.totalPage = totalPage;
	}
	public Integer getTotalPage(){
		return this.totalPage;
	}
	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * Returns the boxed Boolean as stored, so it is null when success was never set; testing it
	 * directly in an if statement then throws a NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	}
	public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage(){
		return this.errorMessage;
	}
	public void setResultCode(String resultCode){
		this.resultCode = resultCode;
	}
	public String getResultCode(){
		return this.resultCode;
	}
	public void setPageSize(Integer pageSize){
		this.pageSize = pageSize;
	}
	public Integer getPageSize(){
		return this.pageSize;
	}
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}
	public void setAppendMessage(String appendMessage){
		this.appendMessage = appendMessage;
	}
	public String getAppendMessage(){
		return this.appendMessage;
	}
	public void setTotalRecord(Integer totalRecord){
		this.totalRecord = totalRecord;
	}
	public Integer getTotalRecord(){
		return this.totalRecord;
	}
	/**
	 * Stores the caller's list reference, and the getter hands back that same reference, so adding
	 * or removing rows through either side changes this object.
	 */
	public void setRtRouteInfoDTOList(List<RtRouteInfoDTO> rtRouteInfoDTOList){
		this.rtRouteInfoDTOList = rtRouteInfoDTOList;
	}
	public List<RtRouteInfoDTO> getRtRouteInfoDTOList(){
		return this.rtRouteInfoDTOList;
	}

    @Override
    public String toString() {
        // Prints all ten fields in declaration order; the list part uses the list's own toString,
        // which for standard JDK lists prints each row through RtRouteInfoDTO.toString.
        return "RtRouteInfoPageResult{" +
						"pageIndex='" +pageIndex + '\''+
						"totalPage='" +totalPage + '\''+
						"success='" +success + '\''+
						"errorMessage='" +errorMessage + '\''+
						"resultCode='" +resultCode + '\''+
						"pageSize='" +pageSize + '\''+
						"errorCode='" +errorCode + '\''+
						"appendMessage='" +appendMessage + '\''+
						"totalRecord='" +totalRecord + '\''+
						"rtRouteInfoDTOList='" +rtRouteInfoDTOList + '\''+
				'}';
    }
}
