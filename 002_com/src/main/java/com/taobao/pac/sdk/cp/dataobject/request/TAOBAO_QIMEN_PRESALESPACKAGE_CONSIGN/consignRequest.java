/*
 * Request object for the TAOBAO_QIMEN_PRESALESPACKAGE_CONSIGN call: five string fields plus a map
 * of extra properties, each annotated with its name, type and declared length. Callers fill it
 * through the setters. The overrides then give the API code, the consignResponse class to expect,
 * and ownerCode as the data object id, which matches the bizKeyFlag set on that field alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_PRESALESPACKAGE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.presalespackage_consign.consignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "TAOBAO_QIMEN_PRESALESPACKAGE_CONSIGN")
@Field(name = "request", alias = "request", type = "object")
public class consignRequest extends CpBaseRequest<consignResponse> {

	/**
	 * This is the only field flagged bizKeyFlag, and getDataObjectId returns it. Change both
	 * together so the key and the id stay the same value.
	 */
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true)
	private String ownerCode;

	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderCode;

	@Field(name = "payTime", alias = "payTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String payTime;

	@Field(name = "totalAmount", alias = "totalAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String totalAmount;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String remark;

    /**
     * Two-part mapping: order 0 names the outer element extendProps with type map1, and order 1
     * names each entry key1, a string of declared length 50.
     */
    @MultiField(value = {
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "key1", alias = "key1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), order = 1)})
	private Map<String, String> extendProps;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getPayTime() {
		return this.payTime;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getTotalAmount() {
		return this.totalAmount;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so ownerCode A and orderCode B print as
        // ownerCode='A'orderCode='B'. Unset fields print as null.
        return ("consignRequest{" + "ownerCode='" + this.ownerCode + '\'')
                + "orderCode='" + this.orderCode + '\''
                + "payTime='" + this.payTime + '\''
                + "totalAmount='" + this.totalAmount + '\''
                + "remark='" + this.remark + '\''
                + "extendProps='"+this.extendProps+"'"  
            + "}";
    }

	@Override
	public Class<consignResponse> getResponseClass() {
		return consignResponse.class;
	}

	@Override
	public String getApi() {
		return "TAOBAO_QIMEN_PRESALESPACKAGE_CONSIGN";
	}

	@Override
	public String getDataObjectId() {
		// Returns the raw field, so it is null until setOwnerCode has been called.
		return ownerCode;
	}

}
