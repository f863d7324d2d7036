/*
 * Holds the outcome of a claim call as a code and a message. Both are free strings that this class
 * neither checks nor interprets, and it sits beside DataInfo inside Data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURANCE_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_INSURANCE_CLAIM")
@Field(name = "result",alias = "result",type = "object" )
public class Result implements Serializable{

	/**
	 * The same number appears in Data, DataInfo and Result. Each is a separate class, so the
	 * shared value does not tie their serialized forms together.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "resultCode",alias = "resultCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ))
	private String resultCode;

	@Field(name = "resultMessage",alias = "resultMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ))
	private String resultMessage;

    public void setResultCode(String resultCode) {
         this.resultCode = resultCode;
     }
     public String getResultCode() {
         return this.resultCode;
     }

    public void setResultMessage(String resultMessage) {
         this.resultMessage = resultMessage;
     }
     public String getResultMessage() {
         return this.resultMessage;
     }




	@Override
    public String toString() {
        return "Result{"+
			"resultCode='"+ this.resultCode +'\''+
			"resultMessage='"+ this.resultMessage +"'"+
        "}";
    }
}
