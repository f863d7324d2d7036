/*
 * Response object for the RISKCONTROL_CP_MAILNO_CHECK API. It has its own integer result and
 * string data fields, plus the error message inherited from CpBaseResponse. That message is the
 * only inherited field in the class annotation's override list, and the only inherited field
 * toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RISKCONTROL_CP_MAILNO_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "RISKCONTROL_CP_MAILNO_CHECK"
)

@Field(
      name = "response",
      alias = "response",
      type = "object",
      objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_MSG}
            )
    )
public class RiskcontrolCpMailnoCheckResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Boxed Integer, so an absent result stays null; unboxing it to int without a check throws
    // NullPointerException.
    @Field(
      name = "result",
      alias = "result",
      type = "int",
      atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
    )
    private java.lang.Integer result;

    // Annotated with a field length of 256, but setData stores whatever string it is given without
    // checking that length.
    @Field(
      name = "data",
      alias = "data",
      type = "string",
      atomicSchema = @Field.Atomic(
                fieldLength = "256"
            )
    )
    private java.lang.String data;
    
    public void setResult(java.lang.Integer result){
        this.result=result;
    }
    public java.lang.Integer getResult(){
       return this.result;
    }
    public void setData(java.lang.String data){
        this.data=data;
    }
    public java.lang.String getData(){
       return this.data;
    }

    @Override
    public String toString() {
       // Prints result, errorMsg and data in that order; null values appear as the text null.
       return
           "RiskcontrolCpMailnoCheckResponse{" +
           "result='" + result + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
"data='" + data + '\'' +
           '}';
     }
}
