/*
 * Holds one parcel's tracking record for the CAINIAO_GLOBAL_TRACK_AND_TRACE request: waybill
 * numbers, current status and its time, event and route locations, airline and flight data,
 * sender, receiver, weight and transport details, with master waybill details nested as an array
 * object. MilavanGlobalTrackAndTraceRequest carries a list of these. Every getter and setter just
 * reads or assigns its field with no checks, so any field may be null or longer than the
 * fieldLength its @Field annotation declares; the annotations record each field's wire name, type
 * and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRACK_AND_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable with an explicit version stamp; mawb_details refers to array, which is
 * also Serializable, and the other fields are String or Date, so no field type here blocks Java
 * serialization.
 */
@MetaData(api = "CAINIAO_GLOBAL_TRACK_AND_TRACE")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{

    /**
     * Serialization version stamp; it holds the same number as the one in array, and changing it
     * makes previously serialized Parcel objects unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
     * tracking_number  运单号
     */
    @Field(name = "tracking_number", alias = "tracking_number", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tracking_number;

    /**
     * lastmile_tracking_number  尾程运单号
     */
    @Field(name = "lastmile_tracking_number", alias = "lastmile_tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lastmile_tracking_number;

    /**
     * mawb  主单号
     */
    @Field(name = "mawb", alias = "mawb", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mawb;

    /**
     *  Mawb Details
     */
    @Field(name = "mawb_details",alias = "mawb_details",type = "object")
    private array mawb_details;

    /**
     * status  包裹状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * status_date  状态时间
     */
    @Field(name = "status_date", alias = "status_date", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date status_date;

    /**
     * event_location_code  事件所在地点编号
     */
    @Field(name = "event_location_code", alias = "event_location_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String event_location_code;

    /**
     * event_location_name  事件所在地点名称
     */
    @Field(name = "event_location_name", alias = "event_location_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String event_location_name;

    /**
     * origin_country_code  原产地国家代码
     */
    @Field(name = "origin_country_code", alias = "origin_country_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String origin_country_code;

    /**
     * origin_country_name  原产地国家名称
     */
    @Field(name = "origin_country_name", alias = "origin_country_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String origin_country_name;

    /**
     * origin_airport_code  始发机场代码
     */
    @Field(name = "origin_airport_code", alias = "origin_airport_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String origin_airport_code;

    /**
     * destination_country_code  目的国家代码
     */
    @Field(name = "destination_country_code", alias = "destination_country_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String destination_country_code;

    /**
     * destination_country_name  目的国家名称
     */
    @Field(name = "destination_country_name", alias = "destination_country_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String destination_country_name;

    /**
     * destination_airport_code  目的机场代码
     */
    @Field(name = "destination_airport_code", alias = "destination_airport_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String destination_airport_code;

    /**
     * airline_code  航空公司代码
     */
    @Field(name = "airline_code", alias = "airline_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String airline_code;

    /**
     * airline_name  航空公司名称
     */
    @Field(name = "airline_name", alias = "airline_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String airline_name;

    /**
     * flight_number  航班号
     */
    @Field(name = "flight_number", alias = "flight_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flight_number;

    /**
     * flight_etd  预计起飞日期
     */
    @Field(name = "flight_etd", alias = "flight_etd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date flight_etd;

    /**
     * flight_eta  预计到达日期
     */
    @Field(name = "flight_eta", alias = "flight_eta", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date flight_eta;

    /**
     * sender_name  发件人名称
     */
    @Field(name = "sender_name", alias = "sender_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sender_name;

    /**
     * sender_reference  发件人参考号
     */
    @Field(name = "sender_reference", alias = "sender_reference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sender_reference;

    /**
     * weight_kg  包裹重量，单位：kg
     */
    @Field(name = "weight_kg", alias = "weight_kg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String weight_kg;

    /**
     * receiver_name  收件人
     */
    @Field(name = "receiver_name", alias = "receiver_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiver_name;

    /**
     * Status event text, sent under the name status_event as a string with declared length 32.
     */
    @Field(name = "status_event", alias = "status_event", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status_event;

    /**
     * Booking type text, sent under the name booking_type as a string with declared length 32.
     */
    @Field(name = "booking_type", alias = "booking_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String booking_type;

    /**
     * transport_type  运输方式
     */
    @Field(name = "transport_type", alias = "transport_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transport_type;



    /**
     * tracking_number is one of the two fields marked bizKeyFlag in its annotation, the other
     * being mawb; the setter stores the value as given, including null or an empty string.
     */
    public void setTracking_number(String tracking_number) {
        this.tracking_number = tracking_number;
    }

    public String getTracking_number() {
        return this.tracking_number;
    }

    public void setLastmile_tracking_number(String lastmile_tracking_number) {
        this.lastmile_tracking_number = lastmile_tracking_number;
    }

    public String getLastmile_tracking_number() {
        return this.lastmile_tracking_number;
    }

    /**
     * Like tracking_number, mawb carries bizKeyFlag = true; the same number may also appear in the
     * nested mawb_details as mawb_number, but nothing in this class keeps the two in step.
     */
    public void setMawb(String mawb) {
        this.mawb = mawb;
    }

    public String getMawb() {
        return this.mawb;
    }

    /**
     * Stores the nested master waybill details by reference; despite its type name it is a single
     * object, not a Java array or list, and toString prints it through array.toString.
     */
    public void setMawb_details(array mawb_details) {
        this.mawb_details = mawb_details;
    }

    public array getMawb_details() {
        return this.mawb_details;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Stores the Date reference as given; because java.util.Date is mutable, a caller that later
     * changes the same Date object also changes this parcel's status time.
     */
    public void setStatus_date(Date status_date) {
        this.status_date = status_date;
    }

    public Date getStatus_date() {
        return this.status_date;
    }

    public void setEvent_location_code(String event_location_code) {
        this.event_location_code = event_location_code;
    }

    public String getEvent_location_code() {
        return this.event_location_code;
    }

    public void setEvent_location_name(String event_location_name) {
        this.event_location_name = event_location_name;
    }

    public String getEvent_location_name() {
        return this.event_location_name;
    }

    public void setOrigin_country_code(String origin_country_code) {
        this.origin_country_code = origin_country_code;
    }

    public String getOrigin_country_code() {
        return this.origin_country_code;
    }

    public void setOrigin_country_name(String origin_country_name) {
        this.origin_country_name = origin_country_name;
    }

    public String getOrigin_country_name() {
        return this.origin_country_name;
    }

    public void setOrigin_airport_code(String origin_airport_code) {
        this.origin_airport_code = origin_airport_code;
    }

    public String getOrigin_airport_code() {
        return this.origin_airport_code;
    }

    public void setDestination_country_code(String destination_country_code) {
        this.destination_country_code = destination_country_code;
    }

    public String getDestination_country_code() {
        return this.destination_country_code;
    }

    public void setDestination_country_name(String destination_country_name) {
        this.destination_country_name = destination_country_name;
    }

    public String getDestination_country_name() {
        return this.destination_country_name;
    }

    public void setDestination_airport_code(String destination_airport_code) {
        this.destination_airport_code = destination_airport_code;
    }

    public String getDestination_airport_code() {
        return this.destination_airport_code;
    }

    public void setAirline_code(String airline_code) {
        this.airline_code = airline_code;
    }

    public String getAirline_code() {
        return this.airline_code;
    }

    public void setAirline_name(String airline_name) {
        this.airline_name = airline_name;
    }

    public String getAirline_name() {
        return this.airline_name;
    }

    public void setFlight_number(String flight_number) {
        this.flight_number = flight_number;
    }

    public String getFlight_number() {
        return this.flight_number;
    }

    /**
     * Estimated departure time, held as a java.util.Date like status_date and flight_eta; nothing
     * here checks that it falls before flight_eta.
     */
    public void setFlight_etd(Date flight_etd) {
        this.flight_etd = flight_etd;
    }

    public Date getFlight_etd() {
        return this.flight_etd;
    }

    /**
     * Estimated arrival time, stored by reference like the other Date fields, so later changes to
     * the passed Date show through this parcel.
     */
    public void setFlight_eta(Date flight_eta) {
        this.flight_eta = flight_eta;
    }

    public Date getFlight_eta() {
        return this.flight_eta;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    public String getSender_name() {
        return this.sender_name;
    }

    public void setSender_reference(String sender_reference) {
        this.sender_reference = sender_reference;
    }

    public String getSender_reference() {
        return this.sender_reference;
    }

    /**
     * Weight is kept as text with declared length 18, so a value such as 1.25 is passed as the
     * string 1.25 and is never parsed, rounded or range-checked here.
     */
    public void setWeight_kg(String weight_kg) {
        this.weight_kg = weight_kg;
    }

    public String getWeight_kg() {
        return this.weight_kg;
    }

    /**
     * receiver_name has a declared length of 64, the only field in this class declared longer than
     * 32.
     */
    public void setReceiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
    }

    public String getReceiver_name() {
        return this.receiver_name;
    }

    public void setStatus_event(String status_event) {
        this.status_event = status_event;
    }

    public String getStatus_event() {
        return this.status_event;
    }

    public void setBooking_type(String booking_type) {
        this.booking_type = booking_type;
    }

    public String getBooking_type() {
        return this.booking_type;
    }

    public void setTransport_type(String transport_type) {
        this.transport_type = transport_type;
    }

    public String getTransport_type() {
        return this.transport_type;
    }


    @Override
    public String toString() {
        // Builds a debug string of all 26 fields in declaration order; each entry is name='value'
        // with nothing between entries, and a null field prints as null, so a parcel with tracking
        // number A1 and no last-mile number begins
        // Parcel{tracking_number='A1'lastmile_tracking_number='null'mawb=...
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Parcel{");
        stringBuilder.append("tracking_number='").append(tracking_number).append('\'');
        stringBuilder.append("lastmile_tracking_number='").append(lastmile_tracking_number).append('\'');
        stringBuilder.append("mawb='").append(mawb).append('\'');
        // mawb_details is rendered by array.toString, giving nested text such as
        // mawb_details='array{mawb_number='M1'...}'; when it is null the entry reads
        // mawb_details='null'.
        stringBuilder.append("mawb_details='").append(mawb_details).append('\'');
        stringBuilder.append("status='").append(status).append('\'');
        // Dates go through Date.toString, so times print in the JVM default time zone in that
        // method's fixed format, not in any wire format.
        stringBuilder.append("status_date='").append(status_date).append('\'');
        stringBuilder.append("event_location_code='").append(event_location_code).append('\'');
        stringBuilder.append("event_location_name='").append(event_location_name).append('\'');
        stringBuilder.append("origin_country_code='").append(origin_country_code).append('\'');
        stringBuilder.append("origin_country_name='").append(origin_country_name).append('\'');
        stringBuilder.append("origin_airport_code='").append(origin_airport_code).append('\'');
        stringBuilder.append("destination_country_code='").append(destination_country_code).append('\'');
        stringBuilder.append("destination_country_name='").append(destination_country_name).append('\'');
        stringBuilder.append("destination_airport_code='").append(destination_airport_code).append('\'');
        stringBuilder.append("airline_code='").append(airline_code).append('\'');
        stringBuilder.append("airline_name='").append(airline_name).append('\'');
        stringBuilder.append("flight_number='").append(flight_number).append('\'');
        // Both flight dates print the same way as status_date, through Date.toString in the
        // default time zone.
        stringBuilder.append("flight_etd='").append(flight_etd).append('\'');
        stringBuilder.append("flight_eta='").append(flight_eta).append('\'');
        stringBuilder.append("sender_name='").append(sender_name).append('\'');
        stringBuilder.append("sender_reference='").append(sender_reference).append('\'');
        // Weight is appended exactly as stored, with no unit added, since it is already text.
        stringBuilder.append("weight_kg='").append(weight_kg).append('\'');
        stringBuilder.append("receiver_name='").append(receiver_name).append('\'');
        stringBuilder.append("status_event='").append(status_event).append('\'');
        stringBuilder.append("booking_type='").append(booking_type).append('\'');
        // The last entry closes both its quote and the outer brace in one append, so a field added
        // after transport_type must move the closing brace to the new last line.
        stringBuilder.append("transport_type='").append(transport_type).append("'}");
        return stringBuilder.toString();
    }
}
