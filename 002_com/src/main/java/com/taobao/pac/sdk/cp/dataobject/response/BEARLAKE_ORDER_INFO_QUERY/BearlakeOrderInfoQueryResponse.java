/*
 * Response for BEARLAKE_ORDER_INFO_QUERY that extends CpBaseResponse with a retry flag, a list of
 * OrderContent entries and a string feature map, alongside the inherited success, errorCode and
 * errorMsg. The accessors store and return values as given, and toString prints all six.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BEARLAKE_ORDER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(api = "BEARLAKE_ORDER_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
                                                                                                                             Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                                                                                                                             Field.Object.OverrideField.ERROR_MSG }))
public class BearlakeOrderInfoQueryResponse extends CpBaseResponse {

    // A boxed Boolean has three states: true, false, or null when the response never set it.
    @Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryLater;

    // The list is the order 0 entry, and each element, an OrderContent object named orderContent,
    // is the order 1 entry.
    @MultiField({ @Field(name = "orderContentList", alias = "orderContentList", type = "list", order = 0),
                  @Field(name = "orderContent", alias = "orderContent", type = "object", order = 1) })
    private List<OrderContent> orderContentList;

    @MultiField({ @Field(name = "feature", alias = "feature", type = "map1", order = 0),
                  @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
    private Map<String, String> feature;

    private static final long   serialVersionUID = -8888888888888888888L;

    public void setRetryLater(Boolean retryLater) {
        this.retryLater = retryLater;
    }

    // Returns the boxed value, so unboxing it into a boolean throws NullPointerException when it
    // is null.
    public Boolean isRetryLater() {
        return retryLater;
    }

    public void setOrderContentList(List<OrderContent> orderContentList) {
        this.orderContentList = orderContentList;
    }

    public List<OrderContent> getOrderContentList() {
        return this.orderContentList;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Prints success and retryLater first, then the error fields, the list and the map. The
        // list prints each OrderContent through its own toString.
        return "BearlakeOrderInfoQueryResponse{" + "success='" + success + '\'' + "retryLater='" + retryLater + '\''
               + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "orderContentList='" + orderContentList
               + '\'' + "feature='" + feature + "'}";
    }
}
