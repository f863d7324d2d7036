/*
 * Response type for the FPX_SRE_LIST_CPAAS_APP_POD_INFO api that carries a list of pod records
 * next to the inherited success, error code and error message entries. toString prints the list
 * first and then those three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_SRE_LIST_CPAAS_APP_POD_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "FPX_SRE_LIST_CPAAS_APP_POD_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class FpxSreListCpaasAppPodInfoResponse extends CpBaseResponse{
    // Two ordered annotations describe this one field: order 0 marks it as a list named data, and
    // order 1 says each element is an object named cpaasPodInfoDTO.
    @MultiField({
                @Field(name = "data", alias = "data", type = "list", order = 0),
                @Field(name = "cpaasPodInfoDTO", alias = "cpaasPodInfoDTO", type = "object", order = 1)
                })
    private List<CpaasPodInfoDTO> data;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setData(List<CpaasPodInfoDTO> data) {
        this.data = data;
    }
    public List<CpaasPodInfoDTO> getData() {
        // Returns the stored reference itself, which is null until set.
        return data;
    }
    @Override
    public String toString() {
        return "FpxSreListCpaasAppPodInfoResponse{"
               + "data='" + data + '\''
               + "success='" + success + '\''
               + "errorCode='" + errorCode + '\''
               + "errorMsg='" + errorMsg + "'"
               + "}";
    }
}
