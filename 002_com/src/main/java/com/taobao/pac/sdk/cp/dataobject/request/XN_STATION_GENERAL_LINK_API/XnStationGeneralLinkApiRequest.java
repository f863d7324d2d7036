/*
 * Holds the input of a generic call, where the caller names an interface and a method and passes
 * parameter types and values as two string lists. The overrides at the end give the inherited
 * request base its API code and response type. interfaceName is both the business-key field and
 * the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STATION_GENERAL_LINK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_GENERAL_LINK_API.XnStationGeneralLinkApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "XN_STATION_GENERAL_LINK_API")
@Field(name = "request", alias = "request", type = "object")
public class XnStationGeneralLinkApiRequest extends CpBaseRequest<XnStationGeneralLinkApiResponse> {

    @Field(name = "interfaceName", alias = "interfaceName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String interfaceName;

    @Field(name = "methodName", alias = "methodName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String methodName;

    /**
     * Two annotation layers describe one list. Order 0 is the list itself, named paramTypeList.
     * Order 1 is each element, a string named paramType capped at 256 characters.
     */
    @MultiField({
            @Field(name = "paramTypeList", alias = "paramTypeList", type = "list", order = 0),
            @Field(name = "paramType", alias = "paramType", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private List<String> paramTypeList;

    /**
     * The class keeps this list apart from paramTypeList and relates neither their sizes nor their
     * positions.
     */
    @MultiField({
            @Field(name = "paramValueList", alias = "paramValueList", type = "list", order = 0),
            @Field(name = "paramValue", alias = "paramValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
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
     * Stores the caller's list reference as is, so later edits to that list show through
     * getParamTypeList.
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

    public String toString() {
        return "XnStationGeneralLinkApiRequest{" +
                "interfaceName='" + interfaceName + '\'' +
                "methodName='" + methodName + '\'' +
                "paramTypeList='" + paramTypeList + '\'' +
                "paramValueList='" + paramValueList + '\'' +
                "}";
    }

    /**
     * Matches the generic type given to CpBaseRequest, so the two must change together.
     */
    @Override
    public Class<XnStationGeneralLinkApiResponse> getResponseClass() {
        return XnStationGeneralLinkApiResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in the MetaData annotation on the class.
        return "XN_STATION_GENERAL_LINK_API";
    }

    @Override
    public String getDataObjectId() {
        return interfaceName;
    }

}
