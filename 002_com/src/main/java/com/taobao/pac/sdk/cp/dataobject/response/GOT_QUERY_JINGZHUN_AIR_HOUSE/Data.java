/*
 * Holds the outcome part of the response: a Boolean status, an error message of up to 128
 * characters, and a MainData payload. Status declares its length as -1, unlike the string fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_AIR_HOUSE")
@Field(name = "data",alias = "data",type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Status
     */

    @Field(name = "Status",alias = "Status",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1" ))
    private Boolean Status;

    @Field(name = "ErrorMsg",alias = "ErrorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String ErrorMsg;

    /**
     * The field is named Data like its enclosing class; in expressions such as those in toString,
     * Java resolves the name to this field rather than the type.
     */
    @Field(name = "Data",alias = "Data",type = "object")
    private MainData Data;



    public void setStatus(Boolean Status) {
         this.Status=Status;
    }
     /**
      * Returns the boxed Boolean, which is null when never set; using it directly as an if
      * condition would then throw NullPointerException on unboxing.
      */
     public Boolean isStatus() {
         return this.Status;
    }
    public void setErrorMsg(String ErrorMsg) {
         this.ErrorMsg=ErrorMsg;
    }
     public String getErrorMsg() {
         return this.ErrorMsg;
    }
    public void setData(MainData Data) {
         this.Data=Data;
    }
     public MainData getData() {
         return this.Data;
    }

    @Override
    public String toString() {
        return "Data{" +
                "Status='" + Status + '\'' +
                "ErrorMsg='" + ErrorMsg + '\'' +
                "Data='" + Data +
                "'}";
    }
}
