/*
 * Holds the waybill data returned by TMS_LOGISTICS_SERVICE_TAKE_NUMBER_TOMS and is serialized as
 * the data object of TmsLogisticsServiceTakeNumberTomsResponse. It carries the waybill code, sort
 * and destination codes, the sub-waybill codes as one string, a nested DetailSortCode and the
 * package code and name. The accessors only store and return values, and toString prints the
 * nested object through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TAKE_NUMBER_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 取号接口
 *
 */
@MetaData(api="TMS_LOGISTICS_SERVICE_TAKE_NUMBER_TOMS")
@Field(name = "data",alias = "data",type = "object")
public class MailNoResponse  implements Serializable {

	/** 运单号*/
    @Field(name="waybillCode",alias="waybillCode",type="string",atomicSchema = @Field.Atomic( fieldLength="64"))
    private String waybillCode;
    

	/** 始发区域编号*/
    @Field(name="sortCode",alias="sortCode",type="string",atomicSchema = @Field.Atomic( fieldLength="64"))
    private String sortCode;
    

	/** 目的地编号*/
    @Field(name="markDestinationCode",alias="markDestinationCode",type="string",atomicSchema = @Field.Atomic( fieldLength="64"))
    private String markDestinationCode;
    

	/** 目的地名称*/
    @Field(name="markDestinationCodeName",alias="markDestinationCodeName",type="string",atomicSchema = @Field.Atomic( fieldLength="64"))
    private String markDestinationCodeName;
    

	/** 子单号*/
    @Field(name="subWaybillCodes",alias="subWaybillCodes",type="string",atomicSchema = @Field.Atomic( fieldLength="64"))
    private String subWaybillCodes;
    

	/** 包裹分拣码*/
    @Field(name="detailSortCode",alias="detailSortCode",type="object")
    private DetailSortCode detailSortCode;
    

	/** 包裹码名称*/
    @Field(name="packageCodeName",alias="packageCodeName",type="string",atomicSchema = @Field.Atomic( fieldLength="128"))
    private String packageCodeName;
    

	/** 包裹序列号*/
    @Field(name="packageCode",alias="packageCode",type="string",atomicSchema = @Field.Atomic( fieldLength="128"))
    private String packageCode;
    

    /**
     * Same value as DetailSortCode; both must stay Serializable because this object and its nested
     * sort code are held by a serializable response.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    

    
	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}
	
	public String getWaybillCode() {
		return waybillCode;
	}

    
	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}
	
	public String getSortCode() {
		return sortCode;
	}

    
	public void setMarkDestinationCode(String markDestinationCode) {
		this.markDestinationCode = markDestinationCode;
	}
	
	public String getMarkDestinationCode() {
		return markDestinationCode;
	}

    
	public void setMarkDestinationCodeName(String markDestinationCodeName) {
		this.markDestinationCodeName = markDestinationCodeName;
	}
	
	public String getMarkDestinationCodeName() {
		return markDestinationCodeName;
	}

    
	/**
	 * Sub-waybill codes arrive as one string of up to 64 characters, so splitting several codes
	 * out of it is left to the caller.
	 */
	public void setSubWaybillCodes(String subWaybillCodes) {
		this.subWaybillCodes = subWaybillCodes;
	}
	
	public String getSubWaybillCodes() {
		return subWaybillCodes;
	}

    
	/**
	 * Keeps the reference passed in, so later changes made through that DetailSortCode show up in
	 * this object.
	 */
	public void setDetailSortCode(DetailSortCode detailSortCode) {
		this.detailSortCode = detailSortCode;
	}
	
	/**
	 * Returns null when the reply had no detailSortCode object, so callers must check before
	 * reading its four codes.
	 */
	public DetailSortCode getDetailSortCode() {
		return detailSortCode;
	}

    
	public void setPackageCodeName(String packageCodeName) {
		this.packageCodeName = packageCodeName;
	}
	
	public String getPackageCodeName() {
		return packageCodeName;
	}

    
	/**
	 * Stored unchanged, with a declared limit of 128 characters like packageCodeName.
	 */
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}
	
	public String getPackageCode() {
		return packageCode;
	}
    

    

    @Override
    public String toString() {
        // Concatenation calls detailSortCode.toString for the nested entry and prints null when it
        // is absent; with waybillCode W1 and nothing else set, the text starts
        // MailNoResponse{waybillCode='W1'sortCode='null'.
        return "MailNoResponse{" +
			"waybillCode='" + waybillCode + '\'' +
        	
            "sortCode='" + sortCode + '\'' +
        	
            "markDestinationCode='" + markDestinationCode + '\'' +
        	
            "markDestinationCodeName='" + markDestinationCodeName + '\'' +
        	
            "subWaybillCodes='" + subWaybillCodes + '\'' +
        	
            "detailSortCode='" + detailSortCode + '\'' +
        	
            "packageCodeName='" + packageCodeName + '\'' +
        	
            "packageCode='" + packageCode + "'}";
    }

}
