/*
 * Holds one debug entry of the DPD_PL_DIRECT_SHIPMENT_CREAT response as three strings, set and
 * read through plain accessors; the response class keeps a list of these entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name="debug",alias="debug",type="object")
public  class Debug implements Serializable {
    @Field(name="request",alias="request",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String request;
    
    @Field(name="response",alias="response",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String response;
    
    @Field(name="methodName",alias="methodName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String methodName;
    

    private static final long serialVersionUID = 4946410923840027888L;

    public void setRequest(String request) {
        this.request = request;
    }
    public String getRequest() {
        return this.request;
    }
    public void setResponse(String response) {
        this.response = response;
    }
    public String getResponse() {
        return this.response;
    }
    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }
    public String getMethodName() {
        return this.methodName;
    }
    /**
     * Fields are joined with no separator and null prints as null, so request "a", response "b"
     * and no method name give Debug{request='a'response='b'methodName='null'}.
     */
    public String toString() {
        return "Debug{" +
                "request='" + request + '\'' + 
                "response='" + response + '\'' + 
                "methodName='" + methodName + '\'' + 
                '}';
    }
}
