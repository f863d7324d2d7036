/*
 * Describes the complaintReq nested object inside a DINGDING_ROBOT request: a waybill number, a
 * complaint type and a string feature map. Its fields carry @Field metadata, and the map uses the
 * same two-part @MultiField layout as the parent request's feature field. It is Serializable so it
 * can be carried inside the parent request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DINGDING_ROBOT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DINGDING_ROBOT")
@Field(name = "complaintReq", alias = "complaintReq", type = "object")
public class complaintReq implements Serializable {

    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String waybillNo;
    /**
     * Complaint category as a string of up to 255 characters.
     */
    @Field(name = "complaintType", alias = "complaintType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String complaintType;
    /**
     * Order 0 declares the map as type "map1"; order 1 declares its string keys of up to 255
     * characters.
     */
    @MultiField({
        @Field(name = "feature", alias = "feature", order = 0, type = "map1"),
        @Field(name = "key", alias = "key", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "255")),
    })
    private Map<String,String> feature;
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }
    public void setComplaintType(String complaintType) {
        this.complaintType = complaintType;
    }

    public String getComplaintType() {
        return this.complaintType;
    }
    /**
     * Keeps the given map reference, with no copy, so later changes by the caller are visible
     * here.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return this.feature;
    }
    @Override
    public String toString() {
        // The map prints through Map.toString, e.g. feature='{k=v}', or feature='null' when unset.
        return "complaintReq{" +
        "waybillNo='" + waybillNo + '\'' +"complaintType='" + complaintType + '\'' +"feature='" + feature+ '\'' +
        '}';
    }
    private static final long serialVersionUID = 4946410923840027888L;
}
