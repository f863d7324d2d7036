/*
 * Holds the detail block of a confirm-order call: five string fields plus a nested
 * SapCallBackDetails, each with a get/set pair that stores and returns the value unchanged.
 * SapPlaceCallRequest holds one instance under the name "detail", which matches this class's own
 * @Field name. toString embeds the inner details' own toString in its text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_CONFIRM_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_CONFIRM_ORDER")
@Field(name = "detail", alias = "detail", type = "object")
public class SapCallBackDetail implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "result",alias = "result",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String result;

    @Field(name = "orderId",alias = "orderId",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String orderId;

    @Field(name = "interface_o",alias = "interface_o",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String interface_o;

    /**
     * The one non-string field. It may be left null, in which case toString prints details='null'.
     */
    @Field(name = "details",alias = "details",type = "object")
    private SapCallBackDetails details;

    @Field(name = "id",alias = "id",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String id;

    @Field(name = "message_o",alias = "message_o",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String message_o;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setInterface_o(String interface_o) {
        this.interface_o = interface_o;
    }

    public String getInterface_o() {
        return this.interface_o;
    }

    public void setDetails(SapCallBackDetails details) {
        this.details = details;
    }

    public SapCallBackDetails getDetails() {
        return this.details;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setMessage_o(String message_o) {
        this.message_o = message_o;
    }

    public String getMessage_o() {
        return this.message_o;
    }

    /**
     * Builds the text by plain concatenation, so a null field appears as the word null and the
     * nested details object is rendered through its own toString.
     */
    @Override
    public String toString() {
        return "SapCallBackDetail{" +
                "result='" + result + '\'' +
                "orderId='" + orderId + '\'' +
                "interface_o='" + interface_o + '\'' +
                "details='" + details + '\'' +
                "id='" + id + '\'' +
                "message_o='" + message_o + '\'' +
                '}';
    }

}
