/*
 * Holds the single Result of an LMS_OUT_ATTEND response, so callers reach it as
 * LmsOutAttendResponse.getData().getResult(); the setter and getter only store and return the
 * reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_OUT_ATTEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMS_OUT_ATTEND")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;


    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Embeds Result.toString inside quotes, or the text null when no result was set.
        return "Data{" +
            "result='" + result +'\'' +
            '}';
    }
}
