/*
 * Holds the model, plate and color of the delivery vehicle nested inside an order-status callback
 * request. It is a serializable bean of three annotated string fields, with plain setters and
 * getters and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_GAO_DE_ORDER_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNE_GAO_DE_ORDER_STATUS_CALLBACK")
@Field(name = "vehicle",alias = "vehicle",type = "object")
public class GaoDeVehicle implements Serializable {

    /**
     * Stream identity for Java serialization; changing it breaks reading instances that were
     * stored earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //运输工具型号
    @Field(name = "model",alias = "model",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String model;

    //运输工具牌号
    @Field(name = "plate",alias = "plate",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String plate;

    //运输工具颜色
    @Field(name = "color",alias = "color",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String color;


    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return this.model;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getPlate() {
        return this.plate;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return this.color;
    }


    /**
     * Prints model, plate and color as name='value' with no separators, and null prints as null;
     * for example GaoDeVehicle{model='null'plate='null'color='null'} when nothing is set.
     */
    public String toString(){
        return new StringBuilder()
            .append("GaoDeVehicle{")
            .append("model='")
            .append(model).append('\'')
            .append("plate='")
            .append(plate).append('\'')
            .append("color='")
            .append(color).append('\'')
            .append("}")
            .toString();
    }
}
