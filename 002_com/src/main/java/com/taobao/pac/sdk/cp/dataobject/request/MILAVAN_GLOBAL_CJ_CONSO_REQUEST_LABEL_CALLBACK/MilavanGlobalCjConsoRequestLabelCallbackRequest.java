/*
 * Holds the three string values of a label callback request (country, order number and
 * consolidation reference), each declared through @Field with a length of 64, and ties the request
 * to its response type and API name. Callers fill it through the setters. getApi returns the same
 * text as the class's @MetaData api attribute, and getDataObjectId returns order_number as the
 * object's identifier, so that field should be set before the id is read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK.MilavanGlobalCjConsoRequestLabelCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 发送菜鸟发来的回传结果
 */
@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCjConsoRequestLabelCallbackRequest extends CpBaseRequest<MilavanGlobalCjConsoRequestLabelCallbackResponse> {
    /** 仓库国家区域编码 **/
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String country;
    /** 对象的唯一表示 **/
    @Field(name = "order_number", alias = "order_number", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String order_number;
    /**
     * Carries bizKeyFlag just like order_number, yet getDataObjectId returns only order_number, so
     * this value never becomes part of the id.
     */
    @Field(name = "lzd_consolidation_ref", alias = "lzd_consolidation_ref", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String lzd_consolidation_ref;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public String getOrder_number() {
        return this.order_number;
    }

    public void setLzd_consolidation_ref(String lzd_consolidation_ref) {
        this.lzd_consolidation_ref = lzd_consolidation_ref;
    }

    public String getLzd_consolidation_ref() {
        return this.lzd_consolidation_ref;
    }

    /**
     * Joins the field segments with no separator between them and prints unset fields as null; for
     * example, country SG and order_number A1 give
     * MilavanGlobalCjConsoRequestLabelCallbackRequest{country='SG'order_number='A1'lzd_consolidation_ref='null'}.
     */
    public String toString() {
        return "MilavanGlobalCjConsoRequestLabelCallbackRequest{" +
        "country='" + country + '\'' +
        "order_number='" + order_number + '\'' +
        "lzd_consolidation_ref='" + lzd_consolidation_ref + "'" +
        '}';
    }

    public Class<MilavanGlobalCjConsoRequestLabelCallbackResponse> getResponseClass() {
        return MilavanGlobalCjConsoRequestLabelCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK";
    }


    /**
     * Returns null until setOrder_number is called, and the consolidation reference has no effect
     * on the value returned here.
     */
    public String getDataObjectId() {
        return order_number;
    }
}
