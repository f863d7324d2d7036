/*
 * Builds a CN_WMS_ORDER_CANCEL request. Unlike the order-process report, it keeps the order
 * identity as flat fields on the request itself: warehouse and owner codes, the two order codes,
 * order type and a cancel reason, plus an optional extendProps string map. getApi,
 * getResponseClass and getDataObjectId override CpBaseRequest methods. getDataObjectId reads
 * orderCode at call time, so its result depends on whether setOrderCode ran first. Setters store
 * values as given, without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_ORDER_CANCEL.CnWmsOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here must stay the same as the string returned by getApi.
 */
@MetaData(
        api = "CN_WMS_ORDER_CANCEL"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnWmsOrderCancelRequest extends CpBaseRequest<CnWmsOrderCancelResponse> {



            @Field(
            name = "warehouseCode",
        alias = "warehouseCode",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String warehouseCode;

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

            @Field(
            name = "ownerCode",
        alias = "ownerCode",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String ownerCode;

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

            /**
             * orderCode and cnOrderCode carry bizKeyFlag. orderCode also supplies the value
             * returned by getDataObjectId.
             */
            @Field(
            name = "orderCode",
        alias = "orderCode",
        bizKeyFlag = true,
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String orderCode;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

            @Field(
            name = "cnOrderCode",
        alias = "cnOrderCode",
        bizKeyFlag = true,
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String cnOrderCode;

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

            @Field(
            name = "orderType",
        alias = "orderType",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String orderType;

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

            /**
             * A free-text reason, still declared with fieldLength 50 like the code fields above
             * it.
             */
            @Field(
            name = "cancelReason",
        alias = "cancelReason",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String cancelReason;

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

/**
 * Two-level schema: order 0 describes the map as type map1, and order 1 describes each value as a
 * string with fieldLength 50.
 */
@MultiField(
        {
                @Field(
                        name = "extendProps",
                        alias = "extendProps",
                        order = 0,
                        type = "map1"
                ),
                @Field(
                        name = "value",
                        alias = "value",
                        order = 1,
                        type = "string",
                        atomicSchema = @Atomic(
                                fieldLength = "50"
                        )
                )
        }
)
    private Map<String, String> extendProps;

    /**
     * Stores the caller's map reference itself. Later puts into that map show through
     * getExtendProps and toString.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }


    /**
     * Includes extendProps through the map's own toString, so a null map prints as
     * extendProps='null'.
     */
    @Override
    public String toString() {
        return "CnWmsOrderCancelRequest{" +
                "warehouseCode='" + warehouseCode + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                "cnOrderCode='" + cnOrderCode + '\'' +
                "orderType='" + orderType + '\'' +
                "cancelReason='" + cancelReason + '\'' +
                "extendProps='" + extendProps + '\'' +
                '}';
    }


    /**
     * The same value is declared in the other request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;




    @Override
    public Class<CnWmsOrderCancelResponse> getResponseClass() {
        return CnWmsOrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_WMS_ORDER_CANCEL";
    }


    /**
     * Returns the current orderCode field, so it reflects the last setOrderCode call. Before any
     * call it is null.
     */
    @Override
    public String getDataObjectId() {

                return orderCode ;
    }
}
