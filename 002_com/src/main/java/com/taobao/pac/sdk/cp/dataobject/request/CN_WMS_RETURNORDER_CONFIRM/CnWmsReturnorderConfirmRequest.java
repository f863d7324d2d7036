/*
 * Builds a CN_WMS_RETURNORDER_CONFIRM request from a ReturnOrder header, a list of OrderLine
 * entries and an optional extendProps map. Each OrderLine holds its own Batch list. The nested
 * @Field and @MultiField annotations describe that tree level by level: request, then returnOrder
 * and orderLines, then orderLine, then batchs and batch. getApi and getResponseClass pair the
 * request with its API name and CnWmsReturnorderConfirmResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_RETURNORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_RETURNORDER_CONFIRM.CnWmsReturnorderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(
        api = "CN_WMS_RETURNORDER_CONFIRM"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnWmsReturnorderConfirmRequest extends CpBaseRequest<CnWmsReturnorderConfirmResponse> {



@Field(
        name = "returnOrder",
        alias = "returnOrder",
        type = "object"
)
    private ReturnOrder returnOrder;

    public void setReturnOrder(ReturnOrder returnOrder) {
        this.returnOrder = returnOrder;
    }

    public ReturnOrder getReturnOrder() {
        return this.returnOrder;
    }

@MultiField(
        {
            @Field(
            name = "orderLines",
            alias = "orderLines",
            type = "list",
            order = 0
            ),
            @Field(
            name = "orderLine",
            alias = "orderLine",
            type = "object",
            order = 1
            )
        }
    )
    private List<OrderLine> orderLines;

    /**
     * Keeps the caller's list itself. Lines added to it after this call still change what the
     * request holds.
     */
    public void setOrderLines(List<OrderLine> orderLines) {
        this.orderLines = orderLines;
    }

    public List<OrderLine> getOrderLines() {
        return this.orderLines;
    }


/**
 * Same map schema as in the other requests: map1 for the map, and string values with fieldLength
 * 50.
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
        return "CnWmsReturnorderConfirmRequest{" +
                "returnOrder='" + returnOrder + '\'' +
                "orderLines='" + orderLines + '\'' +
                "extendProps='" + extendProps + '\'' +
                '}';
    }


    private static final long serialVersionUID = -8888888888888888888L;




    @Override
    public Class<CnWmsReturnorderConfirmResponse> getResponseClass() {
        return CnWmsReturnorderConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_WMS_RETURNORDER_CONFIRM";
    }


    /**
     * Returns null. Unlike the cancel request, no field of this request is used as the data object
     * id.
     */
    @Override
    public String getDataObjectId() {

                return null ;
    }
}
