/*
 * Status object nested inside AsrsAutoFinishOutboundContainerReportResponse that carries flag,
 * traceId, code and message strings. Its setters and getters store and return values as given. It
 * matches the count report's WebBaseResponse field for field, but it is a separate class whose
 * @MetaData names this api. A change to one class does not carry over to the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASRS_AUTO_FINISH_OUTBOUND_CONTAINER_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ASRS_AUTO_FINISH_OUTBOUND_CONTAINER_REPORT")
@Field(name = "response", alias = "response", type = "object")
public class WebBaseResponse implements Serializable {

	    private static final long serialVersionUID = 4946410923840027888L;
    
	    /**
	     * Declared length 64, as for traceId and code; message alone declares 128, and no setter
	     * enforces either length.
	     */
	    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String flag;

    
	    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String traceId;

    
	    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    
	    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String message;



    public void setFlag(String flag) {
         this.flag = flag;
         }
         public String getFlag() {
        return this.flag;
        }
        public void setTraceId(String traceId) {
         this.traceId = traceId;
         }
         public String getTraceId() {
        return this.traceId;
        }
        public void setCode(String code) {
         this.code = code;
         }
         public String getCode() {
        return this.code;
        }
        public void setMessage(String message) {
         this.message = message;
         }
         public String getMessage() {
        return this.message;
        }
    @Override
    public String toString() {
        // Builds the text that AsrsAutoFinishOutboundContainerReportResponse.toString embeds;
        // fields that were never set print as null.
        return "WebBaseResponse{" +
                "flag='" + flag + '\'' +
                    "traceId='" + traceId + '\'' +
                    "code='" + code + '\'' +
                    "message='" + message + '\'' +
                   '}';
    }
}
