/*
 * Holds the payload for the SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE call: a request id, three
 * nested info objects, and two lists of file and vehicle entries, each set and read through plain
 * accessors. The class-level annotations, getApi and getResponseClass tie the payload to that API
 * name and to the response type given as CpBaseRequest's type argument. Every field starts null,
 * and nothing here checks values or requires any order of calls.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE.ScfLeasePaymentSubmitPaymentApproveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi are written separately, so a rename must
 * change both or the annotation and the method will disagree.
 */
@MetaData(api = "SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE")
@Field(name = "request", alias = "request", type = "object")
public class ScfLeasePaymentSubmitPaymentApproveRequest extends CpBaseRequest<ScfLeasePaymentSubmitPaymentApproveResponse> {

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String requestId;

    @Field(name = "orderInfo", alias = "orderInfo", type = "object")
    private OrderInfoDTO orderInfo;

    @Field(name = "payeeInfo", alias = "payeeInfo", type = "object")
    private PayeeInfoDTO payeeInfo;

    @Field(name = "paymentInfo", alias = "paymentInfo", type = "object")
    private PaymentInfoDTO paymentInfo;

    /**
     * A list field is described by two ordered entries: order 0 names the list itself, and order 1
     * names each element as an object called fileDTO.
     */
    @MultiField({@Field(alias = "applyDocuments", name = "applyDocuments", type = "list", order = 0), @Field(alias = "fileDTO", name = "fileDTO", type = "object", order = 1)})
    private List<FileDTO> applyDocuments;

    @MultiField({@Field(alias = "vehicles", name = "vehicles", type = "list", order = 0), @Field(alias = "vehicle", name = "vehicle", type = "object", order = 1)})
    private List<VehicleDTO> vehicles;

    /**
     * Same constant as ScfLeasePersonCreditQueryRequest; Java serialization compares it when
     * reading stored instances, so changing it stops older ones from being read.
     */
    private final static long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setOrderInfo(OrderInfoDTO orderInfo) {
        this.orderInfo = orderInfo;
    }

    public OrderInfoDTO getOrderInfo() {
        return this.orderInfo;
    }

    public void setPayeeInfo(PayeeInfoDTO payeeInfo) {
        this.payeeInfo = payeeInfo;
    }

    public PayeeInfoDTO getPayeeInfo() {
        return this.payeeInfo;
    }

    public void setPaymentInfo(PaymentInfoDTO paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public PaymentInfoDTO getPaymentInfo() {
        return this.paymentInfo;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list, or to the
     * one returned by getApplyDocuments, appear in this request.
     */
    public void setApplyDocuments(List<FileDTO> applyDocuments) {
        this.applyDocuments = applyDocuments;
    }

    public List<FileDTO> getApplyDocuments() {
        return this.applyDocuments;
    }

    public void setVehicles(List<VehicleDTO> vehicles) {
        this.vehicles = vehicles;
    }

    public List<VehicleDTO> getVehicles() {
        return this.vehicles;
    }


    @Override
    public String toString() {
        // Entries are joined with no separator, and nested objects and lists are quoted around
        // their own toString output; with requestId "R1" and everything else null, the text begins
        // requestId='R1'orderInfo='null'.
        return "ScfLeasePaymentSubmitPaymentApproveRequest{" +
                "requestId='" + requestId + '\'' +
                "orderInfo='" + orderInfo + '\'' +
                "payeeInfo='" + payeeInfo + '\'' +
                "paymentInfo='" + paymentInfo + '\'' +
                "applyDocuments='" + applyDocuments + '\'' +
                "vehicles='" + vehicles + '\'' +
                '}';
    }

    @Override
    public Class<ScfLeasePaymentSubmitPaymentApproveResponse> getResponseClass() {
        return ScfLeasePaymentSubmitPaymentApproveResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE";
    }

    /**
     * Always returns null, unlike ScfLeasePersonCreditQueryRequest, which returns applyNo; no
     * field in this class carries bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
