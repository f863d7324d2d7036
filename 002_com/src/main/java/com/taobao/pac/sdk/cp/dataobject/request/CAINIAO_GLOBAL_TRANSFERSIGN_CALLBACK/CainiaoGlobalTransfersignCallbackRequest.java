/*
 * Carries one operation record for the CAINIAO_GLOBAL_TRANSFERSIGN_CALLBACK API as a mutable bean.
 * It holds the order code; when, where, by whom and under which operation code the event happened;
 * a remark and an image link; and the parcel's measured weight and dimensions with their units.
 * The parcel data sit here as flat fields rather than in a nested object. Callers fill the bean
 * through setters in any order, with no validation. getApi and getResponseClass bind it to its API
 * name and to CainiaoGlobalTransfersignCallbackResponse, and getDataObjectId returns the order
 * code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFERSIGN_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFERSIGN_CALLBACK.CainiaoGlobalTransfersignCallbackResponse;

/**
 * 集运签收
 */
public class CainiaoGlobalTransfersignCallbackRequest implements RequestDataObject<CainiaoGlobalTransfersignCallbackResponse> {

	/** 平台订单唯一标识 */
	private String orderCode;
	
	/** 操作时间 */
	private java.util.Date opTime;
	
	/** 操作人 */
	private String operator;
	
	/** 操作地点 */
	private String opLocation;
	
	/** 操作码 */
	private String opCode;
	
	/** 操作备注 */
	private String opRemark;
	
	/** 图片链接 */
	private String imgUrl;
	
	/** 包裹重量 */
	private Long parcelWeight;
	
	/** 包裹重量单位 */
	private String parcelWeightUnit;
	
	/** 包裹长度 */
	private Long parcelLength;
	
	/** 包裹宽度 */
	private Long parcelWidth;
	
	/** 包裹高度 */
	private Long parcelHeight;
	
	/** 包裹尺寸单位 */
	private String parcelSizeUnit;
	

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 平台订单唯一标识
	 * @param orderCode
	 */
	 	
	public void setOrderCode(String orderCode) {
		// Stores the order code unchecked; getDataObjectId returns this same value, so it stays
		// null until set.
		this.orderCode=orderCode;
	}
	
	public String getOrderCode() {
		return this.orderCode;
	}
	/**
	 * 操作时间
	 * @param opTime
	 */
	 	
	public void setOpTime(java.util.Date opTime) {
		// Keeps the caller's Date object itself, so changing that Date afterwards changes this
		// request too; the Date holds an instant with no zone attached.
		this.opTime=opTime;
	}
	
	public java.util.Date getOpTime() {
		return this.opTime;
	}
	/**
	 * 操作人
	 * @param operator
	 */
	 	
	public void setOperator(String operator) {
		this.operator=operator;
	}
	
	public String getOperator() {
		return this.operator;
	}
	/**
	 * 操作地点
	 * @param opLocation
	 */
	 	
	public void setOpLocation(String opLocation) {
		this.opLocation=opLocation;
	}
	
	public String getOpLocation() {
		return this.opLocation;
	}
	/**
	 * 操作码
	 * @param opCode
	 */
	 	
	public void setOpCode(String opCode) {
		// The operation code is free text; no set of allowed codes is checked here.
		this.opCode=opCode;
	}
	
	public String getOpCode() {
		return this.opCode;
	}
	/**
	 * 操作备注
	 * @param opRemark
	 */
	 	
	public void setOpRemark(String opRemark) {
		this.opRemark=opRemark;
	}
	
	public String getOpRemark() {
		return this.opRemark;
	}
	/**
	 * 图片链接
	 * @param imgUrl
	 */
	 	
	public void setImgUrl(String imgUrl) {
		this.imgUrl=imgUrl;
	}
	
	public String getImgUrl() {
		return this.imgUrl;
	}
	/**
	 * 包裹重量
	 * @param parcelWeight
	 */
	 	
	public void setParcelWeight(Long parcelWeight) {
		// Weight and the three dimensions are whole-number Longs whose meaning depends on
		// parcelWeightUnit and parcelSizeUnit, both unchecked strings.
		this.parcelWeight=parcelWeight;
	}
	
	public Long getParcelWeight() {
		return this.parcelWeight;
	}
	/**
	 * 包裹重量单位
	 * @param parcelWeightUnit
	 */
	 	
	public void setParcelWeightUnit(String parcelWeightUnit) {
		this.parcelWeightUnit=parcelWeightUnit;
	}
	
	public String getParcelWeightUnit() {
		return this.parcelWeightUnit;
	}
	/**
	 * 包裹长度
	 * @param parcelLength
	 */
	 	
	public void setParcelLength(Long parcelLength) {
		this.parcelLength=parcelLength;
	}
	
	public Long getParcelLength() {
		return this.parcelLength;
	}
	/**
	 * 包裹宽度
	 * @param parcelWidth
	 */
	 	
	public void setParcelWidth(Long parcelWidth) {
		this.parcelWidth=parcelWidth;
	}
	
	public Long getParcelWidth() {
		return this.parcelWidth;
	}
	/**
	 * 包裹高度
	 * @param parcelHeight
	 */
	 	
	public void setParcelHeight(Long parcelHeight) {
		this.parcelHeight=parcelHeight;
	}
	
	public Long getParcelHeight() {
		return this.parcelHeight;
	}
	/**
	 * 包裹尺寸单位
	 * @param parcelSizeUnit
	 */
	 	
	public void setParcelSizeUnit(String parcelSizeUnit) {
		this.parcelSizeUnit=parcelSizeUnit;
	}
	
	public String getParcelSizeUnit() {
		return this.parcelSizeUnit;
	}
		
		@Override
    	public String toString() {
    		// Appends each field as name='value' in declaration order, printing unset fields as
    		// null and opTime through Date.toString in the JVM's default time zone.
    		StringBuilder dataObjectStringBuilder = new StringBuilder("CainiaoGlobalTransfersignCallbackRequest{");
			
			
				dataObjectStringBuilder.append("orderCode='").append(orderCode).append('\'');
			
			
				dataObjectStringBuilder.append("opTime='").append(opTime).append('\'');
			
			
				dataObjectStringBuilder.append("operator='").append(operator).append('\'');
			
			
				dataObjectStringBuilder.append("opLocation='").append(opLocation).append('\'');
			
			
				dataObjectStringBuilder.append("opCode='").append(opCode).append('\'');
			
			
				dataObjectStringBuilder.append("opRemark='").append(opRemark).append('\'');
			
			
				dataObjectStringBuilder.append("imgUrl='").append(imgUrl).append('\'');
			
			
				dataObjectStringBuilder.append("parcelWeight='").append(parcelWeight).append('\'');
			
			
				dataObjectStringBuilder.append("parcelWeightUnit='").append(parcelWeightUnit).append('\'');
			
			
				dataObjectStringBuilder.append("parcelLength='").append(parcelLength).append('\'');
			
			
				dataObjectStringBuilder.append("parcelWidth='").append(parcelWidth).append('\'');
			
			
				dataObjectStringBuilder.append("parcelHeight='").append(parcelHeight).append('\'');
			
			
				dataObjectStringBuilder.append("parcelSizeUnit='").append(parcelSizeUnit).append('}');
			
			
			return dataObjectStringBuilder.toString();    		
    	}
    
	    @Override
	    public Class<CainiaoGlobalTransfersignCallbackResponse> getResponseClass() {
	        // Must match the type argument of RequestDataObject in the class header, so the two
	        // have to change together.
	        return CainiaoGlobalTransfersignCallbackResponse.class;
	    }
	    
	    @Override
	    public String getApi() {
	        // Constant API name, the same for every instance regardless of field values.
	        return "CAINIAO_GLOBAL_TRANSFERSIGN_CALLBACK";
	    }
	    
	    public String getDataObjectId() {
	        // Uses the order code as the identifier; returns null if setOrderCode was never
	        // called.
	        return this.orderCode;
	    }
		
}
