/*
 * Holds the answer for one order in a batch consign answer: a success flag, an error code and
 * message, orderCode and cnOrderCode, and a list of ConsignOrderInfo for the consign orders under
 * it. ErpBatchConsignAnswerRequest keeps a list of these under the element name order, which makes
 * this the second level of the nesting down to ConsignOrderItem. Every field is set and read
 * through plain accessors with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_ANSWER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name order is the one ErpBatchConsignAnswerRequest declares for its list
 * entries, so keep the two equal when renaming either.
 */
@MetaData(
        api = "ERP_BATCH_CONSIGN_ANSWER"
)
@Field(
        name = "order",
        alias = "order",
        type = "object"
)
public class ConsignResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Null until set, as with the other wrapper fields; isSuccess passes that null straight back
     * to the caller.
     */
    @Field(
            name = "success",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1"
            ),
            type = "boolean",
            alias = "success"
    )
    private Boolean success;

    @Field(
            name = "errorCode",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            ),
            type = "string",
            alias = "errorCode"
    )
    private String errorCode;

    @Field(
            name = "errorMsg",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            ),
            type = "string",
            alias = "errorMsg"
    )
    private String errorMsg;

    @Field(
            name = "orderCode",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            ),
            type = "string",
            alias = "orderCode"
    )
    private String orderCode;

    @Field(
            name = "cnOrderCode",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            ),
            type = "string",
            alias = "cnOrderCode"
    )
    private String cnOrderCode;

    /**
     * Its entry name consignOrder equals the class-level name on ConsignOrderInfo; the list itself
     * stays null until the setter is called.
     */
    @MultiField({@Field(
            name = "consignOrderList",
            alias = "consignOrderList",
            order = 0,
            type = "list"
    ), @Field(
            name = "consignOrder",
            alias = "consignOrder",
            order = 1,
            type = "object"
    )})
    private List<com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_ANSWER.ConsignOrderInfo> consignOrderList;

    public ConsignResult() {
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
    
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    /**
     * Takes the list by the simple element type, which is the same ConsignOrderInfo the getter
     * names in full; the reference is kept, not copied.
     */
    public void setConsignOrderList(List<ConsignOrderInfo> consignOrderList) {
        this.consignOrderList = consignOrderList;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_ANSWER.ConsignOrderInfo> getConsignOrderList() {
        return this.consignOrderList;
    }

    /**
     * Concatenates every field in declaration order with no separator. The nested list prints each
     * ConsignOrderInfo, and through it each item, via the list's toString, so the output grows
     * with the size of the batch.
     */
    public String toString() {
        return "ConsignResult{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "orderCode='" + this.orderCode + '\'' + "cnOrderCode='" + this.cnOrderCode + '\'' + "consignOrderList='" + this.consignOrderList + "\'}";
    }
}
