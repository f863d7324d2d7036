/*
 * Wraps the outcome of one call: a Boolean status flag, an error message of up to 128 characters
 * and a MainData payload. Field names keep their capitalised form, identical to their aliases. The
 * class stores and returns values without any check that the status and the message agree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_GET_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_GET_HOUSE")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	/**
	 * The flag is a Boolean wrapper, so it may be null as well as true or false.
	 */
	@Field(name = "Status", alias = "Status", type = "boolean",
                    atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean Status;

    @Field(name = "ErrorMsg", alias = "ErrorMsg", type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String ErrorMsg;

    /**
     * This field is typed MainData and shares the name Data with the enclosing class.
     */
    @Field(name = "Data", alias = "Data", type = "object")
    private MainData Data;

    private static final long serialVersionUID = 4946410923840027888L;


    public void setStatus(Boolean Status) {
         this.Status=Status;
    }

    /**
     * Returns the wrapper directly; unboxing it in a condition such as if (isStatus()) throws
     * NullPointerException when the status was never set.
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
                "Status='" + Status +'\''+
                "ErrorMsg='" + ErrorMsg +'\''+
                "Data='" + Data +"'" +
                '}';
    }
}
