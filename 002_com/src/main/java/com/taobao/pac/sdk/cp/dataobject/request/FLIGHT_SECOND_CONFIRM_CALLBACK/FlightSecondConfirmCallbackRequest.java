/*
 * Carries a flight confirmation callback as a plain bean. It holds order, package, port, flight
 * and country codes plus an expected arrival time, each annotated with a wire name, type and
 * declared length. Callers fill the fields through the setters. The overrides report the response
 * type, the API name from the class annotation, and the order code as the data object id, so that
 * field doubles as the message's key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLIGHT_SECOND_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FLIGHT_SECOND_CONFIRM_CALLBACK.FlightSecondConfirmCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="FLIGHT_SECOND_CONFIRM_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FlightSecondConfirmCallbackRequest extends CpBaseRequest<FlightSecondConfirmCallbackResponse> {

    /**
     * 订单编码
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderCode;

    /**
     * 运单信息
     */
    @Field(name = "transferPackageCode", alias = "transferPackageCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String transferPackageCode;

    /**
     * 出海口编码
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String fromPortCode;

    /**
     * 航班名称
     */
    @Field(name = "transportNumber", alias = "transportNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String transportNumber;

    /**
     * 航班编码
     */
    @Field(name = "transportCode", alias = "transportCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String transportCode;

    /**
     * 来源国家
     */
    @Field(name = "fromCountry", alias = "fromCountry", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String fromCountry;

    /**
     * 商品发往的国家
     */
    @Field(name = "productCountry", alias = "productCountry", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String productCountry;

    /**
     * 预计到达出海口时间
     */
    @Field(name = "transportArriveTime", alias = "transportArriveTime", type = "long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long transportArriveTime;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Because getDataObjectId returns orderCode, this setter also decides the id the request
     * reports. Passing null leaves the id null.
     */
    public void setOrderCode(String orderCode ) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setTransferPackageCode(String transferPackageCode ) {
        this.transferPackageCode = transferPackageCode;
    }
    public String getTransferPackageCode() {
        return this.transferPackageCode;
    }

    public void setFromPortCode(String fromPortCode ) {
        this.fromPortCode = fromPortCode;
    }
    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setTransportNumber(String transportNumber ) {
        this.transportNumber = transportNumber;
    }
    public String getTransportNumber() {
        return this.transportNumber;
    }

    public void setTransportCode(String transportCode ) {
        this.transportCode = transportCode;
    }
    public String getTransportCode() {
        return this.transportCode;
    }

    public void setFromCountry(String fromCountry ) {
        this.fromCountry = fromCountry;
    }
    public String getFromCountry() {
        return this.fromCountry;
    }

    public void setProductCountry(String productCountry ) {
        this.productCountry = productCountry;
    }
    public String getProductCountry() {
        return this.productCountry;
    }

    /**
     * Takes a Long, so null is accepted and leaves the time unset. The annotation declares type
     * long with fieldLength 64, and nothing here checks the value.
     */
    public void setTransportArriveTime(Long transportArriveTime ) {
        this.transportArriveTime = transportArriveTime;
    }
    /**
     * Returns the wrapper, so assigning it to a primitive long while unset throws
     * NullPointerException.
     */
    public Long getTransportArriveTime() {
        return this.transportArriveTime;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order, printing null for unset ones. With only
        // orderCode set to "A1" the text begins
        // FlightSecondConfirmCallbackRequest{orderCode='A1'transferPackageCode='null'.
        return "FlightSecondConfirmCallbackRequest{" +
                "orderCode='" + orderCode + '\'' +
                "transferPackageCode='" + transferPackageCode + '\'' +
                "fromPortCode='" + fromPortCode + '\'' +
                "transportNumber='" + transportNumber + '\'' +
                "transportCode='" + transportCode + '\'' +
                "fromCountry='" + fromCountry + '\'' +
                "productCountry='" + productCountry + '\'' +
                "transportArriveTime='" + transportArriveTime + '\'' +
                "}";
    }

    @Override
    public Class<FlightSecondConfirmCallbackResponse> getResponseClass() {
        return FlightSecondConfirmCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the @MetaData annotation on this class.
        return "FLIGHT_SECOND_CONFIRM_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns the field marked bizKeyFlag = true, which is null until setOrderCode is called.
        return orderCode;
    }
}
