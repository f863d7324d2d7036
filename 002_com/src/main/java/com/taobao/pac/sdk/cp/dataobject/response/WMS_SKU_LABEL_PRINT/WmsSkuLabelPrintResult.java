/*
 * Holds the data object of a WMS_SKU_LABEL_PRINT reply: a label print URL, a label size and an
 * industry string, each a plain field with a getter and a setter. The @Field annotations give each
 * field its wire name and a declared length. The setters do not check those lengths, so any
 * string, or null, is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SKU_LABEL_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回值
 * 
 */
@MetaData(api = "WMS_SKU_LABEL_PRINT")
@Field(name ="data",alias ="data",type ="object")
public class WmsSkuLabelPrintResult implements Serializable {

	/**
	 * The explicit serial number keeps serialized instances compatible while the field set stays
	 * the same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 返回URL连接地址
	 */
	@Field(name ="labelPrintUrl",alias ="labelPrintUrl",type ="string",atomicSchema =@Field.Atomic(fieldLength="2048"))
	private String labelPrintUrl;
	/**
	 * 打印条码尺寸
	 */
	@Field(name ="labelSize",alias ="labelSize",type ="string",atomicSchema =@Field.Atomic(fieldLength="100"))
	private String labelSize;
    /**
     * 产品线
     */
    @Field(name = "industry", alias = "industry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String industry;
	
	public void setLabelPrintUrl(String labelPrintUrl) {
		this.labelPrintUrl = labelPrintUrl;
	}

	public String getLabelPrintUrl() {
		return this.labelPrintUrl;
	}

	public void setLabelSize(String labelSize) {
		this.labelSize = labelSize;
	}

	public String getLabelSize() {
		return this.labelSize;
	}

	public void setIndustry(String industry) {
        this.industry = industry;
    }
    
    public String getIndustry() {
        return this.industry;
    }

	@Override
	public String toString(){
		// String concatenation in WmsSkuLabelPrintResponse.toString calls this for its data part.
		// A fresh object prints
		// WmsSkuLabelPrintResult{labelPrintUrl='null'labelSize='null'industry='null'}.
		return "WmsSkuLabelPrintResult{" +
				"labelPrintUrl='" + labelPrintUrl + '\'' +
				"labelSize='" + labelSize + '\'' +
				"industry='" + industry + "\'" +
				'}';
	}
}
