/*
 * Top-level response for VAS_ORDER_MERCHANT_CANCEL_FBC. It extends CpBaseResponse with one nested
 * ResultDTO from this same package, which carries success and error details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_MERCHANT_CANCEL_FBC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="VAS_ORDER_MERCHANT_CANCEL_FBC")
@Field(name="response", alias="response", type="object")
public class VasOrderMerchantCancelFbcResponse extends CpBaseResponse {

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
        // Shows only resultDTO, in quotes, so a response whose ResultDTO was never set prints
        // VasOrderMerchantCancelFbcResponse{resultDTO='null'}. Base-class fields are left out.
        return new StringBuilder().append("VasOrderMerchantCancelFbcResponse{").append("resultDTO='").append(resultDTO).append("'}").toString();                
    }     
          
}
