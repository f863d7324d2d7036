/*
 * Response type for the STO_PACKAGE_REVERSE_RETURN_QUERY api. It holds one ReverseReturnDTO
 * address beside the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_PACKAGE_REVERSE_RETURN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override list names error message first, then error code, then success. toString follows the
 * same order after the nested address.
 */
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS},wrap = false))
@MetaData(api = "STO_PACKAGE_REVERSE_RETURN_QUERY")
public class StoPackageReverseReturnQueryResponse extends CpBaseResponse {
    /**
     * 逆向地址返回
     */
    @Field(name = "reverseReturnDTO", alias = "reverseReturnDTO", type = "object")
    private ReverseReturnDTO reverseReturnDTO;
    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the given reference and accepts null. Later changes to that ReverseReturnDTO show
    // through getReverseReturnDTO.
    public void setReverseReturnDTO(ReverseReturnDTO reverseReturnDTO) {
        this.reverseReturnDTO = reverseReturnDTO;
    }

    public ReverseReturnDTO getReverseReturnDTO() {
        return this.reverseReturnDTO;
    }

    @Override
    public String toString() {
        return "StoPackageReverseReturnQueryResponse{" +
            "reverseReturnDTO='" + reverseReturnDTO + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + "'" +
            '}';
    }
}
