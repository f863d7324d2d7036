/*
 * Holds the detail part of a GSP_SAP_CONFIRM request: the SAP interface and message it refers to,
 * a result string, an SAP id and the order number. GspSapConfirmRequest carries it beside the
 * header. Every field is a String, stored as given, with a schema length of 100.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_CONFIRM")
@Field(name = "detail", alias = "detail", type = "object")
public class SapSalesDetail implements Serializable {

    /**
     * Same value as the other parameter classes. Changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    // sap接口名
    @Field(name = "interface_o", alias = "interface_o", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String interface_o;

    // 原sap消息id
    @Field(name = "message_o", alias = "message_o", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message_o;

    /**
     * result is a free String, and this class defines no set of allowed values.
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String result;

    // sap id
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String id;

    // 订单号
    @Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String orderId;


    public void setInterface_o(String interface_o) {
        this.interface_o = interface_o;
    }

    public String getInterface_o() {
        return this.interface_o;
    }

    public void setMessage_o(String message_o) {
        this.message_o = message_o;
    }

    public String getMessage_o() {
        return this.message_o;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * orderId is the only field here marked bizKeyFlag.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Fields are printed in declaration order, quoted and unseparated. For example, orderId "9"
     * alone gives
     * SapSalesDetail{interface_o='null'message_o='null'result='null'id='null'orderId='9'}.
     */
    @Override
    public String toString() {
        return "SapSalesDetail{" +
                "interface_o='" + interface_o + '\'' +
                "message_o='" + message_o + '\'' +
                "result='" + result + '\'' +
                "id='" + id + '\'' +
                "orderId='" + orderId + '\'' + '}';
    }
}
