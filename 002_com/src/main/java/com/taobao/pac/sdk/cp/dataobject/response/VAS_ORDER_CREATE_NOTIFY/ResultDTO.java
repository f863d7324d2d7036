/*
 * Holds the outcome of a VAS_ORDER_CREATE_NOTIFY call as a nullable success flag, an error code
 * and an error message. Each value has a plain accessor pair. The annotations declare each field's
 * mapping name, alias, type and length, and toString renders the three values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VAS_ORDER_CREATE_NOTIFY")
@Field(name = "resultDTO", alias = "resultDTO", type = "object")
public class ResultDTO implements Serializable {

        private static final long serialVersionUID = 4946410923840027888L;

        /**
         * Boxed, so it defaults to null. Conditions built on isSuccess() need a null check to
         * avoid NullPointerException.
         */
        @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
        private Boolean success;

        /**
         * The code length of 50 and the message length of 1024 are only declared here. Nothing in
         * the setters enforces them.
         */
        @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
        private String errorCode;

        @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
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
                // There are no separators between entries. For example, true, N1 and "ok" give
                // ResultDTO{success='true'errorCode='N1'errorMessage='ok'}.
                return "ResultDTO{" +
                        "success='" + success +'\'' +
                        "errorCode='" + errorCode +'\'' +
                        "errorMessage='" + errorMessage +'\'' +
                '}';
        }
}
