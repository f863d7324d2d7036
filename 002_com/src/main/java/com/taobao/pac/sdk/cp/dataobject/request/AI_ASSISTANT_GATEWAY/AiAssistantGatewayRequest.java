/*
 * Request for the AI_ASSISTANT_GATEWAY API carrying a prompt plus three short string fields:
 * verbose, dimType and dimCode. Callers fill the fields through setters that store values as
 * given, without checking the declared lengths. The overrides report the API name and
 * AiAssistantGatewayResponse as the expected response class. getDataObjectId returns null, so no
 * data object id is supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AI_ASSISTANT_GATEWAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AI_ASSISTANT_GATEWAY.AiAssistantGatewayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AI_ASSISTANT_GATEWAY")
@Field(name="request",alias = "request",type = "object")
public class AiAssistantGatewayRequest extends CpBaseRequest<AiAssistantGatewayResponse>{

    /**
     * The 2048 here and the lengths below are declared in the schema annotation only; nothing in
     * this class enforces them.
     */
    @Field(name = "prompt",alias = "prompt",type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String prompt ;
    /**
     * verbose and dimType are strings declared at length 2, not booleans or enums, so this class
     * holds whatever text is set.
     */
    @Field(name = "verbose",alias = "verbose",type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String verbose ;
    @Field(name = "dimType",alias = "dimType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String dimType ;
    @Field(name = "dimCode",alias = "dimCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String dimCode ;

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

    @Override
    public String toString() {
        return "AiAssistantGatewayRequest{" + "prompt='" + prompt + '\'' + "verbose='" + verbose + '\'' + "dimType='" + dimType + '\'' +
            "dimCode='" + dimCode + '\'' + '}';
    }

    @Override
    public Class<AiAssistantGatewayResponse> getResponseClass() {
        return AiAssistantGatewayResponse.class;
    }

    @Override
    public String getApi() {
        // Keep this equal to the api value in @MetaData, since both name the same API.
        return "AI_ASSISTANT_GATEWAY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
