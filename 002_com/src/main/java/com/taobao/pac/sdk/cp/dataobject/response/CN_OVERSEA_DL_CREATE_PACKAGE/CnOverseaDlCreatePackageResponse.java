/*
 * Holds the reply to the CN_OVERSEA_DL_CREATE_PACKAGE API. It carries the inherited success, error
 * code and error message fields, a nested OrderCreateResult with the created order's codes and
 * print data, and a string-to-string map of order features. The map is stored by reference, so
 * changes made to it after setOrderFeature show up through getOrderFeature and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(
    api = "CN_OVERSEA_DL_CREATE_PACKAGE")

@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG
            }))
public class CnOverseaDlCreatePackageResponse extends CpBaseResponse {

    @Field(
        name = "orderCreateResult",
        alias = "orderCreateResult",
        type = "object")
    private OrderCreateResult orderCreateResult;
    public void setOrderCreateResult(OrderCreateResult orderCreateResult) {
        this.orderCreateResult = orderCreateResult;
    }
    public OrderCreateResult getOrderCreateResult() {
        return this.orderCreateResult;
    }

    // Described by two ordered field annotations instead of a single @Field: orderFeature with
    // type map1 at order 0, and feature as a string of up to 128 characters at order 1.
    @MultiField(
        {
            @Field(
                name = "orderFeature",
                alias = "orderFeature",
                type = "map1",
                order = 0),
            @Field(
                name = "feature",
                alias = "feature",
                type = "string",
                order = 1,
                atomicSchema = @Field.Atomic(
                    fieldLength = "128"))
            })
    private Map<String, String> orderFeature;
    public void setOrderFeature(Map<String, String> orderFeature) {
        this.orderFeature = orderFeature;
    }
    public Map<String, String> getOrderFeature() {
        return this.orderFeature;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
            // The map is printed through Map.toString, so a map holding a single key k with value
            // v shows as orderFeature='{k=v}', and a null map shows as orderFeature='null'.
            return new StringBuilder().append("CnOverseaDlCreatePackageResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("orderCreateResult='").append(orderCreateResult).append('\'').append("orderFeature='").append(orderFeature).append('\'').append("}").toString();
    }
}
