/*
 * Request payload for the DING_EXPRESS_PROBLEM_EXTRACT_SERVICE API. It carries a robot id and the
 * user's text input, and the @Field annotations give each one a wire name, a type and a length
 * limit of 64 for the id and 2048 for the input. The generic parameter and getResponseClass tie it
 * to DingExpressProblemExtractServiceResponse, and getApi returns the same literal as @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DING_EXPRESS_PROBLEM_EXTRACT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DING_EXPRESS_PROBLEM_EXTRACT_SERVICE.DingExpressProblemExtractServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DING_EXPRESS_PROBLEM_EXTRACT_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class DingExpressProblemExtractServiceRequest extends CpBaseRequest<DingExpressProblemExtractServiceResponse> {

    /**
    *  robotId
    */
    @Field(name = "robotId",alias = "robotId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))    private Long robotId;

    /**
    *  用户query
    */
    @Field(name = "input",alias = "input",type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))    private String input;

    /**
     * This is the same literal used in DingRobotOrderRequest, but serialization checks the id per
     * class, so the two classes sharing it has no effect.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setRobotId(Long robotId) {
        this.robotId = robotId;
    }

    public Long getRobotId(){
        return this.robotId;
    }
    public void setInput(String input) {
        this.input = input;
    }

    public String getInput(){
        return this.input;
    }

    @Override
    public String toString(){
        // Fields are joined with no separator, so robotId 7 and input hi print as
        // DingExpressProblemExtractServiceRequest{robotId='7'input='hi'}, and a null field prints
        // as null inside the quotes.
        return  new StringBuilder() 
               .append("DingExpressProblemExtractServiceRequest{")
               .append("robotId='").append(robotId).append('\'')
               .append("input='").append(input).append("'}")
               .toString();
    }

    @Override
    public Class<DingExpressProblemExtractServiceResponse> getResponseClass() {
        return DingExpressProblemExtractServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "DING_EXPRESS_PROBLEM_EXTRACT_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        // No field here is used as a data object id, and the result is null whatever the object's
        // state.
        return null;
    }

}
