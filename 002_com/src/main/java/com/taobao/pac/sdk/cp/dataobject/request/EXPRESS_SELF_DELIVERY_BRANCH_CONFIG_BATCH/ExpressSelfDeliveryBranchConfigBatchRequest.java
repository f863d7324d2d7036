/*
 * A batch request for the EXPRESS_SELF_DELIVERY_BRANCH_CONFIG_BATCH API. It carries a unique batch
 * code, an action, an operator and a list of ExpressSelfDeliveryBranch records. Its overrides link
 * the request to its API name and response type, and they expose uniqueCode as the data object id
 * used for this batch.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_SELF_DELIVERY_BRANCH_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_SELF_DELIVERY_BRANCH_CONFIG_BATCH.ExpressSelfDeliveryBranchConfigBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 网点自主揽件信息
 */
@MetaData(api = "EXPRESS_SELF_DELIVERY_BRANCH_CONFIG_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class ExpressSelfDeliveryBranchConfigBatchRequest
    extends CpBaseRequest<ExpressSelfDeliveryBranchConfigBatchResponse> {

    /**
     * 本批次唯一标识
     */

    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String uniqueCode;

    /**
     * 数据状态
     */

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String action;

    /**
     * 接口调用方
     */

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String operator;

    /**
     * 集合
     */
    @MultiField({
        // The outer "list" at order 0 wraps elements that are each read as a "record" object at
        // order 1, the name declared on ExpressSelfDeliveryBranch.
        @Field(name = "list", alias = "list", type = "list", order = 0),
        @Field(name = "record", alias = "record", type = "object", order = 1)
    })
    private List<ExpressSelfDeliveryBranch> list;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * uniqueCode is limited by its annotation to 40 characters and is what getDataObjectId
     * returns.
     */
    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Holds the given list by reference, not as a copy. Null and empty lists are both accepted.
     */
    public void setList(List<ExpressSelfDeliveryBranch> list) {
        this.list = list;
    }

    public List<ExpressSelfDeliveryBranch> getList() {
        return this.list;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString inside quotes, so a null list appears as
        // 'null'.
        return "ExpressSelfDeliveryBranchConfigBatchRequest{" +
                "uniqueCode='" + uniqueCode + '\'' +
                "action='" + action + '\'' +
                "operator='" + operator + '\'' +
                "list='" + list + '\'' +
                '}';
    }

    /**
     * Returns the response class that matches the generic type argument of CpBaseRequest.
     */
    @Override
    public Class<ExpressSelfDeliveryBranchConfigBatchResponse> getResponseClass() {
        return ExpressSelfDeliveryBranchConfigBatchResponse.class;
    }

    /**
     * Returns the same API name as the MetaData annotation on this class.
     */
    @Override
    public String getApi() {
        return "EXPRESS_SELF_DELIVERY_BRANCH_CONFIG_BATCH";
    }

    /**
     * Returns the business-key field uniqueCode, which is null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.uniqueCode;
    }

}
