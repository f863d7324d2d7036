/*
 * Builds the departure-confirmation request from a ULD number, a token, a list of CN38 codes and a
 * list of FlightInfo objects. The annotations set each field's wire name and declared size. The
 * overridden methods tell the CpBaseRequest base which response class to expect, which API string
 * to send and which value identifies the data object. ULDNo is flagged as the business key and is
 * also what getDataObjectId returns, so the two have to be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_PACKET_DEPARTURE_CONFIRMATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_DEPARTURE_CONFIRMATION.MilavanGlobalBrazilPacketDepartureConfirmationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for the MILAVAN_GLOBAL_BRAZIL_PACKET_DEPARTURE_CONFIRMATION API. The api value here must
 * stay equal to the string returned by getApi.
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_PACKET_DEPARTURE_CONFIRMATION")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBrazilPacketDepartureConfirmationRequest extends
    CpBaseRequest<MilavanGlobalBrazilPacketDepartureConfirmationResponse> {

    /**
     * ULD编号
     */
    @Field(name = "ULDNo", alias = "ULDNo", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ULDNo;

    /**
     * token令牌
     */
    @Field(name = "token", alias = "token", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String token;

    /**
     * cn38编号列表
     */
    @MultiField({
        // The order 0 entry names the list itself and the order 1 entry describes each element,
        // here a string with a declared length of 64.
        @Field(name = "cn38CodeList", alias = "cn38CodeList", type = "list", order = 0),
        @Field(name = "cn38Code", alias = "cn38Code", type = "string", order = 1,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
        })
    private List<String> cn38CodeList;

    /**
     * 航班信息列表
     */
    @MultiField({
        // The element name "flight" matches the class-level @Field name on FlightInfo, which
        // describes the fields of each element.
        @Field(name = "flightList", alias = "flightList", type = "list", order = 0),
        @Field(name = "flight", alias = "flight", type = "object", order = 1)
        })
    private List<FlightInfo> flightList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setULDNo(String ULDNo) {
        this.ULDNo = ULDNo;
    }

    public String getULDNo() {
        return this.ULDNo;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setCn38CodeList(List<String> cn38CodeList) {
        this.cn38CodeList = cn38CodeList;
    }

    public List<String> getCn38CodeList() {
        return this.cn38CodeList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request.
     */
    public void setFlightList(List<FlightInfo> flightList) {
        this.flightList = flightList;
    }

    public List<FlightInfo> getFlightList() {
        return this.flightList;
    }


    @Override
    public String toString() {
        return "MilavanGlobalBrazilPacketDepartureConfirmationRequest{" +
                "ULDNo='" + ULDNo + '\'' +
                "token='" + token + '\'' +
                "cn38CodeList='" + cn38CodeList + '\'' +
                "flightList='" + flightList + "'" +
                '}';
    }


    @Override
    public Class<MilavanGlobalBrazilPacketDepartureConfirmationResponse> getResponseClass() {
        return MilavanGlobalBrazilPacketDepartureConfirmationResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_BRAZIL_PACKET_DEPARTURE_CONFIRMATION";
    }

    /**
     * Returns null when no ULD number has been set.
     */
    @Override
    public String getDataObjectId() {
        return this.ULDNo;
    }
}
