/*
 * Carries the order-level data of the CAINIAO_LASTMILE_4PX_NOTIFY request: two logistics codes, a
 * trucking number, a sub-order number, the parcel weight and its unit, a size type and a status.
 * Like the other beans here, it is a serializable holder whose link annotations declare each
 * field's wire type and length. The setters do no validation, and all fields are boxed or String,
 * so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LASTMILE_4PX_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_LASTMILE_4PX_NOTIFY")
@Field(name = "orderParam", alias = "orderParam", type = "object")
public class OrderParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * One of two fields flagged with bizKeyFlag = true; masterLogisticsCode below is the other.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String logisticsOrderCode;

    /**
     * Carries the same bizKeyFlag marking as logisticsOrderCode, so both codes are tagged together
     * in the annotation metadata.
     */
    @Field(name = "masterLogisticsCode", alias = "masterLogisticsCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String masterLogisticsCode;

    @Field(name = "truckingNumber", alias = "truckingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String truckingNumber;

    /**
     * Boxed Integer, declared as an int of length 10; null means it was never set.
     */
    @Field(name = "subOrderNumber", alias = "subOrderNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer subOrderNumber;

    /**
     * Declared as a double with length 2. The setter stores any Double unchanged, e.g. 1.25 stays
     * 1.25.
     */
    @Field(name = "parcelWeight", alias = "parcelWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Double parcelWeight;

    /**
     * Free-text unit kept beside parcelWeight; nothing here converts or checks the weight against
     * it.
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String weightUnit;

    /**
     * Integer code whose values this class does not define or validate; any Integer, or null, is
     * accepted.
     */
    @Field(name = "sizeType", alias = "sizeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer sizeType;

    /**
     * Like sizeType, a free Integer code declared with length 4 that nothing here checks.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer status;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    public void setMasterLogisticsCode(String masterLogisticsCode) {
        this.masterLogisticsCode = masterLogisticsCode;
    }

    public String getMasterLogisticsCode() {
        return masterLogisticsCode;
    }

    public void setTruckingNumber(String truckingNumber) {
        this.truckingNumber = truckingNumber;
    }

    public String getTruckingNumber() {
        return truckingNumber;
    }

    public void setSubOrderNumber(Integer subOrderNumber) {
        this.subOrderNumber = subOrderNumber;
    }

    public Integer getSubOrderNumber() {
        return subOrderNumber;
    }

    public void setParcelWeight(Double parcelWeight) {
        this.parcelWeight = parcelWeight;
    }

    public Double getParcelWeight() {
        return parcelWeight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setSizeType(Integer sizeType) {
        this.sizeType = sizeType;
    }

    public Integer getSizeType() {
        return sizeType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, each quoted, with nothing between them. For example,
        // status 2 with weightUnit null gives ...weightUnit='null'sizeType=...status='2'}.
        return new StringBuilder()
                .append("OrderParam{")
                .append("logisticsOrderCode='")
                .append(logisticsOrderCode)
                .append('\'')
                .append("masterLogisticsCode='")
                .append(masterLogisticsCode)
                .append('\'')
                .append("truckingNumber='")
                .append(truckingNumber)
                .append('\'')
                .append("subOrderNumber='")
                .append(subOrderNumber)
                .append('\'')
                .append("parcelWeight='")
                .append(parcelWeight)
                .append('\'')
                .append("weightUnit='")
                .append(weightUnit)
                .append('\'')
                .append("sizeType='")
                .append(sizeType)
                .append('\'')
                .append("status='")
                .append(status)
                .append("'}")
                .toString();
    }
}
