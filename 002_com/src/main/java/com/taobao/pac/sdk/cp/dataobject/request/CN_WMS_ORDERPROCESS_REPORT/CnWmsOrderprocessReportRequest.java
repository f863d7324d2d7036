/*
 * Builds the request for the CN_WMS_ORDERPROCESS_REPORT API. A caller fills an Order and a Process
 * object from this package, plus an optional string map, and sets them here. The class-level and
 * field-level @Field annotations name each part of the payload. getResponseClass pairs the request
 * with CnWmsOrderprocessReportResponse. Nothing is checked or copied: each setter stores the
 * reference it is given, so later changes to those objects show through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_ORDERPROCESS_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_ORDERPROCESS_REPORT.CnWmsOrderprocessReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(
        api = "CN_WMS_ORDERPROCESS_REPORT"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnWmsOrderprocessReportRequest extends CpBaseRequest<CnWmsOrderprocessReportResponse> {



/**
 * Holds a single Order; a null order stays null and toString prints it as order='null'.
 */
@Field(
        name = "order",
        alias = "order",
        type = "object"
)
    private Order order;

    public void setOrder(Order order) {
        this.order = order;
    }

    public Order getOrder() {
        return this.order;
    }


/**
 * Process here resolves to the class in this package, not java.lang.Process, because same-package
 * types take precedence over the implicit java.lang import.
 */
@Field(
        name = "process",
        alias = "process",
        type = "object"
)
    private Process process;

    public void setProcess(Process process) {
        this.process = process;
    }

    public Process getProcess() {
        return this.process;
    }


/**
 * The outer entry (order 0) describes the map itself as type map1. The inner entry (order 1)
 * describes each value as a string with fieldLength 50.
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

    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }


    @Override
    public String toString() {
        return "CnWmsOrderprocessReportRequest{" +
                "order='" + order + '\'' +
                "process='" + process + '\'' +
                "extendProps='" + extendProps + '\'' +
                '}';
    }


    private static final long serialVersionUID = -8888888888888888888L;




    @Override
    public Class<CnWmsOrderprocessReportResponse> getResponseClass() {
        return CnWmsOrderprocessReportResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_WMS_ORDERPROCESS_REPORT";
    }


    /**
     * Returns null for this API, whereas the cancel request returns its orderCode here.
     */
    @Override
    public String getDataObjectId() {

                return null ;
    }
}
