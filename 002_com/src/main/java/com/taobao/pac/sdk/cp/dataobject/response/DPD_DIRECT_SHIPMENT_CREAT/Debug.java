/*
 * One debug record inside CreateShipmentResult's debugList, holding a request text, a response
 * text and a method name. The class-level key debug matches that list's element entry. The bean
 * has no logic beyond its accessors and toString, and all three strings declare a length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "debug", alias = "debug", type = "object")
public class Debug implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "request", alias = "request", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String request;

    /**
     * Holds a response text as a plain string inside the larger DPD_DIRECT_SHIPMENT_CREAT
     * response, with the same 64 length as request.
     */
    @Field(name = "response", alias = "response", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String response;

    @Field(name = "methodName", alias = "methodName", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String methodName;

    public void setRequest(String request) {
        this.request = request;
    }
    public String getRequest() {
        return request;
    }

    public void setResponse(String response) {
        this.response = response;
    }
    public String getResponse() {
        return response;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }
    public String getMethodName() {
        return methodName;
    }

    /**
     * Prints request, response and methodName in declaration order, and null values appear as
     * null.
     */
    @Override
    public String toString() {
        return "Debug{" +
                "request='" + request + '\'' +
                "response='" + response + '\'' +
                "methodName='" + methodName + '\'' + 
                '}';
    }
}
