/*
 * Holds the call's own traceId, errorCode and message next to the paginated rows. These are
 * separate from the errorCode and errorMsg that WmsQueryWorkbatchdetailResponse inherits, so an
 * error code can appear at either level and a caller checking for failure has to read both.
 * Nothing here is derived; each value is stored and returned as it is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_QUERY_WORKBATCHDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 获取 Result 字段
 */
@MetaData(api="WMS_QUERY_WORKBATCHDETAIL")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 请求Id来辅助定位，唯一
     */
	@Field(name="traceId",alias="traceId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String traceId;

	/**
     * 错误码
     */
	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String errorCode;

	/**
     * 错误信息，可读性信息
     */
	@Field(name="message",alias="message",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String message;

	/**
	 * The field and its type share the name PaginatedData. Where a type is expected the name still
	 * means the class, while this.PaginatedData means the field, so the getter and setter
	 * signatures compile as written.
	 */
	@Field(name="PaginatedData",alias="PaginatedData",type="object")
    private PaginatedData PaginatedData;

    public void setTraceId(String traceId){
        this.traceId=traceId;
    }
    public String getTraceId(){
        return this.traceId;
    }

    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    public void setMessage(String message){
        this.message=message;
    }
    public String getMessage(){
        return this.message;
    }

    /**
     * Stores the reference as given; null is accepted and is what getPaginatedData returns when it
     * was never set.
     */
    public void setPaginatedData(PaginatedData PaginatedData){
        this.PaginatedData=PaginatedData;
    }
    public PaginatedData getPaginatedData(){
        return this.PaginatedData;
    }

    @Override
	public String toString() {
		// Calls PaginatedData.toString, which prints the total and then the nested data list.
		return "Result{" +
				"traceId='" + traceId + '\'' +
			"errorCode='" + errorCode + '\'' +
			"message='" + message + '\'' +
			"PaginatedData='" + PaginatedData + "'" + 
		'}';	}

}
