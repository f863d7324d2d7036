/*
 * Response for COLISSMO_DIRECT_ORDER_CREATE carrying a Status, an ErrorMessage and a list of
 * CreatedShipmentResult entries. Unlike the other responses here, its type annotation has no
 * objectSchema with override fields, and its toString leaves out the fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COLISSMO_DIRECT_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * COLISSMO_DIRECT_ORDER_CREATE
 */
@MetaData(api = "COLISSMO_DIRECT_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class ColissmoDirectOrderCreateResponse extends CpBaseResponse {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "Status", alias = "Status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String Status;

    @Field(name = "ErrorMessage", alias = "ErrorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String ErrorMessage;

    /**
     * Two annotations describe one field. Order 0 names the list Result, and order 1 names each
     * element createdShipmentResult, the same name CreatedShipmentResult declares on itself.
     */
    @MultiField({
            @Field(name = "Result", alias = "Result", type = "list", order = 0),
            @Field(name = "createdShipmentResult", alias = "createdShipmentResult", type = "object", order = 1)
    })
    private List<CreatedShipmentResult> Result;

    public void setStatus(String Status) {
        this.Status = Status;
    }
    public String getStatus() {
        return this.Status;
    }
    public void setErrorMessage(String ErrorMessage) {
        this.ErrorMessage = ErrorMessage;
    }
    public String getErrorMessage() {
        return this.ErrorMessage;
    }
    /**
     * Stores the given list itself, not a copy, so later changes to it by the caller show in this
     * response.
     */
    public void setResult(List<CreatedShipmentResult> Result) {
        this.Result = Result;
    }
    public List<CreatedShipmentResult> getResult() {
        return this.Result;
    }

    @Override
    public String toString() {
        return "ColissmoDirectOrderCreateResponse{" +
                "Status='" + Status + '\'' +
                "ErrorMessage='" + ErrorMessage + '\'' +
                "Result='" + Result + '\'' +
                '}';
    }


}
