/*
 * Holds the nested result of a GSP_SAP_CONFIRM_ORDER reply: a success flag, an idoc number and a
 * message. Each setter stores its argument unchanged, so all three fields start null. The field
 * names and lengths match those of the ResultVO under GSP_SAP_PAY, but the two are distinct types
 * in different packages and cannot be assigned to each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GSP_SAP_CONFIRM_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_CONFIRM_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class ResultVO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "idocNumber", alias = "idocNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String idocNumber;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String message;


    public void setSuccess(Boolean success){
        this.success = success;
    }
    /**
     * Returns the Boolean wrapper, so it is null until setSuccess is called, and unboxing it then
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


    @Override
    public String toString() {
        // Fields are joined without separators, for example
        // ResultVO{success='false'idocNumber='null'message='failed'}.
        return "ResultVO{" +
          "success='" + success + '\'' +
          "idocNumber='" + idocNumber + '\'' +
          "message='" + message + "'" +
        '}';
    }
}
