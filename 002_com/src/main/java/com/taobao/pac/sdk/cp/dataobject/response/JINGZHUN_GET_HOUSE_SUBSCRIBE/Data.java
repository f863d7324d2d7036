/*
 * Holds the inner envelope of the house-subscribe reply: a Status string, an ErrorMsg flag and a
 * nested SubscribeInfo under the key "Data". It sits between Content and SubscribeInfo in the
 * reply tree. All three fields are plain references with no validation, so each getter returns
 * null until its setter has run.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_GET_HOUSE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_GET_HOUSE_SUBSCRIBE")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "Status", alias = "Status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Status;

    /**
     * ErrorMsg is declared as a Boolean and mapped with type boolean, so its getter uses the
     * is-prefix form and returns null rather than false when the value was never set.
     */
    @Field(name = "ErrorMsg", alias = "ErrorMsg", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean ErrorMsg;

    /**
     * Inside this class the field name Data shadows the class name; its type is SubscribeInfo, not
     * Data.
     */
    @Field(name = "Data", alias = "Data", type = "object")
    private SubscribeInfo Data;

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getStatus() {
        return this.Status;
    }

    public void setErrorMsg(Boolean ErrorMsg) {
        this.ErrorMsg = ErrorMsg;
    }

    public Boolean isErrorMsg() {
        return this.ErrorMsg;
    }

    public void setData(SubscribeInfo Data) {
        this.Data = Data;
    }

    public SubscribeInfo getData() {
        return this.Data;
    }


    @Override
    public String toString() {
        return "Data{" +
                "Status='" + Status + '\''+
"ErrorMsg='" + ErrorMsg + '\''+
"Data='" + Data + '\''+
                '}';
    }
}
