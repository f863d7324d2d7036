/*
 * Holds the argument for the XN_LIGHT_MANAGER_IN_REQUEST call as two strings, a request type and a
 * parameter text. XnLightManagerInRequestRequest carries it as arg0, the same name given in this
 * class's @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_LIGHT_MANAGER_IN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_LIGHT_MANAGER_IN_REQUEST")
@Field(name = "arg0", alias = "arg0", type = "object")
public class XnCommonLightRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "requestType", alias = "requestType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestType;
    /**
     * The parameter text is declared with a length of 1000000, against 32 for the request type.
     */
    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String param;

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getRequestType() {
        return this.requestType;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return this.param;
    }

    public String toString() {
        return "XnCommonLightRequest{" + "requestType='" + this.requestType + '\'' + "param='" + this.param + '\'' + "}";
    }
}
