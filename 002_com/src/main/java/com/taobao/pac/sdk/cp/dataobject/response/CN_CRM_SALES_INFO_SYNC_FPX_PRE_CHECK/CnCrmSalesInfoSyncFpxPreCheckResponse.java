/*
 * Holds the reply of the CN_CRM_SALES_INFO_SYNC_FPX_PRE_CHECK call: result, errCode and errMsg
 * strings and a Boolean data flag, on top of CpBaseResponse. Only SUCCESS is listed as an override
 * field. The errCode and errMsg here are separate fields from the inherited errorCode and
 * errorMsg, and setting one pair does not touch the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CRM_SALES_INFO_SYNC_FPX_PRE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_CRM_SALES_INFO_SYNC_FPX_PRE_CHECK")
@Field(name = "response", alias = "response", type = "object",
       objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class CnCrmSalesInfoSyncFpxPreCheckResponse extends CpBaseResponse {
    /** 调用结果 */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String result;
    /** 错误码 */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errCode;
    /** 错误信息 */
    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errMsg;
    // Boxed Boolean, so it stays null until it is set, rather than defaulting to false.
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result){
        this.result = result;
    }

    public String getResult(){
        return this.result;
    }

    public void setErrCode(String errCode){
        this.errCode = errCode;
    }

    public String getErrCode(){
        return this.errCode;
    }

    public void setErrMsg(String errMsg){
        this.errMsg = errMsg;
    }

    public String getErrMsg(){
        return this.errMsg;
    }

    public void setData(Boolean data){
        this.data = data;
    }

    // Returns the boxed value, so null comes back when data was never set. Unboxing it directly,
    // as in if (r.isData()), then throws NullPointerException.
    public Boolean isData(){
        return this.data;
    }

    @Override
    public String toString() {
        // Prints success but not the inherited errorCode or errorMsg, which matches the single
        // override field. Fields run together with no separator, for example
        // result='ok'errCode='null'errMsg='null'….
        return "CnCrmSalesInfoSyncFpxPreCheckResponse{" +
            "result='" + this.result + '\'' +
            "errCode='" + this.errCode + '\'' +
            "errMsg='" + this.errMsg + '\'' +
            "success='" + this.success + '\'' +
            "data='" + this.data + "'}";
    }
}
