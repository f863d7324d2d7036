/*
 * Serializable wrapper holding one data string, used as the result object of
 * XnLightManagerInRequestResponse; the string is stored and returned as given, with no parsing or
 * length check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_LIGHT_MANAGER_IN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * XN_LIGHT_MANAGER_IN_REQUEST result
 */
@MetaData(api="XN_LIGHT_MANAGER_IN_REQUEST")
@Field(
    name="result",alias = "result", type = "object")
public class XnCommonLightResponse implements Serializable  {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length 1000000, ten times that of the data field on
     * XnLightCommonOutRequestResponse.
     */
    @Field(name="data",alias = "data",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String data;

    /**
     * set data
     */
    public void setData( String data ){
        this.data = data;
    }

    /**
     * get data
     */
    public String getData(){
        return this.data;
    }


    /**
     * toString
     */
    public String toString(){
        // Data abc prints as XnCommonLightResponse{data='abc'}, and a null data prints as null.
        return new StringBuilder()
                    .append("XnCommonLightResponse{")
                    .append("data='")
                    .append(data)
                    .append('\'')
                .append("}")
                .toString();
    }
}
