/*
 * Request object for the PONTOS_QUERY_TASK_FUNCTION_CONFIG API. Callers fill the task and case
 * ids, a visit level, an operator Dealer and a RequestHeader through setters. The CpBaseRequest
 * overrides at the bottom name the API, the response type and the data object id. Setters store
 * the nested objects by reference, so changing a Dealer or RequestHeader after setting it also
 * changes what this request holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_QUERY_TASK_FUNCTION_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_QUERY_TASK_FUNCTION_CONFIG.PontosQueryTaskFunctionConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "PONTOS_QUERY_TASK_FUNCTION_CONFIG"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class PontosQueryTaskFunctionConfigRequest extends CpBaseRequest<PontosQueryTaskFunctionConfigResponse> {
    @Field(
        name = "visitLevel",
        alias = "visitLevel",
        type = "string",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String visitLevel;

    @Field(
        name = "operator",
        alias = "operator",
        type = "object"
    )
    private Dealer operator;

    /**
     * The only field here marked bizKeyFlag, and the one getDataObjectId turns into a string.
     */
    @Field(
        name = "caseId",
        alias = "caseId",
        type = "long",
        bizKeyFlag = true,
        atomicSchema =
        @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Long caseId;

    @Field(
        name = "requestHeader",
        alias = "requestHeader",
        type = "object"
    )
    private RequestHeader requestHeader;

    @Field(
        name = "taskId",
        alias = "taskId",
        type = "long",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Long taskId;

    /**
     * Fixed serialization version; altering it breaks deserializing instances stored under the old
     * value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setVisitLevel(String visitLevel) {
        this.visitLevel = visitLevel;
    }

    public String getVisitLevel() {
        return this.visitLevel;
    }

    public void setOperator(Dealer operator) {
        this.operator = operator;
    }

    public Dealer getOperator() {
        return this.operator;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public Long getCaseId() {
        return this.caseId;
    }

    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    @Override
    public String toString() {
        // The nested operator and requestHeader print through their own toString, so the result
        // embeds Dealer{...} and RequestHeader{...} text, or null for either one left unset.
        return "PontosQueryTaskFunctionConfigRequest{"
            + "visitLevel='" + visitLevel + '\''
            + "operator='" + operator + '\''
            + "caseId='" + caseId + '\''
            + "requestHeader='" + requestHeader + '\''
            + "taskId='" + taskId + '\''
            + "}";
    }

    @Override
    public Class<PontosQueryTaskFunctionConfigResponse> getResponseClass() {
        return PontosQueryTaskFunctionConfigResponse.class;
    }

    @Override
    public String getApi() {
        return "PONTOS_QUERY_TASK_FUNCTION_CONFIG";
    }

    /**
     * String concatenation never yields null here: caseId 1001 gives "1001", and an unset caseId
     * gives the four-character string "null".
     */
    @Override
    public String getDataObjectId() {
        return caseId + "";
    }

}
