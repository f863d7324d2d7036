/*
 * Middle layer of the ASGARD_CREATE_TOKEN response: AsgardCreateTokenResponse holds one result,
 * and result holds success, errorCode and errorMsg alongside one data object. These status fields
 * are separate from the same-named fields the outer response inherits. The two levels can
 * therefore hold different values and are read on their own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASGARD_CREATE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ASGARD_CREATE_TOKEN")
@Field(name = "result", alias = "result", type = "object")
public class result implements Serializable {

	    private static final long serialVersionUID = 4946410923840027888L;
    
	    /**
	     * Boxed Boolean, so success stays null until set rather than defaulting to false; unlike
	     * the strings, its declared length is -1.
	     */
	    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    
	    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    
	    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    
        @Field(name = "data", alias = "data", type = "object")
    private data data;



    public void setSuccess(Boolean success) {
         this.success = success;
         }
         /**
          * Returns the boxed value, so using it directly in an if or with ! throws
          * NullPointerException when success was never set.
          */
         public Boolean isSuccess() {
        return this.success;
        }
        public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
         }
         public String getErrorCode() {
        return this.errorCode;
        }
        public void setErrorMsg(String errorMsg) {
         this.errorMsg = errorMsg;
         }
         public String getErrorMsg() {
        return this.errorMsg;
        }
        public void setData(data data) {
         this.data = data;
         }
         public data getData() {
        return this.data;
        }
    @Override
    public String toString() {
        // Includes data through data.toString, so one call yields the whole nested payload; a null
        // data prints as null.
        return "result{" +
                "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "data='" + data + '\'' +
                   '}';
    }
}
