/*
 * Carries the data for one unseal-vehicle callback: the transport document code, the seal numbers
 * and seal pictures, the device code and name, the operator and the operation time. Callers fill
 * it through the setters and read it back through the getters. No value is checked or converted on
 * the way. The @Field annotations only declare each field's wire name, type and maximum length,
 * such as 64 characters for ysCode. getApi, getResponseClass and getDataObjectId tie the object to
 * its API name, to the response type CpBaseRequest is parameterised with, and to its key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_YS_UNSEAL_VEHICLE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_UNSEAL_VEHICLE_CALLBACK.MilavanGlobalFacadeGxmsYsUnsealVehicleCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_FACADE_GXMS_YS_UNSEAL_VEHICLE_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalFacadeGxmsYsUnsealVehicleCallbackRequest extends CpBaseRequest<MilavanGlobalFacadeGxmsYsUnsealVehicleCallbackResponse>{

    /** 运输单据编码*/
    @Field(name="ysCode",alias="ysCode",type="string",atomicSchema=@Atomic(fieldLength="64"),bizKeyFlag=true)
    private String ysCode;

    /** 封条号列表*/
    @MultiField({@Field(name="sealNoList",alias="sealNoList",type="list",order=0),
        @Field(name="sealNo",alias="sealNo",type="string",order=1,atomicSchema=@Atomic(fieldLength="64"))})
    private List<String> sealNoList;

    /** 封条图片*/
    @MultiField({@Field(name="sealPicList",alias="sealPicList",type="list",order=0),
        @Field(name="sealPic",alias="sealPic",type="string",order=1,atomicSchema=@Atomic(fieldLength="64"))})
    private List<String> sealPicList;

    /** 设备编号*/
    @Field(name="scResCode",alias="scResCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String scResCode;

    /** 设备名称*/
    @Field(name="scResName",alias="scResName",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String scResName;

    /** 操作人*/
    @Field(name="opUserName",alias="opUserName",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String opUserName;

    /** 操作时间*/
    @Field(name="opTime",alias="opTime",type="date",atomicSchema=@Atomic(fieldLength="32"))
    private Date opTime;

    /**
     * Fixed serial version: Java serialization accepts a stream written by another build of this
     * class only when this value matches.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setYsCode(String ysCode) {
        this.ysCode = ysCode;
    }

    public String getYsCode() {
        return this.ysCode;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * this request; null is accepted and stays null.
     */
    public void setSealNoList(List<String> sealNoList) {
        this.sealNoList = sealNoList;
    }

    public List<String> getSealNoList() {
        return this.sealNoList;
    }

    /**
     * Same sharing rule as the seal number list: the reference is kept, and each picture entry is
     * declared with a 64-character limit.
     */
    public void setSealPicList(List<String> sealPicList) {
        this.sealPicList = sealPicList;
    }

    public List<String> getSealPicList() {
        return this.sealPicList;
    }

    public void setScResCode(String scResCode) {
        this.scResCode = scResCode;
    }

    public String getScResCode() {
        return this.scResCode;
    }

    public void setScResName(String scResName) {
        this.scResName = scResName;
    }

    public String getScResName() {
        return this.scResName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getOpUserName() {
        return this.opUserName;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Wraps each value in single quotes; a null field prints as 'null' and a list prints through
     * its own toString, e.g. sealNoList='[S1, S2]'. One field follows the next with no separator
     * between them.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalFacadeGxmsYsUnsealVehicleCallbackRequest{");
        sb.append("ysCode='").append(this.ysCode).append('\'');
        sb.append("sealNoList='").append(this.sealNoList).append('\'');
        sb.append("sealPicList='").append(this.sealPicList).append('\'');
        sb.append("scResCode='").append(this.scResCode).append('\'');
        sb.append("scResName='").append(this.scResName).append('\'');
        sb.append("opUserName='").append(this.opUserName).append('\'');
        sb.append("opTime='").append(this.opTime).append("'");
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns the class that matches the generic parameter given to CpBaseRequest, so the two must
     * stay in step.
     */
    public Class<MilavanGlobalFacadeGxmsYsUnsealVehicleCallbackResponse> getResponseClass() {
        return MilavanGlobalFacadeGxmsYsUnsealVehicleCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_FACADE_GXMS_YS_UNSEAL_VEHICLE_CALLBACK";
    }

    /**
     * Uses ysCode, the field marked bizKeyFlag, as this object's id; it is null until setYsCode is
     * called.
     */
    public String getDataObjectId() {
        return this.ysCode;
    }
}
