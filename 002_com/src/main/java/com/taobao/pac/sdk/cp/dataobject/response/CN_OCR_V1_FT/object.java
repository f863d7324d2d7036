/*
 * OCR result payload placed in CnOcrV1FtResponse.result: a serializable bean with a Boolean
 * success flag, a data string, an error message and an error code. Each field has @Field metadata;
 * data declares a length of 999999, against 500 and 255 for the two error fields. The accessors
 * assign and return references without checks, and toString renders all four fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OCR_V1_FT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OCR_V1_FT")
@Field(name = "result", alias = "result", type = "object")
public class object implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean")
	private Boolean isSuccess;

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess=isSuccess;
    }

    /**
     * The getter adds the is prefix to a field already named isSuccess, which gives isIsSuccess.
     * It returns the Boolean wrapper, which is null until set.
     */
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }


	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "999999"))
	private String data;

    public void setData(String data) {
        this.data=data;
    }

    public String getData() {
        return this.data;
    }


	@Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String errMsg;

    public void setErrMsg(String errMsg) {
        this.errMsg=errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    }


	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String errCode;

    public void setErrCode(String errCode) {
        this.errCode=errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }



    @Override
    public String toString() {
        return "object{" + "isSuccess='" + this.isSuccess + '\'' + "data='" + this.data + '\'' + "errMsg='" + this.errMsg
            + '\'' + "errCode='" + this.errCode + '\'' + "}";
    }
}
