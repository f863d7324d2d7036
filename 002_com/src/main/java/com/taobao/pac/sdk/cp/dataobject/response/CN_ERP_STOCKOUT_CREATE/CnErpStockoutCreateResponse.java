/*
 * Holds the reply for the CN_ERP_STOCKOUT_CREATE API key as five string properties on top of the
 * shared CpBaseResponse fields. Each field carries @Field metadata with its wire name, alias, type
 * "string" and a fieldLength of "50". The setters and getters only store and return values, with
 * no checks or derived state, so any field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_ERP_STOCKOUT_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class CnErpStockoutCreateResponse extends CpBaseResponse {
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flag;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String message;
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String createTime;
    @Field(name = "deliveryOrderId", alias = "deliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderId;

    /**
     * The ID is declared explicitly, so Java serialization uses this fixed value instead of one
     * computed from the class's structure.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }
    public void setDeliveryOrderId(String deliveryOrderId) {
        this.deliveryOrderId = deliveryOrderId;
    }

    public String getDeliveryOrderId() {
        return this.deliveryOrderId;
    }

    @Override
    public String toString() {
        // Nothing separates the fields after each closing quote, and a null field prints as null.
        // For example, flag "Y" with every other field unset gives
        // CnErpStockoutCreateResponse{flag='Y'code='null'message='null'createTime='null'deliveryOrderId='null'}.
        return "CnErpStockoutCreateResponse{" +
                    "flag='" + flag + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                "createTime='" + createTime + '\'' +
                "deliveryOrderId='" + deliveryOrderId + '\'' +
                '}';
    }
}
