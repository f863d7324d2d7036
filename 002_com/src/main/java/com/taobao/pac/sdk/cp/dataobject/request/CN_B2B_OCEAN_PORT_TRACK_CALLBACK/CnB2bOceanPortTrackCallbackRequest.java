/*
 * Holds the payload of the CN_B2B_OCEAN_PORT_TRACK_CALLBACK request as 36 private fields: 34
 * strings and two Double weights. Each field has a plain setter and getter and a @Field annotation
 * that records its name, alias, type and declared field length. Callers fill the object through
 * the setters, and nothing is validated, converted or derived on the way in. The overrides at the
 * end tie the object to CpBaseRequest: getApi repeats the API string from the class-level
 * @MetaData, getResponseClass names the matching response type, and getDataObjectId hands back
 * idEquipment. toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_B2B_OCEAN_PORT_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_B2B_OCEAN_PORT_TRACK_CALLBACK.CnB2bOceanPortTrackCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same text, so editing one without
 * the other leaves the annotation and the method naming different APIs. Likewise, the generic
 * argument of CpBaseRequest and the class returned by getResponseClass both point at
 * CnB2bOceanPortTrackCallbackResponse.
 */
@MetaData(api = "CN_B2B_OCEAN_PORT_TRACK_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class CnB2bOceanPortTrackCallbackRequest extends CpBaseRequest<CnB2bOceanPortTrackCallbackResponse> {



    @Field(name = "port", alias = "port", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String port;

    /**
     * This is one of the two fields carrying bizKeyFlag, the other being idPortCall. Unlike
     * idPortCall, it is also the value returned by getDataObjectId.
     */
    @Field(name = "idEquipment", alias = "idEquipment", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String idEquipment;

    /**
     * It carries bizKeyFlag like idEquipment, but getDataObjectId does not read it, so it does not
     * affect the data object id.
     */
    @Field(name = "idPortCall", alias = "idPortCall", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idPortCall;

    /**
     * This is typed as a string rather than a boolean, so whatever text the caller sets passes
     * through unchanged, and this class does no yes/no mapping; the same holds for empty below.
     */
    @Field(name = "inbound", alias = "inbound", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String inbound;

    @Field(name = "empty", alias = "empty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String empty;

    @Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carrier;

    @Field(name = "typeOfEquipment", alias = "typeOfEquipment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String typeOfEquipment;

    @Field(name = "blNumber", alias = "blNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String blNumber;

    @Field(name = "bookingNumber", alias = "bookingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bookingNumber;

    /**
     * This is a boxed Double rather than a primitive, so an unset weight stays null instead of
     * 0.0, and toString prints it as 'null'. The annotation declares type "double" with
     * fieldLength "10".
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double grossWeight;

    /**
     * This gets the same boxed handling as grossWeight, and nothing in this class checks one
     * weight against the other.
     */
    @Field(name = "netWeight", alias = "netWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double netWeight;

    /**
     * Free text of declared length 32, stored as given; this class applies no code list or flag
     * interpretation.
     */
    @Field(name = "dangerousGoods", alias = "dangerousGoods", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dangerousGoods;

    @Field(name = "transhipment", alias = "transhipment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transhipment;

    @Field(name = "customsStatus", alias = "customsStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customsStatus;

    /**
     * This and the other *DateTime fields are plain strings of declared length 32. This class does
     * no parsing or format checking, so any text that is set is kept and printed as is, and no
     * ordering between the dates is enforced.
     */
    @Field(name = "customsClearanceDateTime", alias = "customsClearanceDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customsClearanceDateTime;

    @Field(name = "gateInDateTime", alias = "gateInDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gateInDateTime;

    @Field(name = "gateOutDateTime", alias = "gateOutDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gateOutDateTime;

    @Field(name = "loadedDateTime", alias = "loadedDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String loadedDateTime;

    @Field(name = "dischargedDateTime", alias = "dischargedDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dischargedDateTime;

    @Field(name = "emptyDeliveredDateTime", alias = "emptyDeliveredDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String emptyDeliveredDateTime;

    @Field(name = "inboundMeansOfTransportType", alias = "inboundMeansOfTransportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inboundMeansOfTransportType;

    @Field(name = "inboundMeansOfTransportName", alias = "inboundMeansOfTransportName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inboundMeansOfTransportName;

    @Field(name = "outboundMeansOfTransportType", alias = "outboundMeansOfTransportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outboundMeansOfTransportType;

    @Field(name = "outboundMeansOfTransportName", alias = "outboundMeansOfTransportName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outboundMeansOfTransportName;

    @Field(name = "terminalOperatorName", alias = "terminalOperatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String terminalOperatorName;

    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String version;

    @Field(name = "idPCS", alias = "idPCS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idPCS;

    /**
     * token, user and password are stored as ordinary strings with the same plain accessors as the
     * tracking fields, and toString includes them like every other field.
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String token;

    @Field(name = "user", alias = "user", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String user;

    @Field(name = "password", alias = "password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String password;

    @Field(name = "idSubscription", alias = "idSubscription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String idSubscription;

    /**
     * Free text of declared length 16; nothing here restricts it to a fixed set of event codes.
     */
    @Field(name = "typeOfEvent", alias = "typeOfEvent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String typeOfEvent;

    @Field(name = "eventDateTime", alias = "eventDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventDateTime;

    /**
     * It is declared with a longer limit (64) than locationName (32); the two are set
     * independently and never cross-checked.
     */
    @Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String locationCode;

    @Field(name = "locationName", alias = "locationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String locationName;

    /**
     * This is the last declared field, so its entry is the last one toString prints before the
     * closing brace.
     */
    @Field(name = "idRequestor", alias = "idRequestor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String idRequestor;

    /**
     * Each setter assigns its argument directly, accepting null or empty strings, and each getter
     * returns the stored reference. The pairs are independent of one another, so fields may be set
     * in any order, and any field never set reads as null.
     */
    public void setPort(String port){
        this.port=port;
    }
    public String getPort(){
        return this.port;
    }

    /**
     * Setting this also changes what getDataObjectId returns, since that method reads the same
     * field.
     */
    public void setIdEquipment(String idEquipment){
        this.idEquipment=idEquipment;
    }
    public String getIdEquipment(){
        return this.idEquipment;
    }

    public void setIdPortCall(String idPortCall){
        this.idPortCall=idPortCall;
    }
    public String getIdPortCall(){
        return this.idPortCall;
    }

    public void setInbound(String inbound){
        this.inbound=inbound;
    }
    public String getInbound(){
        return this.inbound;
    }

    public void setEmpty(String empty){
        this.empty=empty;
    }
    public String getEmpty(){
        return this.empty;
    }

    public void setCarrier(String carrier){
        this.carrier=carrier;
    }
    public String getCarrier(){
        return this.carrier;
    }

    public void setTypeOfEquipment(String typeOfEquipment){
        this.typeOfEquipment=typeOfEquipment;
    }
    public String getTypeOfEquipment(){
        return this.typeOfEquipment;
    }

    public void setBlNumber(String blNumber){
        this.blNumber=blNumber;
    }
    public String getBlNumber(){
        return this.blNumber;
    }

    public void setBookingNumber(String bookingNumber){
        this.bookingNumber=bookingNumber;
    }
    public String getBookingNumber(){
        return this.bookingNumber;
    }

    /**
     * Passing null clears a previously set weight, and the getter then returns null rather than
     * 0.0.
     */
    public void setGrossWeight(Double grossWeight){
        this.grossWeight=grossWeight;
    }
    public Double getGrossWeight(){
        return this.grossWeight;
    }

    /**
     * Like setGrossWeight, it stores the boxed value directly with no range or sign check, so a
     * negative weight is kept.
     */
    public void setNetWeight(Double netWeight){
        this.netWeight=netWeight;
    }
    public Double getNetWeight(){
        return this.netWeight;
    }

    public void setDangerousGoods(String dangerousGoods){
        this.dangerousGoods=dangerousGoods;
    }
    public String getDangerousGoods(){
        return this.dangerousGoods;
    }

    public void setTranshipment(String transhipment){
        this.transhipment=transhipment;
    }
    public String getTranshipment(){
        return this.transhipment;
    }

    public void setCustomsStatus(String customsStatus){
        this.customsStatus=customsStatus;
    }
    public String getCustomsStatus(){
        return this.customsStatus;
    }

    public void setCustomsClearanceDateTime(String customsClearanceDateTime){
        this.customsClearanceDateTime=customsClearanceDateTime;
    }
    public String getCustomsClearanceDateTime(){
        return this.customsClearanceDateTime;
    }

    public void setGateInDateTime(String gateInDateTime){
        this.gateInDateTime=gateInDateTime;
    }
    public String getGateInDateTime(){
        return this.gateInDateTime;
    }

    public void setGateOutDateTime(String gateOutDateTime){
        this.gateOutDateTime=gateOutDateTime;
    }
    public String getGateOutDateTime(){
        return this.gateOutDateTime;
    }

    public void setLoadedDateTime(String loadedDateTime){
        this.loadedDateTime=loadedDateTime;
    }
    public String getLoadedDateTime(){
        return this.loadedDateTime;
    }

    public void setDischargedDateTime(String dischargedDateTime){
        this.dischargedDateTime=dischargedDateTime;
    }
    public String getDischargedDateTime(){
        return this.dischargedDateTime;
    }

    public void setEmptyDeliveredDateTime(String emptyDeliveredDateTime){
        this.emptyDeliveredDateTime=emptyDeliveredDateTime;
    }
    public String getEmptyDeliveredDateTime(){
        return this.emptyDeliveredDateTime;
    }

    public void setInboundMeansOfTransportType(String inboundMeansOfTransportType){
        this.inboundMeansOfTransportType=inboundMeansOfTransportType;
    }
    public String getInboundMeansOfTransportType(){
        return this.inboundMeansOfTransportType;
    }

    public void setInboundMeansOfTransportName(String inboundMeansOfTransportName){
        this.inboundMeansOfTransportName=inboundMeansOfTransportName;
    }
    public String getInboundMeansOfTransportName(){
        return this.inboundMeansOfTransportName;
    }

    public void setOutboundMeansOfTransportType(String outboundMeansOfTransportType){
        this.outboundMeansOfTransportType=outboundMeansOfTransportType;
    }
    public String getOutboundMeansOfTransportType(){
        return this.outboundMeansOfTransportType;
    }

    public void setOutboundMeansOfTransportName(String outboundMeansOfTransportName){
        this.outboundMeansOfTransportName=outboundMeansOfTransportName;
    }
    public String getOutboundMeansOfTransportName(){
        return this.outboundMeansOfTransportName;
    }

    public void setTerminalOperatorName(String terminalOperatorName){
        this.terminalOperatorName=terminalOperatorName;
    }
    public String getTerminalOperatorName(){
        return this.terminalOperatorName;
    }

    public void setVersion(String version){
        this.version=version;
    }
    public String getVersion(){
        return this.version;
    }

    public void setIdPCS(String idPCS){
        this.idPCS=idPCS;
    }
    public String getIdPCS(){
        return this.idPCS;
    }

    public void setToken(String token){
        this.token=token;
    }
    public String getToken(){
        return this.token;
    }

    public void setUser(String user){
        this.user=user;
    }
    public String getUser(){
        return this.user;
    }

    public void setPassword(String password){
        this.password=password;
    }
    public String getPassword(){
        return this.password;
    }

    public void setIdSubscription(String idSubscription){
        this.idSubscription=idSubscription;
    }
    public String getIdSubscription(){
        return this.idSubscription;
    }

    public void setTypeOfEvent(String typeOfEvent){
        this.typeOfEvent=typeOfEvent;
    }
    public String getTypeOfEvent(){
        return this.typeOfEvent;
    }

    public void setEventDateTime(String eventDateTime){
        this.eventDateTime=eventDateTime;
    }
    public String getEventDateTime(){
        return this.eventDateTime;
    }

    public void setLocationCode(String locationCode){
        this.locationCode=locationCode;
    }
    public String getLocationCode(){
        return this.locationCode;
    }

    public void setLocationName(String locationName){
        this.locationName=locationName;
    }
    public String getLocationName(){
        return this.locationName;
    }

    public void setIdRequestor(String idRequestor){
        this.idRequestor=idRequestor;
    }
    public String getIdRequestor(){
        return this.idRequestor;
    }





    /**
     * When instances are serialized, Java uses this fixed value as the class version identifier
     * instead of computing one from the class structure. Changing it makes forms serialized
     * earlier incompatible.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Builds one string by concatenating the class label and each field wrapped in single quotes,
     * with no separator between entries. Example: with port "P1", idEquipment "E1" and nothing
     * else set, it begins
     * CnB2bOceanPortTrackCallbackRequest{port='P1'idEquipment='E1'idPortCall='null' and ends with
     * idRequestor='null'}.
     */
    @Override
    public String toString() {
        // Because the expression starts with a String literal, each later char and Double operand
        // is converted by string concatenation, so the quote characters are appended rather than
        // added as numbers, and a weight of 12.5 prints as 12.5.
        return "CnB2bOceanPortTrackCallbackRequest{" +
                "port=" + '\'' + port + '\'' +
                "idEquipment=" + '\'' + idEquipment + '\'' +
                "idPortCall=" + '\'' + idPortCall + '\'' +
                "inbound=" + '\'' + inbound + '\'' +
                "empty=" + '\'' + empty + '\'' +
                "carrier=" + '\'' + carrier + '\'' +
                "typeOfEquipment=" + '\'' + typeOfEquipment + '\'' +
                "blNumber=" + '\'' + blNumber + '\'' +
                "bookingNumber=" + '\'' + bookingNumber + '\'' +
                "grossWeight=" + '\'' + grossWeight + '\'' +
                "netWeight=" + '\'' + netWeight + '\'' +
                "dangerousGoods=" + '\'' + dangerousGoods + '\'' +
                "transhipment=" + '\'' + transhipment + '\'' +
                "customsStatus=" + '\'' + customsStatus + '\'' +
                "customsClearanceDateTime=" + '\'' + customsClearanceDateTime + '\'' +
                "gateInDateTime=" + '\'' + gateInDateTime + '\'' +
                "gateOutDateTime=" + '\'' + gateOutDateTime + '\'' +
                "loadedDateTime=" + '\'' + loadedDateTime + '\'' +
                "dischargedDateTime=" + '\'' + dischargedDateTime + '\'' +
                "emptyDeliveredDateTime=" + '\'' + emptyDeliveredDateTime + '\'' +
                "inboundMeansOfTransportType=" + '\'' + inboundMeansOfTransportType + '\'' +
                "inboundMeansOfTransportName=" + '\'' + inboundMeansOfTransportName + '\'' +
                "outboundMeansOfTransportType=" + '\'' + outboundMeansOfTransportType + '\'' +
                "outboundMeansOfTransportName=" + '\'' + outboundMeansOfTransportName + '\'' +
                "terminalOperatorName=" + '\'' + terminalOperatorName + '\'' +
                "version=" + '\'' + version + '\'' +
                "idPCS=" + '\'' + idPCS + '\'' +
                "token=" + '\'' + token + '\'' +
                "user=" + '\'' + user + '\'' +
                "password=" + '\'' + password + '\'' +
                "idSubscription=" + '\'' + idSubscription + '\'' +
                "typeOfEvent=" + '\'' + typeOfEvent + '\'' +
                "eventDateTime=" + '\'' + eventDateTime + '\'' +
                "locationCode=" + '\'' + locationCode + '\'' +
                "locationName=" + '\'' + locationName + '\'' +
                "idRequestor=" + '\'' + idRequestor + '\'' +
                '}';
    }

    /**
     * Returns the class literal that matches the generic parameter given to CpBaseRequest, keeping
     * the declared response type and the runtime Class aligned.
     */
    @Override
    public Class<CnB2bOceanPortTrackCallbackResponse> getResponseClass() {
        return CnB2bOceanPortTrackCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_B2B_OCEAN_PORT_TRACK_CALLBACK";
    }

    /**
     * Returns idEquipment as stored, so the result is null until setIdEquipment is called and
     * changes whenever it is called again. idPortCall, the other bizKeyFlag field, plays no part
     * here.
     */
    @Override
    public String getDataObjectId() {
        return idEquipment;
    }
}
