/*
 * Builds the VALUEADDED_SERVICES_NEED_AUTHENTICATED_UPLOAD request: order identifiers, order type
 * and confirm time, an actual quantity, install operator details, fee and pictures, a list of
 * ItemDetail lines, a string map and a remark. Each field carries its wire name, type and length
 * through annotations. orderCode alone is marked bizKeyFlag, and it is also what getDataObjectId
 * returns, so one value serves as both the key and the data object id. getApi and getResponseClass
 * bind the object to the api literal in @MetaData and to
 * ValueaddedServicesNeedAuthenticatedUploadResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUEADDED_SERVICES_NEED_AUTHENTICATED_UPLOAD;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_NEED_AUTHENTICATED_UPLOAD.ValueaddedServicesNeedAuthenticatedUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "VALUEADDED_SERVICES_NEED_AUTHENTICATED_UPLOAD")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class ValueaddedServicesNeedAuthenticatedUploadRequest extends CpBaseRequest<ValueaddedServicesNeedAuthenticatedUploadResponse> {
	
	/**
	 * This is the only field with bizKeyFlag = true. getDataObjectId returns it, so leaving it
	 * null leaves the request without a data object id.
	 */
	@com.milavan.link.annotation.Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String orderCode;

    @com.milavan.link.annotation.Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String cpCode;

    @com.milavan.link.annotation.Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    @com.milavan.link.annotation.Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String storeCode;

    /**
     * An Integer code with no range check here. Any value, including null, is stored exactly as
     * given.
     */
    @com.milavan.link.annotation.Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "4"))
    private Integer orderType;

    /**
     * A java.util.Date declared with type date. It is the only field here whose fieldLength is -1.
     */
    @com.milavan.link.annotation.Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private Date orderConfirmTime;

    /**
     * Order-level quantity. Each ItemDetail also has its own actQty, and nothing in this class
     * checks that the item quantities add up to this value.
     */
    @com.milavan.link.annotation.Field(name = "actQty", alias = "actQty", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "4"))
    private Integer actQty;

    @com.milavan.link.annotation.Field(name = "stationNodeCode", alias = "stationNodeCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String stationNodeCode;

    @com.milavan.link.annotation.Field(name = "installOperator", alias = "installOperator", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String installOperator;

    @com.milavan.link.annotation.Field(name = "installOperatorMobile", alias = "installOperatorMobile", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String installOperatorMobile;

    /**
     * A Long with no unit stated in the code. The schema gives it fieldLength 64, the same as the
     * code fields.
     */
    @com.milavan.link.annotation.Field(name = "installFee", alias = "installFee", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private Long installFee;

    /**
     * One string whose schema length is 4096. It is not a list.
     */
    @com.milavan.link.annotation.Field(name = "installPictures", alias = "installPictures", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "4096"))
    private String installPictures;

    /**
     * The two entries describe nesting. Order 0 names the list itemDetails, and order 1 names each
     * element itemDetail as an object, matching the Field name declared on ItemDetail itself.
     */
    @MultiField({
    	@com.milavan.link.annotation.Field(name = "itemDetails", alias = "itemDetails", type = "list", order = 0),
   	    @com.milavan.link.annotation.Field(name = "itemDetail", alias = "itemDetail", type = "object", order = 1)
    })
    private List<ItemDetail> itemDetails;

    /**
     * 附加字段
     */
    @MultiField(
    		@com.milavan.link.annotation.Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)
    )
    private Map<String,String> extendFields;
    
    @com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String remark;
    
    /**
     * Same id value as V2xGetVehicleTraceRequest. Java serialization checks this id when it reads
     * an instance back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	public String getOrderCode() {
		return this.orderCode;
	}
	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	
	public String getCpCode() {
		return this.cpCode;
	}
	
	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}
	
	public String getOutBizCode() {
		return this.outBizCode;
	}
	
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	
	public String getStoreCode() {
		return this.storeCode;
	}
	
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	
	public Integer getOrderType() {
		return this.orderType;
	}
	
	public void setOrderConfirmTime(Date orderConfirmTime) {
		this.orderConfirmTime = orderConfirmTime;
	}
	
	public Date getOrderConfirmTime() {
		return this.orderConfirmTime;
	}
	
	public void setActQty(Integer actQty) {
		this.actQty = actQty;
	}
	
	public Integer getActQty() {
		return this.actQty;
	}
	
	public void setStationNodeCode(String stationNodeCode) {
		this.stationNodeCode = stationNodeCode;
	}
	
	public String getStationNodeCode() {
		return this.stationNodeCode;
	}
	
	public void setInstallOperator(String installOperator) {
		this.installOperator = installOperator;
	}
	
	public String getInstallOperator() {
		return this.installOperator;
	}
	
	public void setInstallOperatorMobile(String installOperatorMobile) {
		this.installOperatorMobile = installOperatorMobile;
	}
	
	public String getInstallOperatorMobile() {
		return this.installOperatorMobile;
	}
	
	public void setInstallFee(Long installFee) {
		this.installFee = installFee;
	}
	
	public Long getInstallFee() {
		return this.installFee;
	}
	
	public void setInstallPictures(String installPictures) {
		this.installPictures = installPictures;
	}
	
	public String getInstallPictures() {
		return this.installPictures;
	}
	
	/**
	 * Stores the caller's list reference without copying. A null or empty list is accepted as is.
	 */
	public void setItemDetails(List<ItemDetail> itemDetails) {
		this.itemDetails = itemDetails;
	}

	public List<ItemDetail> getItemDetails() {
		return this.itemDetails;
	}
	
	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * Prints the item list through List.toString, which calls ItemDetail.toString for each
	 * element, so nested entries appear inline. Top-level entries have no separator between them.
	 */
	public String toString() {
		return "ValueaddedServicesNeedAuthenticatedUploadRequest{" + 
					"orderCode='" + orderCode + '\'' + 
					"cpCode='" + cpCode + '\'' + 
					"outBizCode='" + outBizCode + '\'' + 
					"storeCode='" + storeCode + '\'' + 
					"orderType='" + orderType + '\'' + 
					"orderConfirmTime='" + orderConfirmTime + '\'' + 
					"actQty='" + actQty + '\'' + 
					"stationNodeCode='" + stationNodeCode + '\'' + 
					"installOperator='" + installOperator + '\'' + 
					"installOperatorMobile='" + installOperatorMobile + '\'' + 
					"installFee='" + installFee + '\'' + 
					"installPictures='" + installPictures + '\'' + 
					"itemDetails='" + itemDetails + '\'' +
					"extendFields='" + extendFields + '\'' + 
					"remark='" + remark + '\'' + 
		"}";
	}

	/**
	 * Returns the class that matches the type argument given to CpBaseRequest. The two must change
	 * together.
	 */
	public Class<ValueaddedServicesNeedAuthenticatedUploadResponse> getResponseClass() {
		return ValueaddedServicesNeedAuthenticatedUploadResponse.class;
	}

	public String getApi() {
		return "VALUEADDED_SERVICES_NEED_AUTHENTICATED_UPLOAD";
	}

	/**
	 * Returns orderCode, the field flagged bizKeyFlag, where the vehicle trace request returns
	 * null.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}

}
