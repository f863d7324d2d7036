/*
 * Holds the business result of the HY_UPDATE_ORDER_NOTIFY call: a logistic ID, a result flag, a
 * result code and info text, a reason and an extension parameter. Each field carries a @Field
 * annotation giving its name, alias, type and fieldLength. The fields are read and written through
 * plain getters and setters, and toString renders all six for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_UPDATE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_UPDATE_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class HyUpdateOrderNotifyResponse extends CpBaseResponse {

    /**
     * 接口参数（业务数据参数）
     */

    @Field(name = "logisticID", alias = "logisticID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String logisticID;

    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String resultCode;

    @Field(name = "resultInfo", alias = "resultInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String resultInfo;

    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String reason;

    @Field(name = "extendParam", alias = "extendParam", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String extendParam;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticID(String logisticID){
        this.logisticID = logisticID;
    }

    public String getLogisticID(){
        return this.logisticID;
    }
    public void setResult(Boolean result){
        this.result = result;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null until setResult is called or the field is
     * filled. Unboxing it directly in a condition would then throw NullPointerException.
     */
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
    public void setExtendParam(String extendParam){
        this.extendParam = extendParam;
    }

    public String getExtendParam(){
        return this.extendParam;
    }

    @Override
    public String toString() {
        // Fields are appended in declaration order with no separator between them. A null value
        // prints as null inside the quotes; for example, a response whose result was never set
        // gives logisticID='L1'result='null'resultCode='...
        StringBuilder sb = new StringBuilder();
        sb.append("HyUpdateOrderNotifyResponse{");
        sb.append("logisticID='").append(this.logisticID).append('\'');
        sb.append("result='").append(this.result).append('\'');
        sb.append("resultCode='").append(this.resultCode).append('\'');
        sb.append("resultInfo='").append(this.resultInfo).append('\'');
        sb.append("reason='").append(this.reason).append('\'');
        sb.append("extendParam='").append(this.extendParam).append('\'');
		sb.append('}');
        return sb.toString();
    }

}
