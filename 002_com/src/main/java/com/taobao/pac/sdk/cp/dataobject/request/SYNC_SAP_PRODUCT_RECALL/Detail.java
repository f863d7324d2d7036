/*
 * Holds the detail block of the product-recall request: five strings plus a nested Details object,
 * each tagged with @Field metadata for the api named in @MetaData. Callers fill it through setters
 * and pass it to SyncSapProductRecallRequest.setDetail. The setters store values as given with no
 * checks, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_SAP_PRODUCT_RECALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SYNC_SAP_PRODUCT_RECALL")
@Field(name = "detail", alias = "detail", type = "object")
public class Detail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each string field here declares a fieldLength of 1000000 in its atomic schema, but the class
     * enforces no length itself; whatever reads the annotations decides what that bound means.
     */
    @Field(name = "interface_o", alias = "interface_o", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String interface_o;
    @Field(name = "message_o", alias = "message_o", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String message_o;
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String result;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String id;
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String orderId;
    /**
     * Nested object whose own toString text is embedded in this class's toString; a null value
     * prints as the word null.
     */
    @Field(name = "details", alias = "details", type = "object")
    private Details details;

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

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setDetails(Details details) {
        this.details = details;
    }

    public Details getDetails() {
        return this.details;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, so interface_o a, message_o b and the rest null
        // gives
        // Detail{interface_o='a'message_o='b'result='null'id='null'orderId='null'details='null'}.
        return "Detail{" + "interface_o='" + interface_o + '\'' + "message_o='" + message_o + '\'' + "result='"
            + result + '\'' + "id='" + id + '\'' + "orderId='" + orderId + '\'' + "details='" + details + "'}";
    }
}
