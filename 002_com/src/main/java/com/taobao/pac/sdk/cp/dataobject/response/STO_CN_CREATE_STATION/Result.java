package com.taobao.pac.sdk.cp.dataobject.response.STO_CN_CREATE_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Overall outcome of the check. Its data field is another Result, so the same shape can nest to
 * any depth.
 */
@MetaData(api="STO_CN_CREATE_STATION")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 标识是否检查成功，true：校验成功，false：校验失败。
     */
    @Field(name="success",alias="success",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * 返回码
     */
    @Field(name="errCode",alias="errCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errCode;
    /**
     * 出错信息
     */
    @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;
    /**
     * Nested payload of the same type. It may be null, which toString prints as 'null'.
     */
    @Field(name="data",alias="data",type="object")
    private Result data;

    public void setSuccess(Boolean success) {
         this.success=success;
    }
     /**
      * Boxed; it stays null until set, so check it before unboxing.
      */
     public Boolean isSuccess() {
         return this.success;
     }

    public void setErrCode(String errCode) {
         this.errCode=errCode;
    }
     public String getErrCode() {
         return this.errCode;
     }

    public void setErrorMsg(String errorMsg) {
         this.errorMsg=errorMsg;
    }
     public String getErrorMsg() {
         return this.errorMsg;
     }

    public void setData(Result data) {
         this.data=data;
    }
     public Result getData() {
         return this.data;
     }

    @Override
    public String toString() {
        // Recurses through data. A Result whose data chain loops back to itself overflows the
        // stack here.
        return "Result{"+ 
			"success='" + success + '\'' + 
			"errCode='" + errCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"data='" + data + '\'' + 
            '}';
    }
}
