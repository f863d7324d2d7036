/*
 * Carries the nested result object of the GSP_SAP_UPDATE reply: a boxed success flag, an
 * idocNumber, a message and a gspSONumber, each with a plain getter and setter. GspSapPayResponse
 * holds one of these in its result field and prints it through this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GSP_SAP_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "GSP_SAP_UPDATE")
public class ResultVO implements Serializable {
    
    /**
     * Declared as boolean with fieldLength -1, unlike the string fields, which declare 256.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

    @Field(name = "idocNumber", alias = "idocNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String idocNumber;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String message;

    @Field(name = "gspSONumber", alias = "gspSONumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String gspSONumber;

    /**
     * Uses a different serialVersionUID from the CpBaseResponse subclasses in these packages.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, so it is null when never set; unboxing it into a boolean then
     * throws NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setIdocNumber(String idocNumber){
        this.idocNumber = idocNumber;
    }

    public String getIdocNumber(){
        return this.idocNumber;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return this.message;
    }

    public void setGspSONumber(String gspSONumber){
        this.gspSONumber = gspSONumber;
    }

    public String getGspSONumber(){
        return this.gspSONumber;
    }




    @Override
    public String toString() {
        // Prints the four fields without separators, e.g. success false and message x gives
        // ResultVO{success='false'idocNumber='null'message='x'gspSONumber='null'}.
        return "ResultVO{" +
            "success='" + success + '\'' +
            "idocNumber='" + idocNumber + '\'' +
            "message='" + message + '\'' +
            "gspSONumber='" + gspSONumber + '\'' +
            '}';
    }
}
