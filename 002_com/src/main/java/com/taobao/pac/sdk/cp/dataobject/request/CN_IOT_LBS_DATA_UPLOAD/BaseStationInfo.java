/*
 * Describes one base station entry for the CN_IOT_LBS_DATA_UPLOAD api. CnIotLbsDataUploadRequest
 * holds a list of these in baseStations, and each entry is described by this class's object-level
 * Field named baseStationInfo. It is a plain Serializable bean with no base request class, and it
 * has none of the request overrides for api name, response type or id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_IOT_LBS_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_IOT_LBS_DATA_UPLOAD")
@Field(name="baseStationInfo", alias="baseStationInfo", type="object")
public class BaseStationInfo implements Serializable {

    /**
     * Unlike the value shared by the request classes, this constant belongs to this class alone.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="mcc", alias="mcc", type="string", atomicSchema = @Atomic(fieldLength = "16"))
    private String mcc;
    @Field(name="mnc", alias="mnc", type="string", atomicSchema = @Atomic(fieldLength = "16"))
    private String mnc;
    /**
     * A boxed Double, so an unset signal is null rather than 0.0.
     */
    @Field(name="signal", alias="signal", type="double", atomicSchema = @Atomic(fieldLength = "16"))
    private Double signal;
    @Field(name="network", alias="network", type="string", atomicSchema = @Atomic(fieldLength = "16"))
    private String network;
    @Field(name="lac", alias="lac", type="string", atomicSchema = @Atomic(fieldLength = "16"))
    private String lac;
    @Field(name="cellId", alias="cellId", type="string", atomicSchema = @Atomic(fieldLength = "16"))
    private String cellId;
    /**
     * Unlike every other field in this class, this boolean field declares no length.
     */
    @Field(name="primaryCell", alias="primaryCell", type="boolean")
    private Boolean primaryCell;
    @Field(name="freqPoint", alias="freqPoint", type="int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer freqPoint;
    @Field(name="pci", alias="pci", type="int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer pci;

    public BaseStationInfo() {}

    public void setMcc(String mcc) {
        this.mcc=mcc;
    }

    public String getMcc() {
        return mcc;
    }
    public void setMnc(String mnc) {
        this.mnc=mnc;
    }

    public String getMnc() {
        return mnc;
    }
    public void setSignal(Double signal) {
        this.signal=signal;
    }

    public Double getSignal() {
        return signal;
    }
    public void setNetwork(String network) {
        this.network=network;
    }

    public String getNetwork() {
        return network;
    }
    public void setLac(String lac) {
        this.lac=lac;
    }

    public String getLac() {
        return lac;
    }
    public void setCellId(String cellId) {
        this.cellId=cellId;
    }

    public String getCellId() {
        return cellId;
    }
    public void setPrimaryCell(Boolean primaryCell) {
        this.primaryCell=primaryCell;
    }

    /**
     * Returns the boxed value, which is null when never set. Unboxing that null into a primitive
     * boolean throws a NullPointerException.
     */
    public Boolean isPrimaryCell() {
        return primaryCell;
    }
    public void setFreqPoint(Integer freqPoint) {
        this.freqPoint=freqPoint;
    }

    public Integer getFreqPoint() {
        return freqPoint;
    }
    public void setPci(Integer pci) {
        this.pci=pci;
    }

    public Integer getPci() {
        return pci;
    }

    @Override
    public String toString() {
        // Each field is printed as name='value' through string concatenation, so numbers use the
        // Double and Integer toString. For example, a signal of -75 prints as -75.0.
        return "BaseStationInfo{" +
                "mcc='" + mcc + '\'' +
"mnc='" + mnc + '\'' +
"signal='" + signal + '\'' +
"network='" + network + '\'' +
"lac='" + lac + '\'' +
"cellId='" + cellId + '\'' +
"primaryCell='" + primaryCell + '\'' +
"freqPoint='" + freqPoint + '\'' +
"pci='" + pci + '\'' +
                '}';
    }
    
}
