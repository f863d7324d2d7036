/*
 * Carries the inner result of the CF_API_PRE_AUTH_V2_REFUND reply: two Boolean flags, a response
 * code and message, a Boolean data value and a string-to-string params map. Each field is a plain
 * property that callers read and write independently through its own setter and getter, with no
 * checks or links between them. toString renders all six fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_V2_REFUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CF_API_PRE_AUTH_V2_REFUND")
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class CfBizPreAuthV2Response implements Serializable {

        /**
         * Fixed version ID for Java serialization; changing it makes streams written with the old
         * value fail with InvalidClassException.
         */
        private static final long serialVersionUID = 4946410923840027888L;

        /**
         * Every Boolean here is a wrapper, so it is null until set; unboxing isCanRetry(),
         * isSuccess() or isData() straight into a primitive boolean then throws
         * NullPointerException, so check for null first.
         */
        @com.milavan.link.annotation.Field(name = "canRetry", alias = "canRetry", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private Boolean canRetry;

        @com.milavan.link.annotation.Field(name = "success", alias = "success", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private Boolean success;

        /**
         * The first entry names the map itself with type map1 at order 0, and the second, at order
         * 1, declares its values as strings with a declared length of 32.
         */
        @MultiField(value = {
                @Field(name = "params", alias = "params", type = "map1", order = 0),
                @Field(name = "java.lang.String", alias = "java.lang.String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
        })
        private Map<String, String> params;

        @com.milavan.link.annotation.Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String responseCode;

        @com.milavan.link.annotation.Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private String responseMsg;

        /**
         * data is a third Boolean, kept apart from success and canRetry; no method here derives
         * one from another, so each must be set on its own.
         */
        @com.milavan.link.annotation.Field(name = "data", alias = "data", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
        private Boolean data;

        public void setCanRetry(Boolean canRetry) {
                this.canRetry = canRetry;
        }

        public Boolean isCanRetry() {
                return this.canRetry;
        }

        public void setSuccess(Boolean success) {
                this.success = success;
        }

        public Boolean isSuccess() {
                return this.success;
        }

        /**
         * Stores the caller's map reference without copying, so later changes to that map show
         * through getParams, and the getter hands out the same live map.
         */
        public void setParams(Map<String, String> params) {
                this.params = params;
        }

        public Map<String, String> getParams() {
                return this.params;
        }

        public void setResponseCode(String responseCode) {
                this.responseCode = responseCode;
        }

        public String getResponseCode() {
                return this.responseCode;
        }

        public void setResponseMsg(String responseMsg) {
                this.responseMsg = responseMsg;
        }

        public String getResponseMsg() {
                return this.responseMsg;
        }

        public void setData(Boolean data) {
                this.data = data;
        }

        public Boolean isData() {
                return this.data;
        }

        @Override
        public String toString() {
                // Fields print in declaration order with no separator between entries, e.g.
                // canRetry='true'success='null'params='null'...; params uses the map's own
                // toString once it is set.
                return "CfBizPreAuthV2Response{" +
                    "canRetry='" + canRetry + '\'' +
                    "success='" + success + '\'' +
                    "params='" + params + '\'' +
                    "responseCode='" + responseCode + '\'' +
                    "responseMsg='" + responseMsg + '\'' +
                    "data='" + data + '\'' +
                "}";
        }
}
