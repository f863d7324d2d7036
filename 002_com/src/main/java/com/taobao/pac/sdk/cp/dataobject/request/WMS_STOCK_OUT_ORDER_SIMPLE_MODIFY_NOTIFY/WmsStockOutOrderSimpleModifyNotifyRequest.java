/*
 * Request data object for the WMS_STOCK_OUT_ORDER_SIMPLE_MODIFY_NOTIFY API. Callers fill the order
 * fields, optional Attachment entries and a string map through the setters. The three overrides at
 * the end tell the CpBaseRequest base which response class to expect, which API name to use and
 * which value identifies the record. The API string appears both in @MetaData and in getApi, so
 * the two must be changed together. No method validates or copies its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_SIMPLE_MODIFY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_OUT_ORDER_SIMPLE_MODIFY_NOTIFY.WmsStockOutOrderSimpleModifyNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_STOCK_OUT_ORDER_SIMPLE_MODIFY_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsStockOutOrderSimpleModifyNotifyRequest extends CpBaseRequest<WmsStockOutOrderSimpleModifyNotifyResponse> {

    /**
     * Marked as the business key, and getDataObjectId returns this same value, so the identifier
     * is null until setOrderCode is called.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String orderCode;
    
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String storeCode;
    
    @Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String erpOrderCode;
    
    @Field(name = "extDeliveryNo", alias = "extDeliveryNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String extDeliveryNo;
    
    @Field(name = "extReferenceNo", alias = "extReferenceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String extReferenceNo;
    
    @Field(name = "cnTransport", alias = "cnTransport", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cnTransport;
    
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String transportType;
    
    @MultiField({@Field(name = "attachmentList", alias = "attachmentList", type = "list", order = 0),@Field(name = "attachment", alias = "attachment", type = "object", order = 1)})
    private List<Attachment> attachmentList;
    
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;
    
    /**
     * Maps string keys to string values with no declared length limit, unlike the plain string
     * fields.
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private Map<String,String> extendFields;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return orderCode;
	}
	
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return storeCode;
	}
	
	public void setErpOrderCode(String erpOrderCode) {
		this.erpOrderCode = erpOrderCode;
	}

	public String getErpOrderCode() {
		return erpOrderCode;
	}
	
	public void setExtDeliveryNo(String extDeliveryNo) {
		this.extDeliveryNo = extDeliveryNo;
	}

	public String getExtDeliveryNo() {
		return extDeliveryNo;
	}
	
	public void setExtReferenceNo(String extReferenceNo) {
		this.extReferenceNo = extReferenceNo;
	}

	public String getExtReferenceNo() {
		return extReferenceNo;
	}
	
	public void setCnTransport(String cnTransport) {
		this.cnTransport = cnTransport;
	}

	public String getCnTransport() {
		return cnTransport;
	}
	
	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	public String getTransportType() {
		return transportType;
	}
	
	/**
	 * The list reference is stored and returned as is, so later changes the caller makes to the
	 * same list are visible through getAttachmentList. A null list stays null.
	 */
	public void setAttachmentList(List<Attachment> attachmentList) {
		this.attachmentList = attachmentList;
	}

	public List<Attachment> getAttachmentList() {
		return attachmentList;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}
	
	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String,String> getExtendFields() {
		return extendFields;
	}

    /**
     * Concatenates every field, with the list and map rendered by their own toString; a null field
     * prints as the text null.
     */
    @Override
    public String toString() {
        return "WmsStockOutOrderSimpleModifyNotifyRequest{" + 
                "orderCode='" + orderCode + '\'' +
                "storeCode='" + storeCode + '\'' +
                "erpOrderCode='" + erpOrderCode + '\'' +
                "extDeliveryNo='" + extDeliveryNo + '\'' +
                "extReferenceNo='" + extReferenceNo + '\'' +
                "cnTransport='" + cnTransport + '\'' +
                "transportType='" + transportType + '\'' +
                "attachmentList='" + attachmentList + '\'' +
                "remark='" + remark + '\'' +
                "extendFields='" + extendFields + '\'' +
        "}";
    }

    /**
     * Must name the same class as the CpBaseRequest type parameter, since the signature ties the
     * return type to it.
     */
    @Override
    public Class<WmsStockOutOrderSimpleModifyNotifyResponse> getResponseClass() {
        return WmsStockOutOrderSimpleModifyNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_STOCK_OUT_ORDER_SIMPLE_MODIFY_NOTIFY";
    }

    /**
     * Returns orderCode, the field flagged with bizKeyFlag, rather than storeCode or erpOrderCode.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }

}
