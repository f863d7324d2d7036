/*
 * One code and message pair from the error list of the MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN response;
 * MilavanGlobalLmsEventsDhlAsnResponse holds these in its errordetails list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

 @MetaData(api = "MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN")
 @Field(name = "errordetail",alias = "errordetail",type = "object")
public class Errordetail implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
         /**
          * Code and message each declare a length limit of 100 characters in their annotations.
          */
         @Field(name = "code",alias = "code",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100") )
 private String code;
         @Field(name = "message",alias = "message",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100") )
 private String message;

     	
         public void setCode(String code) {
                this.code=code;
        }

        public String getCode() {
                return this.code;
        }
        	
         public void setMessage(String message) {
                this.message=message;
        }

        public String getMessage() {
                return this.message;
        }


	/**
	 * Runs for each element when the owning response prints its list, giving for example
	 * Errordetail{code='E1'message='bad'}.
	 */
	public String toString() {
		return "Errordetail{"+ 
			"code='"+code+'\''+ 
			"message='"+message+'\''+ 
			"}";
	}
}
