/*
 * Holds the result of a VAS_ORDER_CANCEL call: a success flag, an error code and an error message.
 * Each value has a plain setter and getter with no checks. The annotations map the class and its
 * fields by name, alias and type, and toString prints all three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VAS_ORDER_CANCEL")
@Field(name = "resultDTO", alias = "resultDTO", type = "object")
public class ResultDTO implements Serializable {

        private static final long serialVersionUID = 4946410923840027888L;

        /**
         * This is a boxed Boolean, so it stays null until set. isSuccess then returns null, and
         * unboxing that in a condition throws NullPointerException.
         */
        @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
        private Boolean success;

        /**
         * The lengths 20 and 512 are annotation metadata only. The setters do not trim or reject
         * longer strings.
         */
        @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
        private String errorCode;

        @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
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
                // The entries have no separators. With success true, code E1 and no message, this
                // prints ResultDTO{success='true'errorCode='E1'errorMessage='null'}.
                return "ResultDTO{" +
                        "success='" + success +'\'' +
                        "errorCode='" + errorCode +'\'' +
                        "errorMessage='" + errorMessage +'\'' +
                '}';
        }
}
