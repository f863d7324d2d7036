/*
 * Carries the payload of a CLOUD_WMS_API_WEIGHT_SEND_UPLOAD reply, reached as
 * response.getResult().getData(). It holds a parcel's theoretical weight, waybill number, dispatch
 * code and name, and the receiver's province, city and district. Each field is a plain nullable
 * property with a getter and setter that store and return the value as given. Its @Field
 * annotation maps the field to the same-named key with a declared fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_WEIGHT_SEND_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name data matches the data field declared in Result, which holds an instance of
 * this type.
 */
@MetaData(api = "CLOUD_WMS_API_WEIGHT_SEND_UPLOAD")
@Field(name = "data", alias = "data", type = "object")
public class PackageWeighingOutDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The field is a boxed Double, so an absent weight stays null rather than 0.0. Callers that
     * unbox it must check for null first or they get a NullPointerException.
     */
    @Field(name = "theoreticalWeight", alias = "theoreticalWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double theoreticalWeight;

    /**
     * The fieldLength values are given as strings: 64 here and 32 for the receiver location
     * fields. They are metadata for the annotation processor, and the setters do not check string
     * length.
     */
    @Field(name = "cpDispatchCode", alias = "cpDispatchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpDispatchCode;

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNo;

    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverProvince;

    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverCity;

    @Field(name = "receiverDistrict", alias = "receiverDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverDistrict;

    @Field(name = "cpDispatchName", alias = "cpDispatchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpDispatchName;

    public void setTheoreticalWeight(Double theoreticalWeight){
        this.theoreticalWeight = theoreticalWeight;
    }

    public Double getTheoreticalWeight(){
        return theoreticalWeight;
    }

    public void setCpDispatchCode(String cpDispatchCode){
        this.cpDispatchCode = cpDispatchCode;
    }

    public String getCpDispatchCode(){
        return cpDispatchCode;
    }

    public void setWaybillNo(String waybillNo){
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo(){
        return waybillNo;
    }

    public void setReceiverProvince(String receiverProvince){
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverProvince(){
        return receiverProvince;
    }

    public void setReceiverCity(String receiverCity){
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity(){
        return receiverCity;
    }

    public void setReceiverDistrict(String receiverDistrict){
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverDistrict(){
        return receiverDistrict;
    }

    public void setCpDispatchName(String cpDispatchName){
        this.cpDispatchName = cpDispatchName;
    }

    public String getCpDispatchName(){
        return cpDispatchName;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PackageWeighingOutDTO").append("{");
        // Every value is wrapped in single quotes and the entries are not separated. With a weight
        // of 1.5 and only the waybill set to W1, the output starts
        // theoreticalWeight='1.5'cpDispatchCode='null'waybillNo='W1', and null fields show as the
        // text null.
        sb.append("theoreticalWeight='").append(theoreticalWeight).append('\'');        sb.append("cpDispatchCode='").append(cpDispatchCode).append('\'');        sb.append("waybillNo='").append(waybillNo).append('\'');        sb.append("receiverProvince='").append(receiverProvince).append('\'');        sb.append("receiverCity='").append(receiverCity).append('\'');        sb.append("receiverDistrict='").append(receiverDistrict).append('\'');        sb.append("cpDispatchName='").append(cpDispatchName).append("'");
        sb.append("}");
        return sb.toString();
    }
}
