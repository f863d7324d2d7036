/*
 * Sends an integer code together with a free-form string param of up to 4096 characters for the
 * DWD_RIDER_PYLON_FOR_OUT call. The class links that call to DwdRiderPylonForOutResponse through
 * its generic parameter and getResponseClass. getApi returns the same string as @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_PYLON_FOR_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_PYLON_FOR_OUT.DwdRiderPylonForOutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_RIDER_PYLON_FOR_OUT")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderPylonForOutRequest extends CpBaseRequest<DwdRiderPylonForOutResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer code;
    /**
     * This class neither parses nor checks param, so its content and length are left to whoever
     * builds the request.
     */
    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String param;

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return this.param;
    }

    public String toString() {
        // A code of 3 and a param of x=1 print as DwdRiderPylonForOutRequest{code='3'param='x=1'},
        // with no separator between the two fields.
        return "DwdRiderPylonForOutRequest{" +
            "code='" + code + '\'' +
			"param='" + param +
            "'}";
    }

    @Override
    public Class<DwdRiderPylonForOutResponse> getResponseClass() {
        return DwdRiderPylonForOutResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_RIDER_PYLON_FOR_OUT";
    }

    @Override
    public String getDataObjectId() {
        // Neither field carries bizKeyFlag, so no object id is produced.
        return null;
    }
    
}
