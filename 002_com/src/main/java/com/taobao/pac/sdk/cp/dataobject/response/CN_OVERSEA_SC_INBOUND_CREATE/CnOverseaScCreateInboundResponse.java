/*
 * Response for CN_OVERSEA_SC_INBOUND_CREATE. Besides the success flag, error code and error
 * message inherited from CpBaseResponse, it holds two string identifiers, fulfillOrderCode and
 * outOrderId. Each has a plain getter and setter and carries an annotated field length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_INBOUND_CREATE")
@Field(type = "object", name = "response", alias = "response", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},
        wrap = false))
public class CnOverseaScCreateInboundResponse  extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Both strings start as null and stay null until their setter runs. The setters store the
    // argument as given, and this class does no trimming or length check, so a value longer than
    // 128 is kept unchanged.
    @Field(type = "string",name = "fulfillOrderCode",alias = "fulfillOrderCode",atomicSchema = @Field.Atomic(fieldLength = "128" ))
    private String fulfillOrderCode;
    @Field(type = "string",name = "outOrderId",alias = "outOrderId",atomicSchema = @Field.Atomic(fieldLength = "128" ))
    private String outOrderId;

    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;
    } 
    public String getFulfillOrderCode() {
        return fulfillOrderCode;
    }
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    } 
    public String getOutOrderId() {
        return outOrderId;
    }


    @Override
    public String toString() {
        // Lists the three inherited fields first, then the two identifiers in declaration order,
        // with nulls printed as null.
        return "CnOverseaScCreateInboundResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "fulfillOrderCode='" + fulfillOrderCode + '\'' +
                "outOrderId='" + outOrderId + "'" +
                '}';
    }
}
