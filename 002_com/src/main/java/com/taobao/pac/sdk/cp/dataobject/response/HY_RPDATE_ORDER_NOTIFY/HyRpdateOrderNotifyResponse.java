/*
 * Response for HY_RPDATE_ORDER_NOTIFY, extending CpBaseResponse with an order ID (logisticID), a
 * Boolean outcome, a result code, result text and a reason text. Unlike the sibling responses, its
 * class-level @Field sets no objectSchema, so it lists no override fields and no wrap setting.
 * Each field is reached through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_RPDATE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "HY_RPDATE_ORDER_NOTIFY"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class HyRpdateOrderNotifyResponse extends CpBaseResponse {
 	private static final long serialVersionUID = -8888888888888888888L;
    
    /** 
    * 字段描述: 订单ID
    */
    @Field(name = "logisticID", alias = "logisticID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String logisticID;
    
    /** 
    * 字段描述: 是否成功
    */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;
    
    /** 
    * 字段描述: 结果编码
    */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String resultCode;
    
    /** 
    * 字段描述: 结果信息
    */
    @Field(name = "resultInfo", alias = "resultInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String resultInfo;
    
    /** 
    * 字段描述: 来源方响应信息
    */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String reason;

    
    /**
     * Stores the ID as given; its declared length of 16 is not checked here.
     */
    public void setLogisticID(String logisticID) {
    	    this.logisticID = logisticID;
    }

    public String getLogisticID() {
    	    return this.logisticID;
    }

    
    public void setResult(Boolean result) {
    	    this.result = result;
    }

    /**
     * Returns the wrapper, which is null until set. An unboxing use such as if (isResult()) throws
     * NullPointerException on null.
     */
    public Boolean isResult() {
    	    return this.result;
    }

    
    public void setResultCode(String resultCode) {
    	    this.resultCode = resultCode;
    }

    public String getResultCode() {
    	    return this.resultCode;
    }

    
    public void setResultInfo(String resultInfo) {
    	    this.resultInfo = resultInfo;
    }

    public String getResultInfo() {
    	    return this.resultInfo;
    }

    
    public void setReason(String reason) {
    	    this.reason = reason;
    }

    public String getReason() {
    	    return this.reason;
    }

       @Override
    public String toString() {
    	    // Prints only the five fields declared here and leaves out the inherited success,
    	    // errorCode and errorMsg. A logged object therefore shows no status even when those
    	    // fields are set.
    	    return new StringBuilder()
    	    .append("HyRpdateOrderNotifyResponse{")
            .append("logisticID='").append(logisticID).append('\'')
            .append("result='").append(result).append('\'')
            .append("resultCode='").append(resultCode).append('\'')
            .append("resultInfo='").append(resultInfo).append('\'')
            .append("reason='").append(reason).append("'")
            .append('}')
			.toString();
    }
}
