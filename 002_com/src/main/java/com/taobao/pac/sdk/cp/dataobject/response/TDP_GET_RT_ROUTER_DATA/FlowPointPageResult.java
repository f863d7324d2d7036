/*
 * Carries the outcome of TDP_GET_RT_ROUTER_DATA: a list of FlowDataDTO links plus status fields
 * and a record count, held as result by TdpGetRtRouterDataResponse. Unlike the detail page result
 * it has no page index, page size or page count, and nothing ties totalRecord to the list size.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_RT_ROUTER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TDP_GET_RT_ROUTER_DATA")
@Field(name = "result", alias = "result", type = "object")
public class FlowPointPageResult implements Serializable  {
    
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Order 0 names the list member and order 1 names its FlowDataDTO elements.
	 */
	@MultiField(value = {
			@Field(name = "linkData", alias = "linkData", type = "list", order = 0),
    		@Field(name = "FlowDataDTO", alias = "FlowDataDTO", type = "object", order = 1)
	})
    private List<FlowDataDTO> linkData;
    
    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean success;
    
    @Field(name = "errorMessage", alias = "errorMessage", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMessage;
    
    @Field(name = "resultCode", alias = "resultCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String resultCode;
    
    @Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;
    
    @Field(name = "appendMessage", alias = "appendMessage", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String appendMessage;
    
    /**
     * Declared with type int and fieldLength 256, like the string fields; the Integer stays null
     * until it is set.
     */
    @Field(name = "totalRecord", alias = "totalRecord", type = "int",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Integer totalRecord;

	/**
	 * Keeps the caller's list itself, so later changes to that list show in this object and in
	 * toString.
	 */
	public void setLinkData(List<FlowDataDTO> linkData){
		this.linkData = linkData;
	}
	public List<FlowDataDTO> getLinkData(){
		return this.linkData;
	}
	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * Returns null, not false, when success was never set; comparing with Boolean.TRUE handles
	 * that case, while unboxing it throws a NullPointerException.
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

    @Override
    public String toString() {
        // Starts with linkData, so each link's centers print first, followed by the status fields
        // and totalRecord.
        return "FlowPointPageResult{" +
						"linkData='" +linkData + '\''+
						"success='" +success + '\''+
						"errorMessage='" +errorMessage + '\''+
						"resultCode='" +resultCode + '\''+
						"errorCode='" +errorCode + '\''+
						"appendMessage='" +appendMessage + '\''+
						"totalRecord='" +totalRecord + '\''+
				'}';
    }
}
