/*
 * Request for the AI_ASSISTANT_GATEWAY_DIM API with the same prompt, verbose, dimType and dimCode
 * fields as the gateway request, plus a dimName. The setters store values without checking the
 * declared lengths, and toString prints all five fields. The overrides report the API name and
 * AiAssistantGatewayDimResponse as the response class. getDataObjectId returns null, so no data
 * object id is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AI_ASSISTANT_GATEWAY_DIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AI_ASSISTANT_GATEWAY_DIM.AiAssistantGatewayDimResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AI_ASSISTANT_GATEWAY_DIM")
@Field(name="request",alias = "request",type = "object")
public class AiAssistantGatewayDimRequest extends CpBaseRequest<AiAssistantGatewayDimResponse>{

    @Field(name = "prompt",alias = "prompt",type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String prompt ;
    @Field(name = "verbose",alias = "verbose",type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String verbose ;
    @Field(name = "dimType",alias = "dimType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String dimType ;
    /**
     * dimCode is declared up to 128 characters and dimName up to 256, both wider than the length
     * of 2 declared for verbose and dimType.
     */
    @Field(name = "dimCode",alias = "dimCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String dimCode ;
    @Field(name = "dimName",alias = "dimName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String dimName ;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getPrompt() {
        return this.prompt;
    }

    public void setVerbose(String verbose) {
        this.verbose = verbose;
    }

    public String getVerbose() {
        return this.verbose;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public String getDimType() {
        return this.dimType;
    }

    public void setDimCode(String dimCode) {
        this.dimCode = dimCode;
    }

    public String getDimCode() {
        return this.dimCode;
    }

    public void setDimName(String dimName) {
        this.dimName = dimName;
    }

    public String getDimName() {
        return this.dimName;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and an unset field prints as null inside them;
        // for example, an unset dimName yields dimName='null'.
        return "AiAssistantGatewayDimRequest{" +
            "prompt='" + prompt + '\'' +
            "verbose='" + verbose + '\'' +
            "dimType='" + dimType + '\'' +
            "dimCode='" + dimCode + '\'' +
            "dimName='" + dimName + '\'' +
            '}';
    }

    @Override
    public Class<AiAssistantGatewayDimResponse> getResponseClass() {
        return AiAssistantGatewayDimResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in @MetaData, since both identify the same API.
        return "AI_ASSISTANT_GATEWAY_DIM";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
