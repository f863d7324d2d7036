/*
 * Response for OMS_CLAIM_ORDER_CANCLE: besides the inherited success flag, error code and error
 * message, it carries one nested OrderCreateResponseDTO holding a claim order code. The DTO is not
 * imported, so the name resolves to the OrderCreateResponseDTO in this same package, not to the
 * like-named classes in the other OMS_CLAIM packages.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_CLAIM_ORDER_CANCLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "OMS_CLAIM_ORDER_CANCLE"
)
@Field(
        alias = "response",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        ),
        name = "response",
        type = "object"
)
public class OmsClaimOrderCancleResponse extends CpBaseResponse {

    // Declared as a nested object under the alias orderCreateResponseDTO; it is null until the
    // setter runs, and toString then prints it as null.
    @Field(
            alias = "orderCreateResponseDTO",
            name = "orderCreateResponseDTO",
            type = "object"
    )
    private OrderCreateResponseDTO orderCreateResponseDTO;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCreateResponseDTO(OrderCreateResponseDTO orderCreateResponseDTO) {
        this.orderCreateResponseDTO = orderCreateResponseDTO;
    }

    public OrderCreateResponseDTO getOrderCreateResponseDTO() {
        return this.orderCreateResponseDTO;
    }

    // The nested DTO prints through its own toString, so a code C1 gives
    // orderCreateResponseDTO='OrderCreateResponseDTO{claimOrderCode='C1'}'.
    public String toString() {
        return "OmsClaimOrderCancleResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "orderCreateResponseDTO='" + this.orderCreateResponseDTO + '\'' + "}";
    }
}
