/*
 * Holds one consign order's outcome inside a batch consign answer: a success flag, an error code
 * and message, the storeOrderCode, storeCode and tmsCode strings, and the list of its item lines.
 * It is the middle level of a nesting. ErpBatchConsignAnswerRequest carries a list of
 * ConsignResult, each ConsignResult carries a list of these, and each of these carries a list of
 * ConsignOrderItem. The annotations declare the name, alias, type and length for each value, and
 * the accessors only store and return fields, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_ANSWER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name consignOrder equals the element name ConsignResult declares for its
 * consignOrderList entries, so rename both together.
 */
@MetaData(
        api = "ERP_BATCH_CONSIGN_ANSWER"
)
@Field(
        name = "consignOrder",
        alias = "consignOrder",
        type = "object"
)
public class ConsignOrderInfo implements Serializable {
    /**
     * Same serialVersionUID value as the other data objects here; changing it makes earlier
     * serialized forms of this class fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A Boolean wrapper, so it stays null until set and isSuccess can return null; callers
     * unboxing it into a boolean must check first.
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
            name = "storeOrderCode",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            ),
            type = "string",
            alias = "storeOrderCode"
    )
    private String storeOrderCode;

    @Field(
            name = "storeCode",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            ),
            type = "string",
            alias = "storeCode"
    )
    private String storeCode;

    @Field(
            name = "tmsCode",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            ),
            type = "string",
            alias = "tmsCode"
    )
    private String tmsCode;

    /**
     * The list's entries are named consignOrderItem, which is the class-level name on
     * ConsignOrderItem in this package. The fully qualified type keeps it from resolving to the
     * ERP_BATCH_CONSIGN_NOTIFY class of the same simple name.
     */
    @MultiField({@Field(
            name = "consignOrderItemList",
            alias = "consignOrderItemList",
            order = 0,
            type = "list"
    ), @Field(
            name = "consignOrderItem",
            alias = "consignOrderItem",
            order = 1,
            type = "object"
    )})
    private List<com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_ANSWER.ConsignOrderItem> consignOrderItemList;

    public ConsignOrderInfo() {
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

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }
    
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }
    
    public void setTmsCode(String tmsCode) {
        this.tmsCode = tmsCode;
    }

    public String getTmsCode() {
        return this.tmsCode;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * object.
     */
    public void setConsignOrderItemList(List<com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_ANSWER.ConsignOrderItem> consignOrderItemList) {
        this.consignOrderItemList = consignOrderItemList;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_ANSWER.ConsignOrderItem> getConsignOrderItemList() {
        return this.consignOrderItemList;
    }

    /**
     * Entries run together with no separator and each value sits in apostrophes. For example,
     * success true and errorCode E1 give ConsignOrderInfo{success='true'errorCode='E1'... Null
     * fields print as null, and the item list prints through its own toString.
     */
    public String toString() {
        return "ConsignOrderInfo{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "storeOrderCode='" + this.storeOrderCode + '\'' + "storeCode='" + this.storeCode + '\'' + "tmsCode='" + this.tmsCode + '\'' + "consignOrderItemList='" + this.consignOrderItemList + "\'}";
    }
}
