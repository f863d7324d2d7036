/*
 * Response of PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA_WITH_TAG. It matches the GET_PD_STATIC_DATA
 * response field for field, but is bound to its own api name and to the PdStaticDataVO of this
 * package. Because both classes share one simple name, the import decides which api's type is in
 * use.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA_WITH_TAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA_WITH_TAG
 */
@MetaData(api = "PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA_WITH_TAG") @Field(
    name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false, overrideFields =
        {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }
    )
) public class PdContractServiceGetPdStaticDataResponse extends CpBaseResponse {
                                                // Order 0 declares result as a list, and order 1
                                                // declares each element as a PdStaticDataVO object
                                                // of this package.
                                                @MultiField(value =
        {
        @Field(name = "result", alias = "result", type = "list", order = 0),
        @Field(name = "PdStaticDataVO", alias = "PdStaticDataVO", type = "object", order = 1) }
    )
    private List<PdStaticDataVO> result;
    private static final long serialVersionUID =  -8888888888888888888L;

    public void setResult(List<PdStaticDataVO> result) {
        this.result = result;

    }

    public List<PdStaticDataVO> getResult() {
        return result;
    }

    // success, errorCode and errorMsg come from CpBaseResponse, and each list element prints
    // through PdStaticDataVO.toString.
    public String toString() {
        return "PdContractServiceGetPdStaticDataResponse{" + 
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"result='" + result + '\'' +
		"}";
    }
}
