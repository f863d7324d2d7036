/*
 * Request data object for the WMS_ORDER_CANCEL_NOTIFY API. A caller fills five string fields and
 * an optional string map through the setters, and the three overridden methods then report the API
 * name, the response class and the business key. The @Field annotations give each field's wire
 * name, type, security level and maximum length, and orderCode is the only field marked as
 * business key. Setters store whatever reference they receive without checks, so any field can be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_CANCEL_NOTIFY.WmsOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "WMS_ORDER_CANCEL_NOTIFY")
@Field(name="request",alias = "request",type = "object")
public class WmsOrderCancelNotifyRequest extends CpBaseRequest<WmsOrderCancelNotifyResponse>{

    /**
     * 发送请求操作的商家user_id
     */
	 @Field(name="ownerUserId",alias = "ownerUserId",type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "20"))
    private String ownerUserId;
    /**
     * 取消的物流订单号
     */
	 @Field(name="orderCode",alias = "orderCode",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
    private String orderCode;
    /**
     * 商家订单号
     */
	 @Field(name="outOrderCode",alias = "outOrderCode",type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
    private String outOrderCode;
    /**
     * 仓库编码
     */
	 @Field(name="storeCode",alias = "storeCode",type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
    private String storeCode;
    /**
     * 发货单状态类型
     */
	 @Field(name="orderType",alias = "orderType",type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "20"))
    private String orderType;

	 /**
	  * Optional string pairs beyond the fixed fields. The setter keeps the caller's map itself, so
	  * later changes to that map show up here. When it is unset, toString prints
	  * extendFields='null'.
	  */
	 @MultiField(value= {
		@Field(name="extendFields",alias = "extendFields",type = "map",order=0)})
	 private Map<String,String> extendFields;



	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

	public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

	public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

	public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

	public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

	public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }


	@Override
	public String toString() {
		// Fields are joined in declaration order. With only orderCode set to C1, the result begins
		// WmsOrderCancelNotifyRequest{ownerUserId='null'orderCode='C1'outOrderCode='null'.
		return "WmsOrderCancelNotifyRequest{" + 
		"ownerUserId='" + ownerUserId + '\'' + 
		"orderCode='" + orderCode + '\'' + 
		"outOrderCode='" + outOrderCode + '\'' + 
		"storeCode='" + storeCode + '\'' + 
		"orderType='" + orderType + '\'' + 
		"extendFields='" + extendFields + "'" + 
		'}';
	}

	@Override
	public Class<WmsOrderCancelNotifyResponse> getResponseClass() {
		// Names the class of the reply, matching the type argument passed to CpBaseRequest.
		return WmsOrderCancelNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the api value in the class's @MetaData annotation, so renaming the API
		// means changing both.
		return "WMS_ORDER_CANCEL_NOTIFY";
	}

	@Override
	public String getDataObjectId(){
		// Returns orderCode, the field flagged bizKeyFlag, so the key is null until setOrderCode
		// runs.
		return this.orderCode;
	}
}
