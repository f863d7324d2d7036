/*
 * Carries the inner outcome of the delete-QoS-rule call as a success flag, an error code and an
 * error message, with no data value. Each field is a wrapper with a plain setter and getter, so an
 * unset field reads as null. LinkDeleteQosRuleByIdResponse holds one instance and embeds its
 * toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_DELETE_QOS_RULE_BY_ID;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_DELETE_QOS_RULE_BY_ID")
@com.milavan.link.annotation.Field(name = "result",alias = "result",type = "object")
public class Result  implements Serializable {

    /** 
	 * 兼容序列化问题
	 */
    private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(name = "errCode",alias = "errCode",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String errCode;

    @com.milavan.link.annotation.Field(name = "errMsg",alias = "errMsg",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String errMsg;

    /**
     * Its annotation carries fieldLength "-1", while the two string fields use "100".
     */
    @com.milavan.link.annotation.Field(name = "isSuccess",alias = "isSuccess",type = "boolean",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }
    public String getErrCode() {
        return this.errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
    public Boolean isIsSuccess() {
        // Gives back the Boolean wrapper unchanged. A null result means isSuccess was never set,
        // and unboxing it then throws a NullPointerException.
        return this.isSuccess;
    }

    @Override
    public String toString() {
        // Writes the three fields back to back. For example, errCode R1, errMsg null and isSuccess
        // false print as Result{errCode='R1'errMsg='null'isSuccess='false'}.
        return "Result"+"{"+
        "errCode='"+this.errCode+'\''+
        "errMsg='"+this.errMsg+'\''+
        "isSuccess='"+this.isSuccess+'\''+
        "}";
    }
}
