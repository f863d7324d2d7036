/*
 * Holds the reply to the ERP_IMBALANCE_ORDER_CREATE call, to which the class annotations bind it.
 * It carries the success flag, error code and error message inherited from CpBaseResponse, plus
 * one order code that is filled through its setter and read through its getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_IMBALANCE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_IMBALANCE_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpImbalanceOrderCreateResponse extends CpBaseResponse {
    
    // Order code returned by the call, declared in its annotation as a string of field length 64.
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    
    public String getOrderCode() {
        return orderCode;
    }
    
    
    @Override
    public String toString() {
        // Entries are appended back to back with no separator, and unset fields print as null,
        // e.g.
        // ErpImbalanceOrderCreateResponse{success='true'errorCode='null'errorMsg='null'orderCode='null'}.
        return new StringBuilder("ErpImbalanceOrderCreateResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("orderCode='").append(this.orderCode).append('\'')
                .append("}")
                .toString();
    }
    
}
