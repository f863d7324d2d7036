/*
 * Wraps the outcome of PICKUP_INCOME_GET_PAYMENT_RECORD: its own success flag, error code and
 * error message next to a PaymentRecordResponse payload. It sits under the result field of
 * PickupIncomeGetPaymentRecordResponse. Another class with the same simple name in the
 * pickup-record package holds a PickupRecordResponse instead, so an import must name the right
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_INCOME_GET_PAYMENT_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "PICKUP_INCOME_GET_PAYMENT_RECORD"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class XnResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean success;

    /**
     * 结果错误码
     */
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String errorCode;

    /**
     * 结果错误信息
     */
    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String errorMsg;

    /**
     * Stays null unless setData is called; nothing here ties it to the success flag, so a reader
     * checks both before using the page.
     */
    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private PaymentRecordResponse data;

    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the boxed flag, so writing if (result.isSuccess()) throws NullPointerException when
     * the flag was never set.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }

    public void setData(PaymentRecordResponse data){
        this.data = data;
    }

    public PaymentRecordResponse getData(){
        return this.data;
    }

    /**
     * For success false, errorCode E1 and no data, this prints
     * XnResult{success='false'errorCode='E1'errorMsg='null'data='null'}.
     */
    public String toString(){
        return "XnResult{success='"+ this.success +'\''+
                "errorCode='"+ this.errorCode +'\''+
                "errorMsg='"+ this.errorMsg +'\''+
                "data='"+ this.data +"'"+
                '}';
    }
}
