/*
 * Carries the outcome of a VAS_ORDER_COMPLETED call as a success flag, an error code and an error
 * message. Each value sits behind a bare setter and getter. The field annotations give the mapping
 * name, alias, type and declared length, and toString renders every value for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_COMPLETED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VAS_ORDER_COMPLETED")
@Field(name = "resultDTO", alias = "resultDTO", type = "object")
public class ResultDTO implements Serializable {

        private static final long serialVersionUID = 4946410923840027888L;

        /**
         * Boxed and null by default. Code that tests isSuccess() directly without a null check
         * throws NullPointerException on an unset result.
         */
        @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
        private Boolean success;

        /**
         * The declared lengths of 20 and 512 are not enforced anywhere in this class.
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
                // The values run together without separators. For example, false, E2 and "x" give
                // ResultDTO{success='false'errorCode='E2'errorMessage='x'}.
                return "ResultDTO{" +
                        "success='" + success +'\'' +
                        "errorCode='" + errorCode +'\'' +
                        "errorMessage='" + errorMessage +'\'' +
                '}';
        }
}
