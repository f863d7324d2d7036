/*
 * Holds the result of the SCF_MASSIVE_STOCK_OUT_QUANTITY call. It carries the success flag, error
 * code and error message inherited from CpBaseResponse, plus one quantity value. Annotations
 * declare the name, alias and type of each field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MASSIVE_STOCK_OUT_QUANTITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MASSIVE_STOCK_OUT_QUANTITY")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG }) )
public class ScfMassiveStockOutQuantityResponse extends CpBaseResponse {

    // Keeps the serialized form at one version id; changing it makes instances serialized earlier
    // fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;


    // Boxed Long, so it stays null until setQuantity is called or a value is filled in.
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long quantity;

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }


    @Override
    public String toString() {
        // Joins the fields with no separator, for example
        // ScfMassiveStockOutQuantityResponse{success='true'errorCode='null'errorMsg='null'quantity='5'}.
        return new StringBuilder("ScfMassiveStockOutQuantityResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("quantity='").append(this.quantity).append('\'')
                .append("}")
                .toString(); 
    } 
}
