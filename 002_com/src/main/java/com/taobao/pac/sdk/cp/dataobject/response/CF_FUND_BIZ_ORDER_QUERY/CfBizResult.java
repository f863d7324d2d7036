/*
 * Wraps the outcome of CF_FUND_BIZ_ORDER_QUERY inside the outer response: two Boolean flags, a
 * message code and text, and one CfBizOrderModel under "data". CfFundBizOrderQueryResponse holds
 * it in its result field, so the order is reached by getResult().getData(). Either of those
 * chained getters can return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_BIZ_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_FUND_BIZ_ORDER_QUERY")
@Field(name = "result", type = "object", alias = "result")
public class CfBizResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is a boxed Boolean, so it is null when the key is absent, which is distinct from false.
     */
    @Field(name = "canRetry", type = "boolean", alias = "canRetry", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean canRetry;

    @Field(name = "success", type = "boolean", alias = "success", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "msgInfo", type = "string", alias = "msgInfo", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String msgInfo;

    @Field(name = "msgCode", type = "string", alias = "msgCode", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String msgCode;

    /**
     * A single order object, not a list. It is null when the reply carries no data key.
     */
    @Field(name = "data", type = "object", alias = "data")
    private CfBizOrderModel data;

    /**
     * 设置
     */
    public void setCanRetry(Boolean canRetry) {
        this.canRetry = canRetry;
    }

    /**
     * 获取
     */
    public Boolean isCanRetry() {
        // Returns the wrapper. Used in a condition, it unboxes and throws NullPointerException if
        // canRetry was never set.
        return this.canRetry;
    }

    /**
     * 设置
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * 获取
     */
    public Boolean isSuccess() {
        // Follows the same null rule as isCanRetry. This flag is separate from the success field
        // the outer response inherits.
        return this.success;
    }

    /**
     * 设置
     */
    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }

    /**
     * 获取
     */
    public String getMsgInfo() {
        return this.msgInfo;
    }

    /**
     * 设置
     */
    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    /**
     * 获取
     */
    public String getMsgCode() {
        return this.msgCode;
    }

    /**
     * 设置
     */
    public void setData(CfBizOrderModel data) {
        this.data = data;
    }

    /**
     * 获取
     */
    public CfBizOrderModel getData() {
        return this.data;
    }

    /**
     * Nests the order's own toString inside data='...', so one call prints the whole chain.
     */
    public String toString() {
        return new StringBuilder().
                append("CfBizResult").append("{").
                append("canRetry='").append(canRetry).append('\'').append("").
                append("success='").append(success).append('\'').append("").
                append("msgInfo='").append(msgInfo).append('\'').append("").
                append("msgCode='").append(msgCode).append('\'').append("").
                append("data='").append(data).append('\'').append("").append("}")
                .toString();
    }
}
