/*
 * Holds the body-level result of an AOI_ORDERDATA_BACKFLOW call: its own success flag, error
 * message, error code and a list of order ids. The list is declared to the mapping annotations in
 * two steps, first as a list named order and then as string elements named orderId, each up to the
 * declared length of 128. Its messages and codes also declare 128 rather than the 50 used by the
 * area-create result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_ORDERDATA_BACKFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "AOI_ORDERDATA_BACKFLOW")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	/**
	 * Per-class Java serialization id; keep it fixed so stored instances still deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 是否成功
     */
    @Field(name="success",type="boolean",alias="success",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
   

    /** 
     * 错误信息
     */
    @Field(name="errorMessage",type="string",alias="errorMessage",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;
   

    /** 
     * 错误码
     */
    @Field(name="errorCode",type="string",alias="errorCode",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;
   

    /** 
     * 订单号列表
     */
    @MultiField({@Field(name="order",type="list",alias="order",order=0),
    @Field(name="orderId",type="string",alias="orderId",atomicSchema = @Field.Atomic(fieldLength = "128"),order=1)})
    private List<String> order;
   

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Boxed return: null when no flag was set, so test it before unboxing.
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
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }
    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list also
     * show through getOrder.
     */
    public void setOrder(List<String> order) {
        this.order = order;
    }
    /**
     * Returns the stored reference itself, which may be null when nothing was set.
     */
    public List<String> getOrder() {
        return this.order;
    }
    /**
     * The order list prints through its own toString; with an ArrayList holding A1 and A2 the
     * output has order='[A1, A2]'.
     */
    public String toString() {
        return "Result{" + "success='" + this.success + '\'' +"errorMessage='" + this.errorMessage + '\'' +"errorCode='" + this.errorCode + '\'' +"order='" + this.order + "'}";
    }

}
