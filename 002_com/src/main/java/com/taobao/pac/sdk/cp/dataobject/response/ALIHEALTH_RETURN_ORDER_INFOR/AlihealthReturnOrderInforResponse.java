/*
 * Models the ALIHEALTH_RETURN_ORDER_INFOR response: a purchase order number, an isBC flag, an
 * error message, poLbxNo and a return order number, each mapped by its annotation to a wire field
 * of the same name with a declared length of 128. The class-level annotation lists success and
 * error code as override fields, and those two come from CpBaseResponse. The error text is kept in
 * this class's own errorMessage field. The properties do not depend on one another: setters store
 * what they are given and getters return it unchanged, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_RETURN_ORDER_INFOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_RETURN_ORDER_INFOR")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class AlihealthReturnOrderInforResponse extends CpBaseResponse {

    @Field(name = "purchaseOrderNo", alias = "purchaseOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String purchaseOrderNo;

    @Field(name = "isBC", alias = "isBC", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isBC;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    @Field(name = "poLbxNo", alias = "poLbxNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String poLbxNo;

    @Field(name = "returnOrderNo", alias = "returnOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String returnOrderNo;

    public void setPurchaseOrderNo(String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    public String getPurchaseOrderNo() {
        return this.purchaseOrderNo;
    }

    // The accessor pair is setIsBC and isIsBC. The getter returns the boxed Boolean, which is null
    // when the flag was never set, so callers that unbox it must check for null first.
    public void setIsBC(Boolean isBC) {
        this.isBC = isBC;
    }

    public Boolean isIsBC() {
        return this.isBC;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setPoLbxNo(String poLbxNo) {
        this.poLbxNo = poLbxNo;
    }

    public String getPoLbxNo() {
        return this.poLbxNo;
    }

    public void setReturnOrderNo(String returnOrderNo) {
        this.returnOrderNo = returnOrderNo;
    }

    public String getReturnOrderNo() {
        return this.returnOrderNo;
    }

    // The inherited success and errorCode values are printed between isBC and errorMessage, and
    // the pairs are joined with no separator.
    @Override
    public String toString() {
        return "AlihealthReturnOrderInforResponse{" +
            "purchaseOrderNo='" + purchaseOrderNo + '\'' +
            "isBC='" + isBC + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "poLbxNo='" + poLbxNo + '\'' +
            "returnOrderNo='" + returnOrderNo + "'}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
