/*
 * Records the outcome of a VAS_ORDER_CP_CONFIRMED call: a success flag, an error code and an error
 * message. Each value has an unchecked setter and getter. The annotations describe the mapping of
 * each field, and toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_CP_CONFIRMED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VAS_ORDER_CP_CONFIRMED")
@Field(name = "resultDTO", alias = "resultDTO", type = "object")
public class ResultDTO implements Serializable {

        private static final long serialVersionUID = 4946410923840027888L;

        /**
         * A null value means it was never set. Unboxing the result of isSuccess() in that state
         * throws NullPointerException.
         */
        @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
        private Boolean success;

        /**
         * The length is 30 here, and 500 for the message below. Both are metadata only, and the
         * setters accept any length.
         */
        @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
        private String errorCode;

        @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
        private String errorMessage;

        public void setSuccess(Boolean success) {
                this.success = success;
        }

        public Boolean isSuccess() {
                return success;
        }

        public void setErrorCode(String errorCode) {
                this.errorCode = errorCode;
        }

        public String getErrorCode() {
                return errorCode;
        }

        public void setErrorMessage(String errorMessage) {
                this.errorMessage = errorMessage;
        }

        public String getErrorMessage() {
                return errorMessage;
        }

        @Override
        public String toString() {
                // The fields are printed back to back with no comma. With true, C1 and null, the
                // output is ResultDTO{success='true'errorCode='C1'errorMessage='null'}.
                return "ResultDTO{" +
                        "success='" + success +'\'' +
                        "errorCode='" + errorCode +'\'' +
                        "errorMessage='" + errorMessage +'\'' +
                '}';
        }
}
