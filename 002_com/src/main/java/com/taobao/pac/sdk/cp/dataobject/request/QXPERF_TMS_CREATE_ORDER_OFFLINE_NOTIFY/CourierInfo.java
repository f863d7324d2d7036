/*
 * Carries the courier and station contact details for a QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY
 * payload as a serializable bean of six strings. The class is mapped as an object named
 * courierInfo, and each field is annotated with its wire name, type string and a declared length
 * of 64. Setters store values as given and getters return them unchanged; no field is checked or
 * derived from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY")
@Field(name = "courierInfo",alias = "courierInfo",type = "object")
public class CourierInfo implements Serializable {

    /**
     * Item and PackageInfo declare the same serialVersionUID; each class is serialized under its
     * own name, so sharing the number does not tie them together.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String name;


    /**
     * Phone numbers are kept as strings, so leading zeros or a plus sign survive unchanged.
     */
    @Field(name = "courierPhone",alias = "courierPhone",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String courierPhone;


    @Field(name = "courierNo",alias = "courierNo",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String courierNo;


    @Field(name = "company",alias = "company",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String company;


    @Field(name = "station",alias = "station",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String station;


    @Field(name = "stationPhone",alias = "stationPhone",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String stationPhone;

    public void setName(String name) {
                this.name=name;
                }
    public String getName() {
                return this.name;
                }

    public void setCourierPhone(String courierPhone) {
                this.courierPhone=courierPhone;
                }
    public String getCourierPhone() {
                return this.courierPhone;
                }

    public void setCourierNo(String courierNo) {
                this.courierNo=courierNo;
                }
    public String getCourierNo() {
                return this.courierNo;
                }

    public void setCompany(String company) {
                this.company=company;
                }
    public String getCompany() {
                return this.company;
                }

    public void setStation(String station) {
                this.station=station;
                }
    public String getStation() {
                return this.station;
                }

    public void setStationPhone(String stationPhone) {
                this.stationPhone=stationPhone;
                }
    public String getStationPhone() {
                return this.stationPhone;
                }

    /**
     * Pairs are joined with nothing between them, so name A and courierPhone null yield
     * CourierInfo{name='A'courierPhone='null' followed by the remaining four fields in the same
     * form.
     */
    @Override
    public String toString() {
        return "CourierInfo{" +
                    "name='" + name + '\'' +
                    "courierPhone='" + courierPhone + '\'' +
                    "courierNo='" + courierNo + '\'' +
                    "company='" + company + '\'' +
                    "station='" + station + '\'' +
                    "stationPhone='" + stationPhone + '\'' +
                "}";
    }
}
