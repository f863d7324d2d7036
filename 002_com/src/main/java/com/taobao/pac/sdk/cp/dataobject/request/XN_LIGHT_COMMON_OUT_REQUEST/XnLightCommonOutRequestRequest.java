/*
 * Describes a call for the XN_LIGHT_COMMON_OUT_REQUEST API entirely as text: an interface name, a
 * method name, a list of parameter types and a list of parameter values.
 * XnLightCommonOutRequestResponse is its reply type. The two lists are separate fields with
 * separate setters, and nothing in this class pairs them or compares their sizes. getDataObjectId
 * returns null, so no data object id is reported.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_LIGHT_COMMON_OUT_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_LIGHT_COMMON_OUT_REQUEST.XnLightCommonOutRequestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "XN_LIGHT_COMMON_OUT_REQUEST")
@Field(name = "request", alias = "request", type = "object")
public class XnLightCommonOutRequestRequest extends CpBaseRequest<XnLightCommonOutRequestResponse> {
    @Field(name = "interfaceName", alias = "interfaceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String interfaceName;
    @Field(name = "methodName", alias = "methodName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String methodName;
    /**
     * Uses the two-level list form. Order 0 describes the list, and order 1 describes each string
     * element, here with a length of 512 per paramType entry.
     */
    @MultiField({
            @Field(name = "paramTypeList", alias = "paramTypeList", type = "list", order = 0),
            @Field(name = "paramType", alias = "paramType", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
    })
    private List<String> paramTypeList;
    /**
     * Each value is allowed a far larger length, 100000, than the 512 declared for each paramType
     * entry.
     */
    @MultiField({
            @Field(name = "paramValueList", alias = "paramValueList", type = "list", order = 0),
            @Field(name = "paramValue", alias = "paramValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100000"))
    })
    private List<String> paramValueList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return this.methodName;
    }

    /**
     * Stores the reference as given without copying it, so later edits by the caller change this
     * request; the same holds for setParamValueList.
     */
    public void setParamTypeList(List<String> paramTypeList) {
        this.paramTypeList = paramTypeList;
    }

    public List<String> getParamTypeList() {
        return this.paramTypeList;
    }

    public void setParamValueList(List<String> paramValueList) {
        this.paramValueList = paramValueList;
    }

    public List<String> getParamValueList() {
        return this.paramValueList;
    }

    /**
     * Lists print through List.toString, so two types "a" and "b" appear as paramTypeList='[a,
     * b]', and an unset list prints as 'null'.
     */
    public String toString() {
        return "XnLightCommonOutRequestRequest{" +
                        "interfaceName='" + this.interfaceName + '\'' +
                        "methodName='" + this.methodName + '\'' +
                        "paramTypeList='" + this.paramTypeList + '\'' +
                        "paramValueList='" + this.paramValueList + '\'' +
                "}";
    }

    @Override
    public Class<XnLightCommonOutRequestResponse> getResponseClass() {
        return XnLightCommonOutRequestResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_LIGHT_COMMON_OUT_REQUEST";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
