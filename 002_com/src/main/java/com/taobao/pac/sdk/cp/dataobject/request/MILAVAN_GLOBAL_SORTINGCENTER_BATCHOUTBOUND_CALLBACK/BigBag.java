/*
 * Holds one big bag reported in a batch outbound callback. It stores the bag's code, weight,
 * source consolidation code, destination, handover order, pallet and real destination, all as
 * strings. The outbound request keeps a list of these. Each instance is filled through plain
 * setters and read back through getters, with no checks or copies. It implements Serializable with
 * its own fixed version number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tagged with the outbound operation and declared as an object named bigBag. That is the name the
 * outbound request gives the element type of its bigBagList.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BATCHOUTBOUND_CALLBACK")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {
	
	/**
	 * Explicit version stamp checked by Java serialization. Keeping it fixed lets data written
	 * before a compatible field change still be read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 大包编码
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;
    
    /**
     * 大包重量
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bigBagWeight;
    
    /**
     * 大包来源集包编码
     */
    @Field(name = "fromConsolidationCode", alias = "fromConsolidationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromConsolidationCode;
    
    /**
     * 大包集货单目的地
     */
    @Field(name = "directionNumber", alias = "directionNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String directionNumber;
    
    /**
     * 大包交接单号
     */
    @Field(name = "handoverOrderCode", alias = "handoverOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handoverOrderCode;
    
    /**
     * 大包板车编码
     */
    @Field(name = "palletID", alias = "palletID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String palletID;
    
    /**
     * 大包真实目的地
     */
    @Field(name = "realDirectionNumber", alias = "realDirectionNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String realDirectionNumber;
    
    
    public void setBigBagID(String bigBagID) {
        this.bigBagID=bigBagID;
    }
    public String getBigBagID() {
        return this.bigBagID;
    }
    
    /**
     * Weight is kept as text, so no unit, number format or range check is applied; whatever string
     * the caller passes is stored as is.
     */
    public void setBigBagWeight(String bigBagWeight) {
        this.bigBagWeight=bigBagWeight;
    }
    public String getBigBagWeight() {
        return this.bigBagWeight;
    }
    
    public void setFromConsolidationCode(String fromConsolidationCode) {
        this.fromConsolidationCode=fromConsolidationCode;
    }
    public String getFromConsolidationCode() {
        return this.fromConsolidationCode;
    }
    
    /**
     * This destination and realDirectionNumber are independent fields, and nothing here keeps them
     * equal or fills one from the other.
     */
    public void setDirectionNumber(String directionNumber) {
        this.directionNumber=directionNumber;
    }
    public String getDirectionNumber() {
        return this.directionNumber;
    }
    
    public void setHandoverOrderCode(String handoverOrderCode) {
        this.handoverOrderCode=handoverOrderCode;
    }
    public String getHandoverOrderCode() {
        return this.handoverOrderCode;
    }
    
    public void setPalletID(String palletID) {
        this.palletID=palletID;
    }
    public String getPalletID() {
        return this.palletID;
    }
    
    public void setRealDirectionNumber(String realDirectionNumber) {
        this.realDirectionNumber=realDirectionNumber;
    }
    public String getRealDirectionNumber() {
        return this.realDirectionNumber;
    }
    
    
    /**
     * Lists the seven fields as name='value' pairs with nothing between them, for example
     * BigBag{bigBagID='A1'bigBagWeight='2.5'...realDirectionNumber='X'}. Unset fields print as
     * null. A standard Java list of bags prints each element in this form.
     */
    @Override
    public String toString() {
        return "BigBag{" +
                "bigBagID='" + bigBagID + '\'' 
                + "bigBagWeight='" + bigBagWeight + '\'' 
                + "fromConsolidationCode='" + fromConsolidationCode + '\'' 
                + "directionNumber='" + directionNumber + '\'' 
                + "handoverOrderCode='" + handoverOrderCode + '\'' 
                + "palletID='" + palletID + '\'' 
                + "realDirectionNumber='" + realDirectionNumber +
                "'}";
    }
    
}
