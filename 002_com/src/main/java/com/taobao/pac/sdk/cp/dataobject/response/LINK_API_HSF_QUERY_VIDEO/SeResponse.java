/*
 * Inner result of the video query, held in LinkApiHsfQueryVideoResponse.result. It has its own
 * success, errorCode and errorMsg, separate from the outer response's inherited ones, plus the
 * PaginationDTO page in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_API_HSF_QUERY_VIDEO")
@Field(name = "result", alias = "result", type = "object")
public class SeResponse implements Serializable {

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * Nothing forces data to be set when success is true, so callers should check it for null
     * before reading the page.
     */
    @Field(name = "data", alias = "data", type = "object")
    private PaginationDTO data;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean as stored, so it is null when unset, and writing if (isSuccess()) then
     * throws NullPointerException on unboxing.
     */
    public Boolean isSuccess() {
        return success;
    }    

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }    

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }    

    public void setData(PaginationDTO data) {
        this.data = data;
    }

    public PaginationDTO getData() {
        return data;
    }    

	@Override
	public String toString() {
		// Prints data through PaginationDTO.toString, so the whole nested page, including each
		// record, appears in the output.
		return "SeResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg
				+ '\'' + "data='" + data + "'}";
	}

 	
}
