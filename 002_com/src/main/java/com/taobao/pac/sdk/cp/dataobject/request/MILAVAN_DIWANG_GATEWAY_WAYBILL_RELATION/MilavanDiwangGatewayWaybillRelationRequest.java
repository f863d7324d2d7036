/*
 * Links one waybill or bag number to the RFID codes attached to it, along with a customer string,
 * a total piece count and a total weight. Unlike the RFID status request, every field sits
 * directly on the request and the list holds plain strings, so no separate DTO class is involved.
 * Setters store values as given and no method checks them. getApi, getResponseClass and
 * getDataObjectId read no field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DIWANG_GATEWAY_WAYBILL_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DIWANG_GATEWAY_WAYBILL_RELATION.MilavanDiwangGatewayWaybillRelationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for MILAVAN_DIWANG_GATEWAY_WAYBILL_RELATION. It links one waybill or bag number to a
 * list of RFID codes and counts, and getApi returns the same api string.
 */
@MetaData(api = "MILAVAN_DIWANG_GATEWAY_WAYBILL_RELATION")
@Field(name = "request", alias = "request", type = "object")
public class MilavanDiwangGatewayWaybillRelationRequest extends CpBaseRequest<MilavanDiwangGatewayWaybillRelationResponse> {
    /**
     * <pre>
     *字段说明：运单或者大包号
     *字段长度：16
     * </pre>
     */
    @Field(name = "awbNo", alias = "awbNo", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String awbNo;

    /**
     * <pre>
     *字段长度：256
     * </pre>
     */
    @Field(name = "customer", alias = "customer", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String customer;

    /**
     * <pre>
     *字段说明：总件数
     *字段长度：32
     * </pre>
     */
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer totalCount;

    /**
     * <pre>
     *字段说明：总重量
     *字段长度：64,3
     * </pre>
     */
    @Field(name = "totalWeight", alias = "totalWeight", type = "double", atomicSchema = @Atomic(fieldLength = "64", fractionDigits = 3))
    private Double totalWeight;

    /**
     * <pre>
     *字段说明：rfid编码 规则：字母大写+数字 字母大写+排序码编号，例如：K12624df861d65.
     * </pre>
     */
    @MultiField({
            // Order 0 declares the list and order 1 each element: a string of up to 32 characters,
            // the same limit RfidStatusDTO puts on its rfidCode.
            @Field(name = "rfidCodeList", alias = "rfidCodeList", type = "list", order = 0),
            @Field(name = "rfidCode", alias = "rfidCode", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
    })
    private List<String> rfidCodeList;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAwbNo(String awbNo) {
        this.awbNo = awbNo;
    }

    public String getAwbNo() {
        return this.awbNo;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getCustomer() {
        return this.customer;
    }

    /**
     * This is a boxed Integer, so an unset count stays null rather than 0 and toString shows
     * totalCount='null'. Nothing here compares it with rfidCodeList.size(), so a count of 3 sent
     * with two codes is kept as is.
     */
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    /**
     * The annotation allows three fraction digits, but the Double is stored unrounded; a weight of
     * 12.3456 keeps all four digits here.
     */
    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public Double getTotalWeight() {
        return this.totalWeight;
    }

    /**
     * Keeps the caller's list reference, so edits made to that list after this call change what
     * the request holds.
     */
    public void setRfidCodeList(List<String> rfidCodeList) {
        this.rfidCodeList = rfidCodeList;
    }

    public List<String> getRfidCodeList() {
        return this.rfidCodeList;
    }

    /**
     * Entries are joined with no separator, so awbNo "A1" and customer "C" give
     * awbNo='A1'customer='C'. The list prints through List.toString.
     */
    @Override
    public String toString() {
        return "MilavanDiwangGatewayWaybillRelationRequest{" +
                "awbNo='" + awbNo + '\'' +
                "customer='" + customer + '\'' +
                "totalCount='" + totalCount + '\'' +
                "totalWeight='" + totalWeight + '\'' +
                "rfidCodeList='" + rfidCodeList + "'" +
                "}";
    }

    @Override
    public java.lang.Class<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DIWANG_GATEWAY_WAYBILL_RELATION.MilavanDiwangGatewayWaybillRelationResponse> getResponseClass() {
        return MilavanDiwangGatewayWaybillRelationResponse.class;
    }

    @Override
    public java.lang.String getApi() {
        return "MILAVAN_DIWANG_GATEWAY_WAYBILL_RELATION";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
