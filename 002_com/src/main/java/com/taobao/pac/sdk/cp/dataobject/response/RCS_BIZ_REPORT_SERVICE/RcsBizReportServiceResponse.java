/*
 * Carries the reply from a business report call: a response type, a data string, a sequence number
 * and a warehouse ID, together with the success and error fields inherited from CpBaseResponse.
 * Like the task-info response, it sets wrap=false and overrides the three inherited fields. The
 * class only stores what it is given; nothing here checks responseData against responseType, so
 * any pairing between the two is left to callers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RCS_BIZ_REPORT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *  回执&信息回传接口返回结果
 *
 */
@MetaData(api = "RCS_BIZ_REPORT_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RcsBizReportServiceResponse extends CpBaseResponse {

	/**
	 * 回执信息类型
	 * 
	 */
    @Field(name = "responseType", alias = "responseType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String responseType;
	
	/**
	 * 根据不同类型，传对应的json格式
	 * 
	 */
    @Field(name = "responseData", alias = "responseData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String responseData;
	
	/**
	 * 回执序列号
	 * 
	 */
    @Field(name = "responseSequence", alias = "responseSequence", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long responseSequence;
	
	/**
	 * 仓库id
	 * 
	 */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long warehouseId;


    private static final long serialVersionUID = -8888888888888888888L;



    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }
    public String getResponseType() {
        return this.responseType;
    }
    // responseData is declared with length 5000 against 100 for responseType; nothing here
    // truncates or checks the length.
    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }
    public String getResponseData() {
        return this.responseData;
    }
    // Both the sequence and the warehouse ID are boxed Long values: null means not set, and
    // unboxing a null into a long throws NullPointerException.
    public void setResponseSequence(Long responseSequence) {
        this.responseSequence = responseSequence;
    }
    public Long getResponseSequence() {
        return this.responseSequence;
    }
    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }
    public Long getWarehouseId() {
        return this.warehouseId;
    }

	// Prints the inherited status fields first, then the four fields declared here.
	@Override
	public String toString() {
		return "RcsBizReportServiceResponse{" +
                    "success='" + super.success + '\'' +
                    "errorCode='" + super.errorCode + '\'' +
                    "errorMsg='" + super.errorMsg + '\'' +
                    "responseType='" + responseType + '\'' +
                    "responseData='" + responseData + '\'' +
                    "responseSequence='" + responseSequence + '\'' +
                    "warehouseId='" + warehouseId + "'" +
		'}';
	}
}
