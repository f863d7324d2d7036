/*
 * Carries one charter flight notification as a request object: seven string fields, each read and
 * written by a plain getter and setter pair, with annotations naming the wire key and a
 * 256-character length for each. The class is bound to the
 * MILAVAN_GLOBAL_LINEHAUL_CHARTER_AIRPLANE_NOTIFY api twice, in @MetaData and in getApi, and to
 * its response type through the generic parameter and getResponseClass, so those must change
 * together. The charter code is both the field flagged bizKeyFlag and the value getDataObjectId
 * returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_CHARTER_AIRPLANE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CHARTER_AIRPLANE_NOTIFY.MilavanGlobalLinehaulCharterAirplaneNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 包机信息通知接口
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CHARTER_AIRPLANE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulCharterAirplaneNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulCharterAirplaneNotifyResponse> {
	/**包机单号
	 **/
    @Field(name = "charterCode", alias = "charterCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String charterCode;
	/**航班号
	 **/
    @Field(name = "flightNo", alias = "flightNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String flightNo;
	/**包机类型
	 **/
    @Field(name = "bookingType", alias = "bookingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bookingType;
	/**航线
	 **/
    @Field(name = "routing", alias = "routing", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String routing;
	/**起飞时间
	 **/
    @Field(name = "STD", alias = "STD", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String STD;
	/**实际起飞时间
	 **/
    @Field(name = "ATD", alias = "ATD", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ATD;
	/**货运代理
	 **/
    @Field(name = "freightAgent", alias = "freightAgent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String freightAgent;
    /**
     * The same fixed value is used by the other two request classes in this document; keep it
     * unchanged so instances serialized earlier still match this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the value as given; null is accepted and the annotated length limits are not
     * checked here.
     */
    public void setCharterCode(String charterCode) {
        this.charterCode = charterCode;
    }

    public String getCharterCode() {
        return this.charterCode;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public String getFlightNo() {
        return this.flightNo;
    }

    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    public String getBookingType() {
        return this.bookingType;
    }

    public void setRouting(String routing) {
        this.routing = routing;
    }

    public String getRouting() {
        return this.routing;
    }

    public void setSTD(String STD) {
        this.STD = STD;
    }

    public String getSTD() {
        return this.STD;
    }

    public void setATD(String ATD) {
        this.ATD = ATD;
    }

    public String getATD() {
        return this.ATD;
    }

    public void setFreightAgent(String freightAgent) {
        this.freightAgent = freightAgent;
    }

    public String getFreightAgent() {
        return this.freightAgent;
    }

    /**
     * Builds a one-line dump of all seven fields in declaration order, each wrapped in single
     * quotes; a field left unset shows as null.
     */
    public String toString() {
        return "MilavanGlobalLinehaulCharterAirplaneNotifyRequest{" +
        "charterCode='"+charterCode+'\''+
        "flightNo='"+flightNo+'\''+
        "bookingType='"+bookingType+'\''+
        "routing='"+routing+'\''+
        "STD='"+STD+'\''+
        "ATD='"+ATD+'\''+
        "freightAgent='"+freightAgent+'\''+
        "}";
    }

    /**
     * This ties the request to its reply type, so the answer is read as
     * MilavanGlobalLinehaulCharterAirplaneNotifyResponse.
     */
    public Class<MilavanGlobalLinehaulCharterAirplaneNotifyResponse> getResponseClass() {
        return MilavanGlobalLinehaulCharterAirplaneNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_CHARTER_AIRPLANE_NOTIFY";
    }

    /**
     * Returns charterCode, so a request with no charter code set yields null here.
     */
    public String getDataObjectId() {
        return this.charterCode;
    }
}
