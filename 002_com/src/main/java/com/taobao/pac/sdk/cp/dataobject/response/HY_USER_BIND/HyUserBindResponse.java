/*
 * Holds the business result of the HY_USER_BIND call: a result flag plus a result code, info text
 * and reason. The class-level annotation sets wrap to false and lists the SUCCESS, ERROR_CODE and
 * ERROR_MSG override fields. Its toString prints the matching success, errorCode and errorMsg
 * fields inherited from CpBaseResponse alongside its own four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_USER_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_USER_BIND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class HyUserBindResponse extends CpBaseResponse {

    /**
     * 接口参数（业务数据参数）
     */

    @Field(name = "result", alias = "result", type = "boolean")
    private Boolean result;

    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String resultCode;

    @Field(name = "resultInfo", alias = "resultInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String resultInfo;

    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String reason;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Boolean result){
        this.result = result;
    }

    // Unlike the string fields, result is annotated with no atomicSchema. The getter returns the
    // boxed Boolean, which is null when no value was set.
    public Boolean isResult(){
        return this.result;
    }
    public void setResultCode(String resultCode){
        this.resultCode = resultCode;
    }

    public String getResultCode(){
        return this.resultCode;
    }
    public void setResultInfo(String resultInfo){
        this.resultInfo = resultInfo;
    }

    public String getResultInfo(){
        return this.resultInfo;
    }
    public void setReason(String reason){
        this.reason = reason;
    }

    public String getReason(){
        return this.reason;
    }

    @Override
    public String toString() {
        // Prints the four own fields first, then the three inherited ones, with no separator
        // between entries, as in reason='null'success='true'errorCode=... An unset field shows as
        // 'null'.
        StringBuilder sb = new StringBuilder();
        sb.append("HyUserBindResponse{");
        sb.append("result='").append(this.result).append('\'');
        sb.append("resultCode='").append(this.resultCode).append('\'');
        sb.append("resultInfo='").append(this.resultInfo).append('\'');
        sb.append("reason='").append(this.reason).append('\'');
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append('}');
        return sb.toString();
    }

}
