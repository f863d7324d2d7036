/*
 * Holds one row of the hourlyQuantityList in the AIDC_FM_OPERATION_QUANLITY_CALLBACK request: a
 * resource code and eight further values, all kept as strings with a declared schema length of 32.
 * Unlike QuantityItem, even the quantity-like forecastQuantity is a String, so nothing here parses
 * or range-checks numbers. The class shares the request's @MetaData api. Its @Field name matches
 * the element entry of the request's @MultiField, which ties the list elements to this type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_FM_OPERATION_QUANLITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AIDC_FM_OPERATION_QUANLITY_CALLBACK")
@Field(name = "hourlyQuantityItem", alias = "hourlyQuantityItem", type = "object")
public class hourlyQuantityItem implements Serializable {

	/**
     * 序列化ID
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String resCode;

	/**
	 * Stored as text under schema type string, so any value, numeric or not, passes through this
	 * class unchanged.
	 */
	@Field(name = "forecastQuantity", alias = "forecastQuantity", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String forecastQuantity;

	@Field(name = "batchArrival", alias = "batchArrival", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String batchArrival;

	@Field(name = "signReceipt", alias = "signReceipt", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String signReceipt;

	/**
	 * Each operation field from inboundOperation through boxMergeOperation follows one pattern: a
	 * plain String with its own getter and setter and no validation or link to the other fields.
	 */
	@Field(name = "inboundOperation", alias = "inboundOperation", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String inboundOperation;

	@Field(name = "shelvingOperation", alias = "shelvingOperation", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String shelvingOperation;

	@Field(name = "unshelvingOperation", alias = "unshelvingOperation", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String unshelvingOperation;

	@Field(name = "seedingOperation", alias = "seedingOperation", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String seedingOperation;

	@Field(name = "boxMergeOperation", alias = "boxMergeOperation", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String boxMergeOperation;

    public void setResCode(String resCode){
        this.resCode = resCode;
    }
    public String getResCode(){
        return this.resCode;
    }

    public void setForecastQuantity(String forecastQuantity){
        this.forecastQuantity = forecastQuantity;
    }
    public String getForecastQuantity(){
        return this.forecastQuantity;
    }

    public void setBatchArrival(String batchArrival){
        this.batchArrival = batchArrival;
    }
    public String getBatchArrival(){
        return this.batchArrival;
    }

    public void setSignReceipt(String signReceipt){
        this.signReceipt = signReceipt;
    }
    public String getSignReceipt(){
        return this.signReceipt;
    }

    public void setInboundOperation(String inboundOperation){
        this.inboundOperation = inboundOperation;
    }
    public String getInboundOperation(){
        return this.inboundOperation;
    }

    public void setShelvingOperation(String shelvingOperation){
        this.shelvingOperation = shelvingOperation;
    }
    public String getShelvingOperation(){
        return this.shelvingOperation;
    }

    public void setUnshelvingOperation(String unshelvingOperation){
        this.unshelvingOperation = unshelvingOperation;
    }
    public String getUnshelvingOperation(){
        return this.unshelvingOperation;
    }

    public void setSeedingOperation(String seedingOperation){
        this.seedingOperation = seedingOperation;
    }
    public String getSeedingOperation(){
        return this.seedingOperation;
    }

    public void setBoxMergeOperation(String boxMergeOperation){
        this.boxMergeOperation = boxMergeOperation;
    }
    public String getBoxMergeOperation(){
        return this.boxMergeOperation;
    }

    /**
     * Prints all nine fields in declaration order, with 'null' for any field that was never set.
     */
    @Override
    public String toString() {
        return "hourlyQuantityItem{" +
            "resCode='" + resCode + '\'' +
            "forecastQuantity='" + forecastQuantity + '\'' +
            "batchArrival='" + batchArrival + '\'' +
            "signReceipt='" + signReceipt + '\'' +
            "inboundOperation='" + inboundOperation + '\'' +
            "shelvingOperation='" + shelvingOperation + '\'' +
            "unshelvingOperation='" + unshelvingOperation + '\'' +
            "seedingOperation='" + seedingOperation + '\'' +
            "boxMergeOperation='" + boxMergeOperation + '\'' +
            '}';
    }
}
