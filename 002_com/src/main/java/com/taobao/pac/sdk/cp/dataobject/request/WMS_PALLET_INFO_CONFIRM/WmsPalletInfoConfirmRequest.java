/*
 * Builds the WMS_PALLET_INFO_CONFIRM request: order identifiers, store code, creation time, a list
 * of PalletInfo, a string map and one Attachment. It extends CpBaseRequest typed to
 * WmsPalletInfoConfirmResponse. The three overrides at the end supply the response class, the API
 * name and the data object id. The caller fills the fields through setters, and the base request
 * machinery then reads the overrides and the annotated fields. The id returned is orderCode, the
 * only field marked as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PALLET_INFO_CONFIRM;

import com.taobao.pac.sdk.cp.dataobject.response.WMS_PALLET_INFO_CONFIRM.WmsPalletInfoConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@com.milavan.link.annotation.MetaData(api = "WMS_PALLET_INFO_CONFIRM")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class WmsPalletInfoConfirmRequest extends CpBaseRequest<WmsPalletInfoConfirmResponse> {
	/**
	 * bizKeyFlag marks orderCode as the business key, and getDataObjectId returns this same field.
	 * Leaving it null makes that id null as well.
	 */
	@com.milavan.link.annotation.Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"),bizKeyFlag = true)
    private String orderCode;

    /**
     * 服务单号
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 服务单号
     */
    public String getOrderCode() {
        return this.orderCode;
    }
    @com.milavan.link.annotation.Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String erpOrderCode;

    /**
     * erp单号
     */
    public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode = erpOrderCode;
    }

    /**
     * erp单号
     */
    public String getErpOrderCode() {
        return this.erpOrderCode;
    }
    @com.milavan.link.annotation.Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String storeCode;

    /**
     * 仓库编码
     */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * 仓库编码
     */
    public String getStoreCode() {
        return this.storeCode;
    }
    /**
     * This is held as a java.util.Date, which is mutable, and the setter keeps the caller's
     * instance rather than a copy.
     */
    @com.milavan.link.annotation.Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private Date orderCreateTime;

    /**
     * 订单创建时间
     */
    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * 订单创建时间
     */
    public Date getOrderCreateTime() {
        return this.orderCreateTime;
    }
    /**
     * This is the top of the nesting: the list is at order 0 and each PalletInfo element at order
     * 1, mirroring how PalletInfo declares its OrderItem list.
     */
    @com.milavan.link.annotation.MultiField(value = {
			@com.milavan.link.annotation.Field(name = "palletInfoList", alias = "palletInfoList", type = "list", order = 0),
			@com.milavan.link.annotation.Field(name = "palletInfo", alias = "palletInfo", type = "object", order = 1) 		})
    private List<PalletInfo> palletInfoList;

    public void setPalletInfoList(List<PalletInfo> palletInfoList) {
        this.palletInfoList = palletInfoList;
    }

    public List<PalletInfo> getPalletInfoList() {
        return this.palletInfoList;
    }
    @com.milavan.link.annotation.MultiField(value = {
			@com.milavan.link.annotation.Field(name = "extendFields", alias = "extendFields", type = "map", order = 0) })
    private Map<String,String> extendFields;

    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }
    @com.milavan.link.annotation.Field(name = "attachment", alias = "attachment", type = "object")
    private Attachment attachment;

    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
    }

    public Attachment getAttachment() {
        return this.attachment;
    }
    /**
     * This is the serialVersionUID for the request class. Keep it unchanged so data serialized
     * under it still deserializes.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // Each nested PalletInfo and the Attachment print through their own toString, so the whole
        // tree ends up in one line without separators between fields.
        return "WmsPalletInfoConfirmRequest{" + 
			   "orderCode='" + orderCode + '\'' +
			   "erpOrderCode='" + erpOrderCode + '\'' +
			   "storeCode='" + storeCode + '\'' +
			   "orderCreateTime='" + orderCreateTime + '\'' +
			   "palletInfoList='" + palletInfoList + '\'' +
			   "extendFields='" + extendFields + '\'' +
			   "attachment='" + attachment + '\'' +
            "}";
    }

    /**
     * This returns the class matching the generic parameter of CpBaseRequest, so the response for
     * this request is typed as WmsPalletInfoConfirmResponse.
     */
    @Override
    public Class<WmsPalletInfoConfirmResponse> getResponseClass() {
        return WmsPalletInfoConfirmResponse.class;
    }

    @Override
    public String getApi() {
        // This must match the api value in the MetaData annotation on this class and on the three
        // nested data classes.
        return "WMS_PALLET_INFO_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        // The data object id is taken directly from orderCode, the field flagged with bizKeyFlag;
        // there is no fallback to erpOrderCode.
        return this.orderCode;
    }
}
