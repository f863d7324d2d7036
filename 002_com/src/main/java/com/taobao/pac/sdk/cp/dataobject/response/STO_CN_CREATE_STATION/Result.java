/*
 * Carries the overall outcome of a station-creation check: a success flag, an error code, an error
 * message and a list of ExternalStationCreateCheckItemResult entries. It is reached through
 * StoCnCheckStationInfoResponse.getResult. Each accessor stores or returns its field with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_CN_CREATE_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Overall outcome of the check. Its data field lists the result of each check item.
 */
@MetaData(api="STO_CN_CREATE_STATION")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable {
	/**
	 * Same serialVersionUID value as ExternalStationCreateCheckItemResult. Changing it breaks
	 * reading Result instances serialized earlier.
	 */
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
     * One entry per check item. It may be null, which toString prints as 'null'.
     */
    @MultiField({
            // Two annotations describe this field: order 0 marks it as a list named data, and
            // order 1 names its element object, matching the class-level Field name on
            // ExternalStationCreateCheckItemResult.
            @Field(name="data",alias="data",type="list",order=0),
            @Field(name="ExternalStationCreateCheckItemResult",alias="ExternalStationCreateCheckItemResult",type="object",order=1) })
    private List<ExternalStationCreateCheckItemResult> data;

    public void setSuccess(Boolean success) {
         this.success=success;
    }
     /**
      * Returns null when success was never set, and unboxing that throws NullPointerException.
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

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getData and toString.
     */
    public void setData(List<ExternalStationCreateCheckItemResult> data) {
         this.data=data;
    }
     public List<ExternalStationCreateCheckItemResult> getData() {
         return this.data;
     }

    @Override
    public String toString() {
        return "Result{"+ 
			"success='" + success + '\'' + 
			"errCode='" + errCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"data='" + data + '\'' + 
            '}';
    }
}
