/*
 * Top-level response for VAS_ORDER_MERCHANT_CANCEL. It extends CpBaseResponse and adds one nested
 * ResultDTO that carries the call's success flag and error details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_MERCHANT_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="VAS_ORDER_MERCHANT_CANCEL")
@Field(name="response", alias="response", type="object")
public class VasOrderMerchantCancelResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="resultDTO", alias="resultDTO", type="object")
    private ResultDTO resultDTO;

    public void setResultDTO(ResultDTO resultDTO) {
        this.resultDTO = resultDTO;
    }

    public ResultDTO getResultDTO() {
        return resultDTO;
    }

    public String toString() {                                     
        // Prints only the nested ResultDTO through its own toString, or null when unset. No field
        // of CpBaseResponse appears in the text.
        return new StringBuilder().append("VasOrderMerchantCancelResponse{").append("resultDTO='").append(resultDTO).append("'}").toString();                
    }     
          
}
