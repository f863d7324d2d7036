/*
 * Holds the query fields for a task config lookup: one stop point id, the shipment code, product
 * key, plate number, a numeric config type and a driver user id. Unlike the site sorting bean it
 * takes a single stopPointId rather than a list. It is a plain Serializable bean with no checks,
 * and TmsxV2xQueryTaskConfigRequest carries it in its request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_QUERY_TASK_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_QUERY_TASK_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class TaskConfigQuery implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "stopPointId", alias = "stopPointId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String stopPointId;

    /**
     * shipmentCode is the only field here flagged with bizKeyFlag=true; the other string fields
     * share the same 512 field length.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;

    @Field(name = "productKey", alias = "productKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String productKey;

    @Field(name = "plateNumber", alias = "plateNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String plateNumber;

    /**
     * Declared as type int with field length 11 but held as an Integer, so it stays null when
     * never set.
     */
    @Field(name = "configType", alias = "configType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer configType;

    @Field(name = "driverUserId", alias = "driverUserId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String driverUserId;

    public void setStopPointId(String stopPointId){this.stopPointId=stopPointId;}

    public String getStopPointId(){return this.stopPointId;}

    public void setShipmentCode(String shipmentCode){this.shipmentCode=shipmentCode;}

    public String getShipmentCode(){return this.shipmentCode;}

    public void setProductKey(String productKey){this.productKey=productKey;}

    public String getProductKey(){return this.productKey;}

    public void setPlateNumber(String plateNumber){this.plateNumber=plateNumber;}

    public String getPlateNumber(){return this.plateNumber;}

    public void setConfigType(Integer configType){this.configType=configType;}

    public Integer getConfigType(){return this.configType;}

    public void setDriverUserId(String driverUserId){this.driverUserId=driverUserId;}

    public String getDriverUserId(){return this.driverUserId;}


    @Override
    public String toString() {
        // configType is joined through its string form, so an unset value prints as
        // configType='null' and 3 prints as configType='3'.
        return "TaskConfigQuery{" +"stopPointId='" + stopPointId + '\'' +"shipmentCode='" + shipmentCode + '\'' +"productKey='" + productKey + '\'' +"plateNumber='" + plateNumber + '\'' +"configType='" + configType + '\'' +"driverUserId='" + driverUserId + '\'' +"}";
    }
}
