/*
 * Describes a create call for a customer-code control entry. customerCode, status, a list of
 * seller ids and a startTime/endTime pair are set through the setters, and the base request type
 * reads getApi, getResponseClass and getDataObjectId to send the call and decode the reply. The
 * annotations fix each wire name and type and a declared length of 32, and they flag customerCode
 * as the business key that getDataObjectId returns. The update request below carries the same
 * fields and annotations and differs only in its api code and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_CP_CUSTOMER_CODE_CONTROL_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CP_CUSTOMER_CODE_CONTROL_CREATE.TmsWaybillCpCustomerCodeControlCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api code must match the literal returned by getApi, and both are literals with no shared
 * constant.
 */
@MetaData(api = "TMS_WAYBILL_CP_CUSTOMER_CODE_CONTROL_CREATE")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class TmsWaybillCpCustomerCodeControlCreateRequest extends CpBaseRequest<TmsWaybillCpCustomerCodeControlCreateResponse> {

    @com.milavan.link.annotation.Field(
        name = "customerCode", alias = "customerCode", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String customerCode;

    @com.milavan.link.annotation.Field(
        name = "status", alias = "status", type = "int", bizKeyFlag = false,
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer status;

    /**
     * Seller ids are declared as strings of up to 32 characters in this list, so a numeric id must
     * be turned into text before it is added.
     */
    @MultiField({
        @com.milavan.link.annotation.Field(name = "sellerIdList", alias = "sellerIdList", type = "list",order = 0),
        @com.milavan.link.annotation.Field(
            name = "sellerId", alias = "sellerId", type = "string", bizKeyFlag = false,
            atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1
        )
    })
    private List<String> sellerIdList;

    /**
     * startTime and endTime are plain Longs set independently of each other, and this class checks
     * neither their order nor that both are present.
     */
    @com.milavan.link.annotation.Field(
        name = "startTime", alias = "startTime", type = "long", bizKeyFlag = false,
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long startTime;

    @com.milavan.link.annotation.Field(
        name = "endTime", alias = "endTime", type = "long", bizKeyFlag = false,
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long endTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Stores the given list reference itself, so any edit the caller makes to that list afterwards
     * still reaches this request.
     */
    public void setSellerIdList(List<String> sellerIdList) {
        this.sellerIdList = sellerIdList;
    }

    public List<String> getSellerIdList() {
        return sellerIdList;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    @Override
    public String toString() {
        return "TmsWaybillCpCustomerCodeControlCreateRequest{" +
              "customerCode='" + customerCode + '\'' + 
              "status='" + status + '\'' + 
              "sellerIdList='" + sellerIdList + '\'' + 
              "startTime='" + startTime + '\'' + 
              "endTime='" + endTime + '\'' + 
              '}';
    }

    @Override
    public Class<TmsWaybillCpCustomerCodeControlCreateResponse> getResponseClass() {
        return TmsWaybillCpCustomerCodeControlCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_CP_CUSTOMER_CODE_CONTROL_CREATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns customerCode, the field flagged as the business key, which is null until
        // setCustomerCode runs.
        return this.customerCode;
    }
}
