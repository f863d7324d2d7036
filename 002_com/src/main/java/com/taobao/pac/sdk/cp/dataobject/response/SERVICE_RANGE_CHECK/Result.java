/*
 * Wraps the status of a SERVICE_RANGE_CHECK reply as a code string and a message string, plus a
 * ServiceRangeResponse payload, and is itself held by ServiceRangeCheckResponse. Fields are filled
 * through setters, and toString nests the payload's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SERVICE_RANGE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SERVICE_RANGE_CHECK")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
     
    @Field(name = "code",alias = "code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;
     
    @Field(name = "msg",alias = "msg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String msg;
     
    /**
     * data stays null until setData is called, and toString then prints it as the text null.
     */
    @Field(name = "data",alias = "data",type = "object")
    private ServiceRangeResponse data;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setData(ServiceRangeResponse data) {
        this.data = data;
    }

    public ServiceRangeResponse getData() {
        return data;
    }


    @Override
    public String toString(){

        // Null fields print as null, so for code "0", msg "ok" and no data the output is
        // Result{code='0'msg='ok'data='null'}.
        StringBuilder sb = new StringBuilder();

        sb.append("Result{");

        sb.append("code='").append(code).append('\'');

        sb.append("msg='").append(msg).append('\'');

        sb.append("data='").append(data).append("'");
        sb.append("}");

        return sb.toString();
    }
}
