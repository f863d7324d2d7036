/*
 * Carries the reply to a MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX submission: an outbound
 * result number, an outbound order number, an inbound result number and a list of
 * ContainerResponse pairs, each number a string of field length 32. The success, error code and
 * error message fields come from CpBaseResponse, and all three are listed in overrideFields. The
 * setters and getters hand values through without copies or checks, so the list a caller passes in
 * is the same one later returned.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
        )
)
public class MilavanShippingSubmitDrayageOrderToPhoenixResponse extends CpBaseResponse {


    /**
     * 出库结果单号
     */
    @Field(name = "outOrderNo", alias = "outOrderNo", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderNo;
    /**
     * 出库单号
     */
    @Field(name = "outOrderBizNo", alias = "outOrderBizNo", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderBizNo;
    /**
     * 入库结果单号
     */
    @Field(name = "inOrderBizNo", alias = "inOrderBizNo", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inOrderBizNo;
    /**
     * 出库柜集合
     */
    @MultiField({
            // Order 0 maps the list itself under containerResponseList. Order 1 describes each
            // element as an object named containerResponse, matching the @Field that
            // ContainerResponse puts on its own class.
            @Field(name = "containerResponseList", alias = "containerResponseList", type = "list", order = 0),
            @Field(name = "containerResponse", alias = "containerResponse", type = "object", order = 1)
    })
    private List<ContainerResponse> containerResponseList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public void setOutOrderBizNo(String outOrderBizNo) {
        this.outOrderBizNo = outOrderBizNo;
    }

    public String getOutOrderBizNo() {
        return this.outOrderBizNo;
    }

    public void setInOrderBizNo(String inOrderBizNo) {
        this.inOrderBizNo = inOrderBizNo;
    }

    public String getInOrderBizNo() {
        return this.inOrderBizNo;
    }

    public void setContainerResponseList(List<ContainerResponse> containerResponseList) {
        this.containerResponseList = containerResponseList;
    }

    public List<ContainerResponse> getContainerResponseList() {
        return this.containerResponseList;
    }

    @Override
    public String toString() {
        // Prints the four own fields first, then errorMsg, errorCode and success read straight
        // from CpBaseResponse. The list shows through its own toString, which for standard lists
        // prints each element as ContainerResponse{...}; a null list prints as null.
        return "MilavanShippingSubmitDrayageOrderToPhoenixResponse{" +
                "outOrderNo='" + outOrderNo + '\'' +
                "outOrderBizNo='" + outOrderBizNo + '\'' +
                "inOrderBizNo='" + inOrderBizNo + '\'' +
                "containerResponseList='" + containerResponseList + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "}";
    }
}
