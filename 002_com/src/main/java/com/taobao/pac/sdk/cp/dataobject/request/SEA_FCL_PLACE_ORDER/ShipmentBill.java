/*
 * Describes one shipment-bill entry of the place-order request: container type, packing unit and
 * count, gross weight, total volume and a remark, each reached through a plain setter and getter.
 * SeaFclPlaceOrderRequest keeps these entries in its shipmentBills list and names each element
 * "shipmentBill", the same name this class's own @Field uses. No method relates one field to
 * another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_FCL_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SEA_FCL_PLACE_ORDER"
)
@Field(
        name = "shipmentBill",
        alias = "shipmentBill",
        type = "object"
)
public class ShipmentBill implements Serializable {

    /**
     * containerType allows only 8 characters, the tightest string limit here.
     */
    @Field(
            name = "containerType",
            alias = "containerType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            )
    )
    private String containerType;

    @Field(
            name = "packingUnit",
            alias = "packingUnit",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String packingUnit;

    /**
     * The limit of 10 fits the digit count of Integer.MAX_VALUE, 2147483647. The field is boxed,
     * so null means the count was not set.
     */
    @Field(
            name = "packingUnitNum",
            alias = "packingUnitNum",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Integer packingUnitNum;

    /**
     * grossWeight and totalVolume are boxed Double with length 15, so each stays null until set
     * rather than defaulting to 0.0.
     */
    @Field(
            name = "grossWeight",
            alias = "grossWeight",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "15"
            )
    )
    private Double grossWeight;

    @Field(
            name = "totalVolume",
            alias = "totalVolume",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "15"
            )
    )
    private Double totalVolume;

    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "2048"
            )
    )
    private String remark;

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public String getContainerType() {
        return this.containerType;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public String getPackingUnit() {
        return this.packingUnit;
    }

    public void setPackingUnitNum(Integer packingUnitNum) {
        this.packingUnitNum = packingUnitNum;
    }

    public Integer getPackingUnitNum() {
        return this.packingUnitNum;
    }

    public void setGrossWeight(Double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public Double getGrossWeight() {
        return this.grossWeight;
    }

    public void setTotalVolume(Double totalVolume) {
        this.totalVolume = totalVolume;
    }

    public Double getTotalVolume() {
        return this.totalVolume;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Prints fields as name='value' with no separator between pairs. For example, containerType
     * "X" and a null packingUnit give "ShipmentBill{containerType='X'packingUnit='null'…}". Null
     * numbers print as 'null'.
     */
    @Override
    public String toString() {
        return "ShipmentBill{containerType=\'" + this.containerType + '\'' + "packingUnit=\'" + this.packingUnit + '\'' + "packingUnitNum=\'" + this.packingUnitNum + '\'' + "grossWeight=\'" + this.grossWeight + '\'' + "totalVolume=\'" + this.totalVolume + '\'' + "remark=\'" + this.remark + '\'' + '}';
    }

    /**
     * This is a fixed serialization version. Altering it breaks deserialization of instances
     * stored under the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
