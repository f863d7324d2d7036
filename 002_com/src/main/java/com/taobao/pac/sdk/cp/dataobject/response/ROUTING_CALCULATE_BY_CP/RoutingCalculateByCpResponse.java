/*
 * Carries the result of a ROUTING_CALCULATE_BY_CP call on top of CpBaseResponse's success,
 * errorCode and errorMsg fields. Results are split per object: successList holds a RoutingInfo,
 * with its key/value items, for each object that was calculated. failList holds an ErrorInfo,
 * carrying its own object id, for each object that was not. Both lists are stored and returned by
 * reference and stay null until they are set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CALCULATE_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * PAC_ROUTING_CALCULATE_BY_CP
 */
@MetaData(api = "ROUTING_CALCULATE_BY_CP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingCalculateByCpResponse extends CpBaseResponse {

    /** routingInfo list */
    @MultiField({
        // The ordered entries name the list successList and each of its elements routingInfo.
        @Field(name = "successList", alias = "successList", type = "list", order = 0),
        @Field(name = "routingInfo", alias = "routingInfo", type = "object", order = 1)
    })
    private List<RoutingInfo> successList;

    /** errorInfo list */
    @MultiField({
        // The elements are this package's ErrorInfo, not the batch API's class of the same name.
        @Field(name = "failList", alias = "failList", type = "list", order = 0),
        @Field(name = "errorInfo", alias = "errorInfo", type = "object", order = 1)
    })
    private List<ErrorInfo> failList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSuccessList(List<RoutingInfo> successList) {
        this.successList = successList;
    }

    public List<RoutingInfo> getSuccessList() {
        return this.successList;
    }

    public void setFailList(List<ErrorInfo> failList) {
        this.failList = failList;
    }

    public List<ErrorInfo> getFailList() {
        return this.failList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoutingCalculateByCpResponse{");
        // Unlike the batch response, this prints the lists before errorCode and errorMsg. Each
        // list prints through its elements' toString, so a RoutingInfo nests the text of its
        // items.
        sb.append("success='").append(success).append('\'');
        sb.append("successList='").append(successList).append('\'');
        sb.append("failList='").append(failList).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
