/*
 * Response of PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA. It extends CpBaseResponse, exposing the
 * inherited success, errorCode and errorMsg as override fields of an unwrapped object. It adds
 * result, a list of PdStaticDataVO code entries declared with a MultiField whose order 0 is the
 * list and order 1 its element object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA
 */
@MetaData(api = "PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA") @Field(
    name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false, overrideFields =
        {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }
    )
) public class PdContractServiceGetPdStaticDataResponse extends CpBaseResponse {
                                                @MultiField(value =
        {
        @Field(name = "result", alias = "result", type = "list", order = 0),
        @Field(name = "PdStaticDataVO", alias = "PdStaticDataVO", type = "object", order = 1) }
    )
    private List<PdStaticDataVO> result;
    private static final long serialVersionUID =  -8888888888888888888L;

    // Keeps the given list reference, null included, so getResult returns the same list object the
    // caller passed.
    public void setResult(List<PdStaticDataVO> result) {
        this.result = result;

    }

    public List<PdStaticDataVO> getResult() {
        return result;
    }

    public String toString() {
        return "PdContractServiceGetPdStaticDataResponse{" + 
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"result='" + result + '\'' +
		"}";
    }
}
