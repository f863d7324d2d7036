/*
 * Carries one page of results for the business-number events query: page number, size and count, a
 * request id, an action, a status with error code and message, and the list of BizEvent records.
 * Values enter only through plain setters with no checks, so any of them may be null, and nothing
 * is computed here; pageCount is kept as received, not derived from pageSize. The response class
 * holds one instance, and toString nests each BizEvent's text inside its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_GET_EVENTS_BY_BUSINESS_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="IOTV_MIRROR_GET_EVENTS_BY_BUSINESS_NUMBER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG))
public class PageResponse implements Serializable {

	/**
	 * Shares its serialization version value with BizEvent; Java checks each class on its own, so
	 * the shared number causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
    * 页码
    */
    @Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageNumber;
         
    /**
    * 页大小
    */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageSize;
         
    /**
    * 总页数
    */
    @Field(name = "pageCount", alias = "pageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageCount;
         
    /**
    * 每次查询的唯一号
    */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String requestId;
         
    /**
    * 动作
    */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String action;
         
    /**
    * 查询结果状态
    */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer status;
         
    /**
    * 查询失败的错误码
    */
    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer errorCode;
         
    /**
    * 查询失败的错误信息
    */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMsg;
         
    /**
    * 结果
    */
	 @MultiField({
            // Pairs a list named "data" at order 0 with elements named "item" at order 1, the name
            // BizEvent declares on its class.
            @Field(name = "data", alias = "data", type= "list", order = 0 ),
            @Field(name = "item", alias = "item", type= "object", order = 1 )})
    private List<BizEvent> data;
         
    public void setPageNumber(Integer pageNumber) {
     this.pageNumber=pageNumber;
    }
         
    public Integer getPageNumber() {
     return pageNumber;
    }
         
    public void setPageSize(Integer pageSize) {
     this.pageSize=pageSize;
    }
         
    public Integer getPageSize() {
     return pageSize;
    }
         
    public void setPageCount(Integer pageCount) {
     this.pageCount=pageCount;
    }
         
    public Integer getPageCount() {
     return pageCount;
    }
         
    public void setRequestId(String requestId) {
     this.requestId=requestId;
    }
         
    public String getRequestId() {
     return requestId;
    }
         
    public void setAction(String action) {
     this.action=action;
    }
         
    public String getAction() {
     return action;
    }
         
    /**
     * status, errorCode and errorMsg are separate fields; nothing here links a non-null errorCode
     * to any status value, so each must be read on its own.
     */
    public void setStatus(Integer status) {
     this.status=status;
    }
         
    public Integer getStatus() {
     return status;
    }
         
    public void setErrorCode(Integer errorCode) {
     this.errorCode=errorCode;
    }
         
    public Integer getErrorCode() {
     return errorCode;
    }
         
    public void setErrorMsg(String errorMsg) {
     this.errorMsg=errorMsg;
    }
         
    public String getErrorMsg() {
     return errorMsg;
    }
         
    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getData; null stays null.
     */
    public void setData(List<BizEvent> data) {
     this.data=data;
    }
         
    public List<BizEvent> getData() {
     return data;
    }
         
    /**
     * Uses the same no-separator format as BizEvent; data goes through the list's own toString, so
     * each element appears as its BizEvent text and a null list as null.
     */
    public String toString() {
     return new StringBuilder().append("PageResponse{")
	  .append("pageNumber='").append(pageNumber).append('\'')
	  .append("pageSize='").append(pageSize).append('\'')
	  .append("pageCount='").append(pageCount).append('\'')
	  .append("requestId='").append(requestId).append('\'')
	  .append("action='").append(action).append('\'')
	  .append("status='").append(status).append('\'')
	  .append("errorCode='").append(errorCode).append('\'')
	  .append("errorMsg='").append(errorMsg).append('\'')
	  .append("data='").append(data).append("'}").toString(); 
    }
}
