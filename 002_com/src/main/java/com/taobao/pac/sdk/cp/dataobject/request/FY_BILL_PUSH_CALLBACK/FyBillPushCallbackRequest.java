/*
 * Carries one FY_BILL_PUSH_CALLBACK request: a thirdBillCode key, an orderSource, a feeTotal and a
 * list of FYFeeDetailsDTO fee lines. thirdBillCode is flagged bizKeyFlag and is also the value
 * getDataObjectId returns. The @MultiField on feeDetails declares two levels: a list named
 * feeDetails at order 0 and its object elements named feeDetail at order 1. The element name
 * matches the name on FYFeeDetailsDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FY_BILL_PUSH_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FY_BILL_PUSH_CALLBACK.FyBillPushCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FY_BILL_PUSH_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FyBillPushCallbackRequest extends CpBaseRequest<FyBillPushCallbackResponse> {
    @Field(
            name = "thirdBillCode",
            alias = "thirdBillCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"),
            bizKeyFlag = true
    )
    private String thirdBillCode;

    @Field(
            name = "orderSource",
            alias = "orderSource",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String orderSource;

    /**
     * feeTotal is set independently. Nothing here adds up the money values of feeDetails to
     * produce it.
     */
    @Field(
            name = "feeTotal",
            alias = "feeTotal",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "4", fractionDigits = 2)
    )
    private Double feeTotal;

    @MultiField(
            value = {
                    @Field(name = "feeDetails", alias = "feeDetails", type = "list", order = 0),
                    @Field(name = "feeDetail", alias = "feeDetail", type = "object", order = 1)
            }
    )
    private List<FYFeeDetailsDTO> feeDetails;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setThirdBillCode(String thirdBillCode) {
        this.thirdBillCode = thirdBillCode;
    }

    public String getThirdBillCode() {
        return this.thirdBillCode;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public void setFeeTotal(Double feeTotal) {
        this.feeTotal = feeTotal;
    }

    public Double getFeeTotal() {
        return this.feeTotal;
    }

    /**
     * Stores the caller's list itself, so adding to or removing from that list later changes this
     * request. A null list stays null.
     */
    public void setFeeDetails(List<FYFeeDetailsDTO> feeDetails) {
        this.feeDetails = feeDetails;
    }

    public List<FYFeeDetailsDTO> getFeeDetails() {
        return this.feeDetails;
    }

    @Override
    public String toString() {
        // feeDetails prints through the list's toString, which for the usual List types calls
        // FYFeeDetailsDTO.toString on each element.
        return "FyBillPushCallbackRequest{" +
                    "thirdBillCode='" + thirdBillCode + '\'' +
                    "orderSource='" + orderSource + '\'' +
                    "feeTotal='" + feeTotal + '\'' +
                    "feeDetails='" + feeDetails + '\'' +
                "}";
    }

    @Override
    public Class<FyBillPushCallbackResponse> getResponseClass() {
        return FyBillPushCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "FY_BILL_PUSH_CALLBACK";
    }

        /**
         * Returns the bizKeyFlag field, so the data-object id is null until setThirdBillCode is
         * called.
         */
        @Override
    public String getDataObjectId() {
        return this.thirdBillCode;
    }


    }
