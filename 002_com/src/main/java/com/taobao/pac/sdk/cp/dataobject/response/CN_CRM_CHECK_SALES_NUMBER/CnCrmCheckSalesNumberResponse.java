/*
 * Carries the answer of the CN_CRM_CHECK_SALES_NUMBER call: a Boolean verdict on whether the
 * outlet may register a salesperson, two separate hint texts and a numeric code. Fields are set
 * and read through plain accessors and printed in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CRM_CHECK_SALES_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CN_CRM_CHECK_SALES_NUMBER")
@Field(name="response", alias="response", type="object")
public class CnCrmCheckSalesNumberResponse extends CpBaseResponse {

    /**
    *true:该网点可以注册销售员；false:不能
    */
    @Field(name="data", alias="data", type="boolean", atomicSchema = @Atomic(fieldLength = "32"))
    private Boolean data;

    /**
    *提示信息
    */
    @Field(name="message", alias="message", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String message;

    /**
    *提示信息
    */
    @Field(name="msg", alias="msg", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String msg;

    /**
    *错误码
    */
    @Field(name="code", alias="code", type="int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer code;

    private static final long serialVersionUID = -8888888888888888888L;

    //get set 方法
    public void setData(Boolean data) {
        this.data = data;
    }
    /**
     * Returns the boxed Boolean, which is null if never set; writing if (r.isData()) then throws
     * NullPointerException on unboxing, while Boolean.TRUE.equals(r.isData()) treats null as
     * false.
     */
    public Boolean isData() {
        return this.data;
    }

    //get set 方法
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

    //get set 方法
    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }

    //get set 方法
    public void setCode(Integer code) {
        // Unlike the other responses here, code is an Integer, so compare it with equals or unbox
        // only after a null check.
        this.code = code;
    }
    public Integer getCode() {
        return this.code;
    }


    @Override
    public String toString() {
        return "CnCrmCheckSalesNumberResponse{"+
            "data='" + data + '\'' +
            "message='" + message + '\'' +
            "msg='" + msg + '\'' +
            "code='" + code + '\'' +
            '}';
    }
}
