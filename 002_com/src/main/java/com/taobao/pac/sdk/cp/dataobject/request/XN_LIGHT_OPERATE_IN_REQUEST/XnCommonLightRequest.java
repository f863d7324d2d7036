/*
 * Carries the request type and parameter string for the XN_LIGHT_OPERATE_IN_REQUEST call.
 * XnLightOperateInRequestRequest holds one instance as its "arg0" object, and the annotations map
 * each field to its wire name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_LIGHT_OPERATE_IN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_LIGHT_OPERATE_IN_REQUEST")
@Field(name = "arg0", alias = "arg0", type = "object")
public class XnCommonLightRequest implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances stay readable after a recompile, as long
     * as the fields do not change.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 请求类型
     */
    @Field(name = "requestType", alias = "requestType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestType;
    /**
     * 参数
     */
    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String param;

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getRequestType() {
        return requestType;
    }


    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return param;
    }

    @Override
    public String toString() {
        // With requestType "a" and param "b" this prints
        // XnCommonLightRequest{requestType='a'param='b'}, and an unset field prints as null.
        return "XnCommonLightRequest{" +
                "requestType='" + requestType + '\'' +
                "param='" + param + "'" +
                "}";
    }



}
