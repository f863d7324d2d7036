/*
 * The middle layer of the QUERY_PACKAGE_TRACK reply. It sits between
 * QueryPackageTrackResponse.result and QueryTrackResponse, and carries a string code, a string msg
 * and the track payload under data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PACKAGE_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_PACKAGE_TRACK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This code is a String, while the bizCode inside data is a Long; the two fields are separate
     * values.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;

    /**
     * The field name data matches the class-level Field name that QueryTrackResponse declares.
     */
    @Field(name = "data", alias = "data", type = "object")
    private QueryTrackResponse data;



    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }


    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }


    public void setData(QueryTrackResponse data) {
        this.data = data;
    }

    public QueryTrackResponse getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // The data entry is printed through QueryTrackResponse.toString, so the whole node list is
        // printed nested inside this string.
        return "Result{" +
                "code='" + code + '\'' +"msg='" + msg + '\'' +"data='" + data + "'}";
    }


}
