/*
 * Carries the CN_OVERSEA_DL_BATCH_CREATE_PACKAGE reply, which is the inherited success, errorCode
 * and errorMsg plus one OrderBatchResult. That object in turn holds a shipment id and a list of
 * OrderCreateResult entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_BATCH_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
* API: CN_OVERSEA_DL_BATCH_CREATE_PACKAGE response
*/
@MetaData(api = "CN_OVERSEA_DL_BATCH_CREATE_PACKAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaDlBatchCreatePackageResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // A single nested object, not a list; it is null until setOrderBatchResult runs, and neither
    // accessor checks for null.
    @Field(name = "orderBatchResult", alias = "orderBatchResult", type = "object")
    private OrderBatchResult orderBatchResult;

    public void setOrderBatchResult(OrderBatchResult orderBatchResult) {
        this.orderBatchResult = orderBatchResult;
    }

    public OrderBatchResult getOrderBatchResult() {
        return this.orderBatchResult;
    }

    @Override
    public String toString() {
        // The nested object prints through OrderBatchResult.toString, which prints its own list,
        // so one call renders the whole tree; an unset result prints as 'null'.
        return new StringBuilder()
                .append("CnOverseaDlBatchCreatePackageResponse{")
                .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("orderBatchResult='").append(orderBatchResult).append('\'')
                .append('}')
                .toString();
    }

}
