/*
 * Carries one set of panel readings for the PMS_MAP_FACILITY_DETAIL API as thirteen private String
 * fields. Each field has a plain setter and getter and an @Field annotation giving its name, type
 * string and a declared length of 64. No method reads another field or computes anything, so the
 * object is simply filled field by field and read back in any order. Every reading is kept as
 * text, and any field that is never set stays null. A class with the same simple name and the same
 * fields exists for PMS_MAP_FACILITY_LIST with a declared length of 128, so the import decides
 * which one is in use.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_FACILITY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DTO数据结构
 */
@MetaData(api = "PMS_MAP_FACILITY_DETAIL")
@Field(name = "panelData", alias = "panelData", type = "object")
public class PanelDataDTO implements Serializable {


	/**
	 * Java serialization accepts a stream only when the reader's id equals the writer's, so
	 * changing this value makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The 64 is only annotation metadata; setForwardKA stores longer strings unchanged, so any
     * length check happens wherever the annotation is read.
     */
    @Field(name = "forwardKA", alias = "forwardKA", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "64"))
    private String forwardKA;

    @Field(name = "backwardKA", alias = "backwardKA", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "64"))
    private String backwardKA;

    /**
     * Held as a String rather than a number, so callers must parse it themselves and decide what
     * to do with null or text that does not parse.
     */
    @Field(name = "currentA", alias = "currentA", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "64"))
    private String currentA;

    @Field(name = "currentB", alias = "currentB", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "64"))
    private String currentB;

    @Field(name = "currentC", alias = "currentC", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "64"))
    private String currentC;

    @Field(name = "voltageA", alias = "voltageA", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "64"))
    private String voltageA;

    @Field(name = "voltageB", alias = "voltageB", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "64"))
    private String voltageB;

    @Field(name = "voltageC", alias = "voltageC", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "64"))
    private String voltageC;

    /**
     * Like the other readings, the code fixes no unit or format for this value; it is whatever
     * text was last set.
     */
    @Field(name = "waterQuantity", alias = "waterQuantity", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "64"))
    private String waterQuantity;

    @Field(name = "temperature", alias = "temperature", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "64"))
    private String temperature;

    @Field(name = "humidity", alias = "humidity", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "64"))
    private String humidity;

    @Field(name = "pressure", alias = "pressure", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "64"))
    private String pressure;

    @Field(name = "waterLevelHeight", alias = "waterLevelHeight", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "64"))
    private String waterLevelHeight;


    /**
     * Assigns without validation or trimming; passing null clears the reading, and the last call
     * wins.
     */
    public void setForwardKA(String forwardKA) {
        this.forwardKA = forwardKA;
    }

    /**
     * Returns the stored reference directly; because String is immutable, callers cannot change
     * this object through it.
     */
    public String getForwardKA() {
        return this.forwardKA;
    }


    public void setBackwardKA(String backwardKA) {
        this.backwardKA = backwardKA;
    }

    public String getBackwardKA() {
        return this.backwardKA;
    }


    public void setCurrentA(String currentA) {
        this.currentA = currentA;
    }

    public String getCurrentA() {
        return this.currentA;
    }


    public void setCurrentB(String currentB) {
        this.currentB = currentB;
    }

    public String getCurrentB() {
        return this.currentB;
    }


    public void setCurrentC(String currentC) {
        this.currentC = currentC;
    }

    public String getCurrentC() {
        return this.currentC;
    }


    public void setVoltageA(String voltageA) {
        this.voltageA = voltageA;
    }

    public String getVoltageA() {
        return this.voltageA;
    }


    public void setVoltageB(String voltageB) {
        this.voltageB = voltageB;
    }

    public String getVoltageB() {
        return this.voltageB;
    }


    public void setVoltageC(String voltageC) {
        this.voltageC = voltageC;
    }

    public String getVoltageC() {
        return this.voltageC;
    }


    public void setWaterQuantity(String waterQuantity) {
        this.waterQuantity = waterQuantity;
    }

    public String getWaterQuantity() {
        return this.waterQuantity;
    }


    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getTemperature() {
        return this.temperature;
    }


    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getHumidity() {
        return this.humidity;
    }


    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public String getPressure() {
        return this.pressure;
    }


    public void setWaterLevelHeight(String waterLevelHeight) {
        this.waterLevelHeight = waterLevelHeight;
    }

    public String getWaterLevelHeight() {
        return this.waterLevelHeight;
    }


    /**
     * Concatenates every field in declaration order, and String concatenation renders an unset
     * field as null; an object with only forwardKA set to 1.5 starts PanelDataDTO{forwardKA='1.5'
     * and then shows backwardKA='null'.
     */
    @Override
    public String toString() {
        return "PanelDataDTO{" +
                "forwardKA='" + forwardKA + '\'' +
			"backwardKA='" + backwardKA + '\'' +
			"currentA='" + currentA + '\'' +
			"currentB='" + currentB + '\'' +
			"currentC='" + currentC + '\'' +
			"voltageA='" + voltageA + '\'' +
			"voltageB='" + voltageB + '\'' +
			"voltageC='" + voltageC + '\'' +
			"waterQuantity='" + waterQuantity + '\'' +
			"temperature='" + temperature + '\'' +
			"humidity='" + humidity + '\'' +
			"pressure='" + pressure + '\'' +
			"waterLevelHeight='" + waterLevelHeight + '\'' +
                '}';
    }
}
