/*
 * Builds the request for the OMS_CLAIM_ORDER_CREATE call as a serializable bean holding TMS order
 * and service codes, arrival time, store code, external order code, a remark, a list of URL
 * strings and a list of OrderItemDTO lines. Each field's annotation gives its wire name, type and
 * maximum length. The two lists use a multi-part annotation that names the list first and each
 * element second. The overrides tie the class to its response type and API name, and unlike the
 * cancel requests it reports no object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_CLAIM_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_CLAIM_ORDER_CREATE.OmsClaimOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value must match the string returned by getApi.
 */
@MetaData(
	api = "OMS_CLAIM_ORDER_CREATE"
)
@Field(name = "request", alias = "request", type = "object")
public class OmsClaimOrderCreateRequest extends CpBaseRequest<OmsClaimOrderCreateResponse> {

    /**
     * TMS order code
     */
    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tmsOrderCode;

    /**
     * arrival time
     */
    @Field(name = "arrivalTime", alias = "arrivalTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date arrivalTime;

    /**
     * store code
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;

    /**
     * TMS service code
     */
    @Field(name = "tmsServiceCode", alias = "tmsServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsServiceCode;

    /**
     * TMS service name
     */
    @Field(name = "tmsServiceName", alias = "tmsServiceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tmsServiceName;

    /**
     * external order code
     */
    @Field(name = "externalOrderCode", alias = "externalOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String externalOrderCode;

    /**
     * remark
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
     * url list
     */
    @MultiField({@Field(name = "urlList", alias = "urlList", type = "list", order = 0),@Field(name = "url", alias = "url", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
    private List<String> urlList;

    /**
     * order item list
     */
    @MultiField({@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),@Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
    private List<OrderItemDTO> orderItemList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTmsOrderCode(String tmsOrderCode) {
        this.tmsOrderCode = tmsOrderCode;
    }

    public String getTmsOrderCode() {
        return this.tmsOrderCode;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date show in this request.
     */
    public void setArrivalTime(Date arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    /**
     * Returns the stored Date itself, so a caller can change it in place.
     */
    public Date getArrivalTime() {
        return this.arrivalTime;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setTmsServiceCode(String tmsServiceCode) {
        this.tmsServiceCode = tmsServiceCode;
    }

    public String getTmsServiceCode() {
        return this.tmsServiceCode;
    }

    public void setTmsServiceName(String tmsServiceName) {
        this.tmsServiceName = tmsServiceName;
    }

    public String getTmsServiceName() {
        return this.tmsServiceName;
    }

    public void setExternalOrderCode(String externalOrderCode) {
        this.externalOrderCode = externalOrderCode;
    }

    public String getExternalOrderCode() {
        return this.externalOrderCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Keeps the caller's list rather than a copy, so adding to or clearing it afterwards changes
     * this request; each element is declared up to 512 characters.
     */
    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }

    public List<String> getUrlList() {
        return this.urlList;
    }

    /**
     * Keeps the caller's list; its elements serialize as orderItem objects, the same name that
     * OrderItemDTO's own class annotation uses.
     */
    public void setOrderItemList(List<OrderItemDTO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<OrderItemDTO> getOrderItemList() {
        return this.orderItemList;
    }

    /**
     * Lists and the Date print through their own toString, and null fields print as the text null.
     */
    @Override
    public String toString() {
        return "OmsClaimOrderCreateRequest{" +
            "tmsOrderCode='" + tmsOrderCode + '\'' +
            "arrivalTime='" + arrivalTime + '\'' +
            "storeCode='" + storeCode + '\'' +
            "tmsServiceCode='" + tmsServiceCode + '\'' +
            "tmsServiceName='" + tmsServiceName + '\'' +
            "externalOrderCode='" + externalOrderCode + '\'' +
            "remark='" + remark + '\'' +
            "urlList='" + urlList + '\'' +
            "orderItemList='" + orderItemList + "'" +
            '}';
    }

    /**
     * The generic argument and this return value both name the response class from the
     * OMS_CLAIM_ORDER_CREATE response package.
     */
    @Override
    public Class<OmsClaimOrderCreateResponse> getResponseClass() {
        return OmsClaimOrderCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "OMS_CLAIM_ORDER_CREATE";
    }

    /**
     * Always returns null; no field here, including externalOrderCode, carries bizKeyFlag the way
     * the cancel requests' externalOrdercode does.
     */
    @Override
    public String getDataObjectId() {
		return null;
    }
}
