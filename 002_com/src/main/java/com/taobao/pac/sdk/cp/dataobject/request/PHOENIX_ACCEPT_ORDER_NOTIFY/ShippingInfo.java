/*
 * Holds the shipping part of the order: contract number, sea route code, transport clause,
 * transport type and payment method, plus nested trade parties, three ports and booking details.
 * The top-level request holds one instance in its shipping field. Every accessor stores or returns
 * references directly, and toString prints nested objects through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "shipping", alias = "shipping", type = "object")
public class ShippingInfo implements Serializable {

    /**
     * String limits range from 50 characters (route code, transport type, payment method) to 100
     * (contract number, transport clause).
     */
    @Field(name = "contractNo", alias = "contractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String contractNo;

    @Field(name = "searouteCode", alias = "searouteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String searouteCode;

    @Field(name = "transportClause", alias = "transportClause", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String transportClause;

    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String transportType;

    @Field(name = "paymentMethod", alias = "paymentMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String paymentMethod;

    /**
     * Parties and booking are held by reference and stay null unless set.
     */
    @Field(name = "parties", alias = "parties", type = "object")
    private TradeParties parties;

    @Field(name = "loadingPort", alias = "loadingPort", type = "object")
    private Port loadingPort;

    @Field(name = "destinationPort", alias = "destinationPort", type = "object")
    private Port destinationPort;

    @Field(name = "transitPort", alias = "transitPort", type = "object")
    private Port transitPort;

    @Field(name = "booking", alias = "booking", type = "object")
    private BookingInfo booking;

    public void setContractNo(String contractNo)  {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    public void setSearouteCode(String searouteCode)  {
        this.searouteCode = searouteCode;
    }

    public String getSearouteCode() {
        return this.searouteCode;
    }

    public void setTransportClause(String transportClause)  {
        this.transportClause = transportClause;
    }

    public String getTransportClause() {
        return this.transportClause;
    }

    public void setTransportType(String transportType)  {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    public void setPaymentMethod(String paymentMethod)  {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return this.paymentMethod;
    }

    /**
     * Stores the given object itself, so edits made later through the caller's reference show up
     * here.
     */
    public void setParties(TradeParties parties)  {
        this.parties = parties;
    }

    public TradeParties getParties() {
        return this.parties;
    }

    public void setLoadingPort(Port loadingPort)  {
        this.loadingPort = loadingPort;
    }

    public Port getLoadingPort() {
        return this.loadingPort;
    }

    public void setDestinationPort(Port destinationPort)  {
        this.destinationPort = destinationPort;
    }

    public Port getDestinationPort() {
        return this.destinationPort;
    }

    public void setTransitPort(Port transitPort)  {
        this.transitPort = transitPort;
    }

    public Port getTransitPort() {
        return this.transitPort;
    }

    public void setBooking(BookingInfo booking)  {
        this.booking = booking;
    }

    public BookingInfo getBooking() {
        return this.booking;
    }


    @Override
    public String toString() {
        // Nested Port, TradeParties and BookingInfo values add their own toString text, or null
        // when unset.
        return "ShippingInfo{" +
                        "contractNo='" + this.contractNo + '\'' +
                                "searouteCode='" + this.searouteCode + '\'' +
                                "transportClause='" + this.transportClause + '\'' +
                                "transportType='" + this.transportType + '\'' +
                                "paymentMethod='" + this.paymentMethod + '\'' +
                                "parties='" + this.parties + '\'' +
                                "loadingPort='" + this.loadingPort + '\'' +
                                "destinationPort='" + this.destinationPort + '\'' +
                                "transitPort='" + this.transitPort + '\'' +
                                "booking='" + this.booking + '\'' +
                        "}";
    }


    /**
     * Fixed serialization version id; changing it breaks reading instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
