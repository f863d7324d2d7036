/*
 * Models the reply of the ROUTING_KEYWORD_PARSE API. Its schema declares only the inherited
 * success flag, not errorCode or errorMsg. Problems with single objects are reported through
 * errorResultList, which holds ErrorResult entries, while parsed results come back as
 * SuccessResult objects in successResultList. Both lists are filled and read through plain
 * accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_KEYWORD_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "ROUTING_KEYWORD_PARSE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS})
)
public class RoutingKeywordParseResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    // The ErrorResult here is the one in this package, with flat code and message fields, because
    // no other ErrorResult is imported.
    @MultiField({
            @Field(
                    name = "errorResultList",
                    alias = "errorResultList",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "errorResult",
                    alias = "errorResult",
                    type = "object",
                    order = 1
            )
    })
    private List<ErrorResult> errorResultList;
    public void setErrorResultList(List<ErrorResult> errorResultList) {
        this.errorResultList = errorResultList;
    }
    public List<ErrorResult> getErrorResultList() {
        return this.errorResultList;
    }


    // Order 0 declares the list and order 1 the schema of each element, which is a SuccessResult
    // object.
    @MultiField({
            @Field(
                    name = "successResultList",
                    alias = "successResultList",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "successResult",
                    alias = "successResult",
                    type = "object",
                    order = 1
            )
    })
    private List<SuccessResult> successResultList;
    public void setSuccessResultList(List<SuccessResult> successResultList) {
        this.successResultList = successResultList;
    }
    public List<SuccessResult> getSuccessResultList() {
        return this.successResultList;
    }


    @Override
    public String toString() {
        // Prints success and both lists. A list left unset shows as null.
        return "RoutingKeywordParseResponse{" +
                        "success='" + success + '\'' + 
			"errorResultList='" + errorResultList + '\'' + 
			"successResultList='" + successResultList + '\'' + 
                '}';
    }
}
