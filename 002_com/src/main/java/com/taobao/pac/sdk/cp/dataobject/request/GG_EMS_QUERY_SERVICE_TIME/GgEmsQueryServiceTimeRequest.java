/*
 * Holds the input for the GG_EMS_QUERY_SERVICE_TIME api as eight string fields. Each field carries
 * @Field metadata that gives its wire name, its type and a declared length. The CpBaseRequest type
 * argument ties the class to GgEmsQueryServiceTimeResponse. The three overrides at the end report
 * that response class, the api name and traceId as the object id. Setters and getters only assign
 * and read, so fields can be filled in any order and any of them may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_EMS_QUERY_SERVICE_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_EMS_QUERY_SERVICE_TIME.GgEmsQueryServiceTimeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *
 * @description : 
 * 这个api是获取产品时效
 * 
 */
@MetaData(api = "GG_EMS_QUERY_SERVICE_TIME")
@Field(name = "request", alias = "request", type = "object")
public class GgEmsQueryServiceTimeRequest extends CpBaseRequest<GgEmsQueryServiceTimeResponse> {

    /**
     * address
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String address;

    /**
     * provName
     */
    @Field(name = "provName", alias = "provName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String provName;

    /**
     * cityName
     */
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String cityName;

    /**
     * contyName
     */
    @Field(name = "contyName", alias = "contyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String contyName;

    /**
     * biz_product_no
     */
    @Field(name = "biz_product_no", alias = "biz_product_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String biz_product_no;

    /**
     * type
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String type;

    /**
     * traceId
     */
    @Field(name = "traceId", alias = "traceId", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String traceId;

    /**
     * time
     */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String time;

    /**
     * Pins the serialization version id so Java serialization does not derive one from the class
     * shape. Changing it makes instances written before the change unreadable.
     * GgInterCreateOrderRequest declares the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * set address
     * 
     * @param address
     */
    public void setAddress(String address) {
        // Stores the value as given. The 200-character length on the annotation is not checked
        // here, so an over-long address is kept unchanged.
        this.address = address;
    }

    /**
     * get address
     * 
     * @return address
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * set provName
     * 
     * @param provName
     */
    public void setProvName(String provName) {
        this.provName = provName;
    }

    /**
     * get provName
     * 
     * @return provName
     */
    public String getProvName() {
        return this.provName;
    }

    /**
     * set cityName
     * 
     * @param cityName
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * get cityName
     * 
     * @return cityName
     */
    public String getCityName() {
        return this.cityName;
    }

    /**
     * set contyName
     * 
     * @param contyName
     */
    public void setContyName(String contyName) {
        this.contyName = contyName;
    }

    /**
     * get contyName
     * 
     * @return contyName
     */
    public String getContyName() {
        return this.contyName;
    }

    /**
     * set biz_product_no
     * 
     * @param biz_product_no
     */
    public void setBiz_product_no(String biz_product_no) {
        this.biz_product_no = biz_product_no;
    }

    /**
     * get biz_product_no
     * 
     * @return biz_product_no
     */
    public String getBiz_product_no() {
        return this.biz_product_no;
    }

    /**
     * set type
     * 
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * get type
     * 
     * @return type
     */
    public String getType() {
        return this.type;
    }

    /**
     * set traceId
     * 
     * @param traceId
     */
    public void setTraceId(String traceId) {
        // traceId is the only field in this class flagged bizKeyFlag = true, and getDataObjectId
        // returns it. Setting it therefore also sets the id this request reports.
        this.traceId = traceId;
    }

    /**
     * get traceId
     * 
     * @return traceId
     */
    public String getTraceId() {
        return this.traceId;
    }

    /**
     * set time
     * 
     * @param time
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * get time
     * 
     * @return time
     */
    public String getTime() {
        return this.time;
    }

    public String toString() {
        // Fields are appended with no separator between them, and a null value prints as the text
        // null. For example, address "A" with provName unset gives
        // GgEmsQueryServiceTimeRequest{address='A'provName='null'... and so on for the remaining
        // six fields.
        return new StringBuilder().append("GgEmsQueryServiceTimeRequest{").append("address='").append(address).append('\'')
        .append("provName='").append(provName).append('\'')
        .append("cityName='").append(cityName).append('\'')
        .append("contyName='").append(contyName).append('\'')
        .append("biz_product_no='").append(biz_product_no).append('\'')
        .append("type='").append(type).append('\'')
        .append("traceId='").append(traceId).append('\'')
        .append("time='").append(time).append('\'')
         .append('}').toString();
    }

    public Class<GgEmsQueryServiceTimeResponse> getResponseClass() {
        // Returns the same class as the CpBaseRequest type argument, as a runtime Class object.
        return GgEmsQueryServiceTimeResponse.class;
    }

    public String getApi() {
        // Returns the same literal as the api value in @MetaData on this class. The two are
        // separate strings, so a rename has to change both to keep them equal.
        return "GG_EMS_QUERY_SERVICE_TIME";
    }

    public String getDataObjectId() {
        // Returns traceId as stored, which is null until setTraceId is called.
        return traceId;
    }
}
