/*
 * Result body for CLOUD_WMS_API_GET_PICKBILL_SOW_DATA: a status flag, an error code and message,
 * and one PickBillSowDetailDTO holding the pick code and its item lines. It is the result field of
 * CloudWmsApiGetPickbillSowDataResponse. Its status fields are kept apart from that response's
 * inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_GET_PICKBILL_SOW_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUD_WMS_API_GET_PICKBILL_SOW_DATA")
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class PickBillSowDataResult implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "success", alias = "success", type = "boolean",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(name = "errorCode", alias = "errorCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;
	
	@Field(name = "errorMsg", alias = "errorMsg", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorMsg;
	
	/**
	 * A single object rather than a list; the item lines are one level further down, in its
	 * packageitemList.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private PickBillSowDetailDTO data;
	
	
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Null until set, because the field is a Boolean wrapper; check for null before unboxing it.
     */
    public Boolean isSuccess() {
        return this.success;
    }
	
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }
	
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }
	
    public void setData(PickBillSowDetailDTO data) {
        this.data = data;
    }
    public PickBillSowDetailDTO getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // The data part prints through PickBillSowDetailDTO.toString, so the output nests that
        // object and its whole item list.
        return "PickBillSowDataResult{" +
	        "success='" + success + '\'' +
	        "errorCode='" + errorCode + '\'' +
	        "errorMsg='" + errorMsg + '\'' +
	        "data='" + data + "'}";
    }
}
