/*
 * Request object for the DN_WARN_SERVICE call, carrying a single free-form string, paramStr.
 * getResponseClass returns GetIndexValuesResponse from the GET_INDEX_VALUES response package
 * rather than a DN_WARN_SERVICE type. getDataObjectId returns paramStr, the field flagged as a
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_WARN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_INDEX_VALUES.GetIndexValuesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_WARN_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class DnWarnServiceRequest extends CpBaseRequest<GetIndexValuesResponse> {

    /**
     * The declared length is 10000000, far above the 64 used for key fields in the other requests
     * of this package.
     */
    @Field(name = "paramStr", alias = "paramStr", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10000000"))
    private String paramStr;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setParamStr(String paramStr){
        this.paramStr = paramStr;
    }

    public String getParamStr(){
        return this.paramStr;
    }

    @Override
    public String toString() {
        return "DnWarnServiceRequest{" +
            "paramStr='" + paramStr + '\'' + 
        "}";
    }

    @Override
    public Class<GetIndexValuesResponse> getResponseClass() {
        return GetIndexValuesResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_WARN_SERVICE";
    }


    @Override 
    public String getDataObjectId() {
        // A null paramStr gives a null object id.
        return this.paramStr;
    }

}
