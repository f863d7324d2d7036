/*
 * Request data object for the STO_FABEI_INSTRUCTION_ISSUE API. A caller fills the express company,
 * the network code and a list of instruction strings through the setters. The CpBaseRequest hooks
 * at the end tie the object to its API name, its response type and its data-object id. The field
 * annotations declare each value's name, type and length. The network code is the field flagged as
 * business key, and it is also what getDataObjectId returns, so both must be kept in step if the
 * key changes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_FABEI_INSTRUCTION_ISSUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.STO_FABEI_INSTRUCTION_ISSUE.StoFabeiInstructionIssueResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "STO_FABEI_INSTRUCTION_ISSUE")
@Field(name = "request", alias = "request", type = "object")
public class StoFabeiInstructionIssueRequest extends CpBaseRequest<StoFabeiInstructionIssueResponse>{

    @Field(name="expressCompany", type="string", alias = "expressCompany", atomicSchema = @Field.Atomic(fieldLength="8"))
    private String expressCompany;

    @Field(name="networkCode", type="string", alias = "networkCode", atomicSchema = @Field.Atomic(fieldLength="64"),bizKeyFlag = true)
    private String networkCode;

    /**
     * Two stacked field descriptors describe one list: order 0 names the list itself, and order 1
     * describes each string element, declared with a length of 64.
     */
    @MultiField({
        @Field(name="instructions", alias = "instructions", type="list" , order = 0),
        @Field(name="instruction", alias = "instruction", type="string", atomicSchema = @Field.Atomic(fieldLength="64"), order = 1)
    })
    private List<String> instructions;

    public void setExpressCompany(String expressCompany) {
         this.expressCompany=expressCompany;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setNetworkCode(String networkCode) {
         this.networkCode=networkCode;
    }

    public String getNetworkCode() {
        return networkCode;
    }

    public void setInstructions(List<String> instructions) {
         this.instructions=instructions;
    }

    public List<String> getInstructions() {
        return instructions;
    }

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * Writes each field as name='value' with no separator between fields. A null list prints as
     * null, and a set list prints through its own toString, for example [A, B].
     */
    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("StoFabeiInstructionIssueRequest{");
        sb.append("expressCompany='").append(expressCompany).append('\'');
sb.append("networkCode='").append(networkCode).append('\'');
sb.append("instructions='").append(instructions).append("'");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Tells the base request which class to build the reply into; the return type already binds it
     * to the generic parameter.
     */
    @Override public Class<StoFabeiInstructionIssueResponse> getResponseClass() {  return StoFabeiInstructionIssueResponse.class;}

    @Override public String getApi() { return "STO_FABEI_INSTRUCTION_ISSUE"; }

    /**
     * Returns the network code, which is null if it was never set.
     */
    @Override public String getDataObjectId() { return this.networkCode;}

}
