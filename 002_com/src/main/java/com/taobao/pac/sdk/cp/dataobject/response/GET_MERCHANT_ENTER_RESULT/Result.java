/*
 * Holds the outcome of the merchant risk scan inside GetMerchantEnterResultResponse: whether the
 * scan succeeded, an error message and code, and the EnterpriseRiskScanResponse with the findings.
 * All fields are wrapper types with no defaults, so any of them can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_MERCHANT_ENTER_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GET_MERCHANT_ENTER_RESULT"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class Result implements Serializable {

    /**
     * Changing this serialVersionUID makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * 是否风险扫描成功
     */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength="-1")
    )
    private Boolean success;
    /**
     * 错误信息
     */
    @Field(
            name = "errorMessage",
            alias = "errorMessage",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength="256")
    )
    private String errorMessage;
    /**
     * 错误码
     */
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength="4")
    )
    private Integer errorCode;
    /**
     * 商家风险扫描结果
     */
    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private EnterpriseRiskScanResponse data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns Boolean, not boolean, so if (result.isSuccess()) unboxes it and throws
     * NullPointerException when success was never set; Boolean.TRUE.equals(result.isSuccess())
     * treats null as false.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
    /**
     * Stored as Integer, so an unset code reads as null rather than 0.
     */
    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
    public void setData(EnterpriseRiskScanResponse data) {
        this.data = data;
    }

    public EnterpriseRiskScanResponse getData() {
        return this.data;
    }


    /**
     * @return String
     */
    public String toString() {
        // Nests data's own toString, so the full text reads
        // Result{success='true'...data='EnterpriseRiskScanResponse{...}'} with null values shown
        // as 'null'.
        return new StringBuilder()
        
                .append("Result{")
        
                .append("success=")
                .append( '\'' )
                .append(this.success)
                .append( '\'' )
                .append("errorMessage=")
                .append( '\'' )
                .append(this.errorMessage)
                .append( '\'' )
                .append("errorCode=")
                .append( '\'' )
                .append(this.errorCode)
                .append( '\'' )
                .append("data=")
                .append( '\'' )
                .append(this.data)
                .append( '\'' )
        
                .append("}")
                .toString();
    }


}
