/*
 * Carries an operation id, an operation type and a data string for the FLYFISH_LOW_CODE_OPERATION
 * call. The field annotations give wire names and maximum lengths, and the overrides bind the
 * request to its API name and response class. No field carries bizKeyFlag, and getDataObjectId
 * returns null rather than any field value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLYFISH_LOW_CODE_OPERATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_LOW_CODE_OPERATION.FlyfishLowCodeOperationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FLYFISH_LOW_CODE_OPERATION")
@Field(name = "request", type = "object", alias = "request")
public class FlyfishLowCodeOperationRequest extends CpBaseRequest<FlyfishLowCodeOperationResponse> {

    @Field(name = "operationId", type = "string", alias = "operationId", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationId;

    /**
     * Its declared length of 100000 is the only one here above 32. The content is held as one
     * plain string, and nothing in this class parses or checks it.
     */
    @Field(name = "data", type = "string", alias = "data", atomicSchema = @Field.Atomic(fieldLength = "100000"))
    private String data;

    @Field(name = "operationType", type = "string", alias = "operationType", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationType;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public String getOperationId() {
        return this.operationId;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOperationType() {
        return this.operationType;
    }

    /**
     * Prints data in full, so a payload near its 100000 length limit makes this output just as
     * long.
     */
    public String toString() {
        return "FlyfishLowCodeOperationRequest{" +
                        "operationId='" + this.operationId + '\'' +"data='" + this.data + '\'' +"operationType='" + this.operationType + '\'' +
                "}";
        }


    @Override
    public Class<FlyfishLowCodeOperationResponse> getResponseClass() {
        return FlyfishLowCodeOperationResponse.class;
    }

    @Override
    public String getApi() {
        return "FLYFISH_LOW_CODE_OPERATION";
    }

    /**
     * Returns null whatever has been set, matching the absence of any business-key field in this
     * class.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
