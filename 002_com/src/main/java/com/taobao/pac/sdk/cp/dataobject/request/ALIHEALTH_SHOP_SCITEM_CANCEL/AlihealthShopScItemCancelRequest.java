/*
 * Carries the parameters of an ALIHEALTH_SHOP_SCITEM_CANCEL call as a plain bean. Its @Field
 * annotations give each property's wire name, type and length limit. Callers fill it through the
 * setters. getApi and getResponseClass pair it with the API code and with
 * AlihealthShopScItemCancelResponse, and getDataObjectId exposes outBizCode, the one field marked
 * as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_SHOP_SCITEM_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_SHOP_SCITEM_CANCEL.AlihealthShopScItemCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "ALIHEALTH_SHOP_SCITEM_CANCEL")
public class AlihealthShopScItemCancelRequest extends CpBaseRequest<AlihealthShopScItemCancelResponse> {

	/**
	 * Marked with bizKeyFlag and returned by getDataObjectId, so the value set here is also the
	 * object's identifier; the annotation caps it at 64 characters.
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "64")
	, bizKeyFlag = true)
	private String outBizCode;

	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "64")
	)
	private String storeCode;

	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = 
			@Field.Atomic(fieldLength = "11")
	)
	private Integer orderType;

	@Field(name = "cancelUser", alias = "cancelUser", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "20")
	)
	private String cancelUser;

	/**
	 * Stored as a java.util.Date, while the annotation declares a length of 20 for its text form.
	 */
	@Field(name = "cancelTime", alias = "cancelTime", type = "date", atomicSchema = 
			@Field.Atomic(fieldLength = "20")
	)
	private Date cancelTime;

	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "256")
	)
	private String extendFields;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOutBizCode(String outBizCode) {
		this.outBizCode=outBizCode;
	}

	public String getOutBizCode(){
		return this.outBizCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode=storeCode;
	}

	public String getStoreCode(){
		return this.storeCode;
	}

	public void setOrderType(Integer orderType) {
		this.orderType=orderType;
	}

	public Integer getOrderType(){
		return this.orderType;
	}

	public void setCancelUser(String cancelUser) {
		this.cancelUser=cancelUser;
	}

	public String getCancelUser(){
		return this.cancelUser;
	}

	public void setCancelTime(Date cancelTime) {
		this.cancelTime=cancelTime;
	}

	public Date getCancelTime(){
		return this.cancelTime;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields=extendFields;
	}

	public String getExtendFields(){
		return this.extendFields;
	}

	/**
	 * Fields are appended with no separator between them, so outBizCode "A" and storeCode "S" come
	 * out as AlihealthShopScItemCancelRequest{outBizCode='A'storeCode='S'...}. A null field prints
	 * as 'null' inside the quotes, and cancelTime uses Date.toString rather than any wire format.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AlihealthShopScItemCancelRequest{");
		sb.append("outBizCode='").append(outBizCode).append('\'');
		sb.append("storeCode='").append(storeCode).append('\'');
		sb.append("orderType='").append(orderType).append('\'');
		sb.append("cancelUser='").append(cancelUser).append('\'');
		sb.append("cancelTime='").append(cancelTime).append('\'');
		sb.append("extendFields='").append(extendFields).append('\'');
		sb.append("}");
		return sb.toString();
	}

    /**
     * Returns the same class that the CpBaseRequest type parameter names, so the two stay in step.
     */
    @Override
    public Class<AlihealthShopScItemCancelResponse> getResponseClass() {
        return AlihealthShopScItemCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_SHOP_SCITEM_CANCEL";
    }

    /**
     * 获取业务id
     * @return String
     */
    @Override
    public String getDataObjectId() {
        // Returns outBizCode unchanged, so the identifier stays null until setOutBizCode is
        // called.
        return this.outBizCode;
    }
}
