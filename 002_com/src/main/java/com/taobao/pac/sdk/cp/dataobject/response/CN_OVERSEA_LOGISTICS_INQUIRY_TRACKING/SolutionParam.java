/*
 * Describes the logistics solution behind a tracked shipment with three strings: the logistics
 * mode, the business source and the solution code. Each is a nullable property with a getter and
 * setter, and the annotations set lengths of 32, 32 and 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_LOGISTICS_INQUIRY_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * cn.oversea.logistics.inquiry.tracking solutionParam  响应参数
 * 
 */
@MetaData(api = "CN_OVERSEA_LOGISTICS_INQUIRY_TRACKING")
@Field(name = "solutionParam", alias = "solutionParam", type = "object")
public class SolutionParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
    
    /**
	 * 物流模式
	 */
 	@Field(name="logisticsMode", alias="logisticsMode", type="string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String logisticsMode;
	
	/**
	 * Mode values are not checked against any list here, so any string is stored.
	 */
	public void setLogisticsMode(String logisticsMode) {
		this.logisticsMode = logisticsMode;
	}

	public String getLogisticsMode() {
		return logisticsMode;
	}
            
    
    /**
	 * 业务来源
	 */
 	@Field(name="bizSource", alias="bizSource", type="string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String bizSource;
	
	public void setBizSource(String bizSource) {
		this.bizSource = bizSource;
	}

	public String getBizSource() {
		return bizSource;
	}
            
    
    /**
	 * 解决方案编码
	 */
 	@Field(name="solutionCode", alias="solutionCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String solutionCode;
	
	/**
	 * The schema allows 64 characters for the solution code, twice the width of the mode and
	 * source fields.
	 */
	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode() {
		return solutionCode;
	}
            

    @Override
    public String toString() {
        // Prints the three fields in declaration order, for example
        // logisticsMode='A'bizSource='B'solutionCode='C'.
        return "SolutionParam{" +
		        "logisticsMode='" + logisticsMode + '\'' +
		        "bizSource='" + bizSource + '\'' +
		        "solutionCode='" + solutionCode + '\'' +
            '}';
    }
}
