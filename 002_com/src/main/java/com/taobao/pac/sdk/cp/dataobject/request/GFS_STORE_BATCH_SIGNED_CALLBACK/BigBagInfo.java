/*
 * Describes one big bag inside a GFS_STORE_BATCH_SIGNED_CALLBACK request: its code, total weight
 * and total volume, all kept as strings with a declared length of 32. It is the element type of
 * bigBagInfoList in the batch signed callback request. Apart from toString it has only plain
 * accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_STORE_BATCH_SIGNED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC API: GFS_STORE_BATCH_SIGNED_CALLBACK
 * PAC DataObject: bigBagInfo
 *
 */
@MetaData(api ="GFS_STORE_BATCH_SIGNED_CALLBACK")
@Field(name = "bigBagInfo" , alias = "bigBagInfo" , type = "object" )
public class BigBagInfo implements Serializable {
	
    /** 
     * bigbag条码
     */
    @Field(name = "bigBagCode" , alias = "bigBagCode" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private String bigBagCode;

    /** 
     * 总重量
     */
    @Field(name = "totalWeight" , alias = "totalWeight" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private String totalWeight;

    /** 
     * 总体积
     */
    @Field(name = "totalVolume" , alias = "totalVolume" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private String totalVolume;

	public void setBigBagCode(String bigBagCode) {
    	this.bigBagCode=bigBagCode;
    }
	   
    public String getBigBagCode() {
    	return this.bigBagCode;
	}
	/**
	 * The weight is a string, so no unit conversion or numeric check happens here.
	 */
	public void setTotalWeight(String totalWeight) {
    	this.totalWeight=totalWeight;
    }
	   
    public String getTotalWeight() {
    	return this.totalWeight;
	}
	public void setTotalVolume(String totalVolume) {
    	this.totalVolume=totalVolume;
    }
	   
    public String getTotalVolume() {
    	return this.totalVolume;
	}
	
	/**
	 * Changing this value makes BigBagInfo streams serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
    public String toString(){
    	// Renders, for example, BigBagInfo{bigBagCode='B1'totalWeight='2.5'totalVolume='null'}
    	// when the volume is unset.
    	return new StringBuilder()
		.append("BigBagInfo{")
		.append("bigBagCode='").append(bigBagCode).append('\'')
		.append("totalWeight='").append(totalWeight).append('\'')
		.append("totalVolume='").append(totalVolume).append("'")
		.append('}')
		.toString();
 
    }



}
