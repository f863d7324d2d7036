/*
 * Describes one cargo line inside CargoInfo's cargoItems list for the PHOENIX_ACCEPT_ORDER_NOTIFY
 * api. Its class-level element name, cargoItem, is the one CargoInfo declares for list elements.
 * The four string fields are independent, stored as given and null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "cargoItem", alias = "cargoItem", type = "object")
public class CargoItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "thirdId", alias = "thirdId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String thirdId;
    @Field(name = "cargoName", alias = "cargoName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String cargoName;
    /**
     * cargoType is declared with a length of 1, against 200 for cargoName and 500 for description.
     * The setter does not check it, so a longer value is kept as is.
     */
    @Field(name = "cargoType", alias = "cargoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String cargoType;
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String description;

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }

    public String getThirdId() {
        return this.thirdId;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getCargoName() {
        return this.cargoName;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    public String getCargoType() {
        return this.cargoType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * This output nests inside CargoInfo.toString, so each item appears there as
     * CargoItem{thirdId='..'cargoName='..'cargoType='..'description='..'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CargoItem{");
        sb.append("thirdId='").append(this.thirdId).append('\'');
        sb.append("cargoName='").append(this.cargoName).append('\'');
        sb.append("cargoType='").append(this.cargoType).append('\'');
        sb.append("description='").append(this.description).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
