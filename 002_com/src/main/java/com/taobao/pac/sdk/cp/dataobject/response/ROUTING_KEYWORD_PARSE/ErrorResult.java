/*
 * Describes one failed object in a ROUTING_KEYWORD_PARSE reply, carrying objectId, errorCode and
 * errorMsg directly as flat fields. It shares its simple name with the ErrorResult of
 * ROUTING_KEYWORD_CONFIG_BATCH, but it lives in another package and has a different shape. The
 * import therefore decides which of the two a caller gets.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_KEYWORD_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROUTING_KEYWORD_PARSE"
)
@Field(
        name = "errorResult",
        alias = "errorResult",
        type = "object"
)
public class ErrorResult implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Schema field length 64, wider than the 20 used for objectId in the batch package and the
     * same length that SuccessResult in this package uses.
     */
    @Field(
            name = "objectId",
            alias = "objectId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String objectId;
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
    public String getObjectId() {
        return this.objectId;
    }


    /**
     * Lengths are 256 for the code and 512 for the message, matching ErrorInfo in the batch
     * package.
     */
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String errorCode;
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }


    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String errorMsg;
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }


    @Override
    public String toString() {
        return "ErrorResult{" +
                        "objectId='" + objectId + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
                '}';
    }
}
