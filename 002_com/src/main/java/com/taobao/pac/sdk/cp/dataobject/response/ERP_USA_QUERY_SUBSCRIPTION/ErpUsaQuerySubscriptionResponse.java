/*
 * Holds the reply to ERP_USA_QUERY_SUBSCRIPTION: the inherited success, errorCode and errorMsg
 * plus a list of UsaItem records. The MultiField annotation describes result in two levels: a list
 * named result at order 0, whose elements are usaItem objects at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_USA_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * ERP_USA_QUERY_SUBSCRIPTION
 */
@MetaData(api = "ERP_USA_QUERY_SUBSCRIPTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpUsaQuerySubscriptionResponse extends CpBaseResponse {
    /**
     * 返回信息列表
     */
    @MultiField({@Field(name = "result", alias = "result", type = "list", order = 0),
            @Field(name = "usaItem", alias = "usaItem", type = "object", order = 1)})
    private List<UsaItem> result;

    // Stores the caller's list reference as it is, so later changes to that list show through
    // getResult.
    public void setResult(List<UsaItem> result) {
        this.result = result;
    }
    public List<UsaItem> getResult() {
        return this.result;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The list is rendered by its own toString, and a null list prints as null.
        return "ErpUsaQuerySubscriptionResponse{" + "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "'}";
    }

}
