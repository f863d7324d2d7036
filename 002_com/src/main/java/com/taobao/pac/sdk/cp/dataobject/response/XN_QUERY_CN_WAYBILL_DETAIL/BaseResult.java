/*
 * Holds the nested result of an XN_QUERY_CN_WAYBILL_DETAIL reply: a CnWaybillDetailDTO with the
 * waybill data plus its own success flag, error code and error message. The enclosing response
 * class reaches it through its result field. Callers then read the waybill through getData, which
 * is null until setData is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_CN_WAYBILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_CN_WAYBILL_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable{

    /**
     * Fixes the serialization version; changing it makes instances serialized earlier throw
     * InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单信息
     */
    @Field(name = "data", alias = "data", type = "object")
    private CnWaybillDetailDTO data;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;


    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String errorMsg;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean success;

    public void setData(CnWaybillDetailDTO data) {
        this.data = data;
    }

    public CnWaybillDetailDTO getData() {
        return this.data;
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

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value as stored, so it can be null; unboxing that null in a condition
     * throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

     /**
      * Appends data through CnWaybillDetailDTO's toString, so the output nests the whole waybill
      * record, receiver details included.
      */
     public String  toString() {
         return "BaseResult{" +
                 "data='" + data + '\'' +
                 "errorCode='" + errorCode + '\'' +
                 "errorMsg='" + errorMsg + '\'' +
                 "success='" + success + '\'' +
                 '}';
	 }

}
