/*
 * Holds the parameters of a delivery-only order cancellation as a mutable bean that callers fill
 * through its setters before handing it on. Field annotations describe each value's wire form,
 * while getApi, getResponseClass and the class-level MetaData tie the bean to one API name and one
 * response type. No method reads another field or changes any state but its own field, so the
 * setters may be called in any order and any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_DELIVERYONLYORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FOCP_DELIVERYONLYORDER_CANCEL.MilavanFocpDeliveryonlyorderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Request for the MILAVAN_FOCP_DELIVERYONLYORDER_CANCEL API. The annotations give wire names and
 * maximum lengths. ownerCode allows 50 characters, and every other string field allows 32. This
 * class checks no length itself.
 */
@MetaData(api = "MILAVAN_FOCP_DELIVERYONLYORDER_CANCEL")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class MilavanFocpDeliveryonlyorderCancelRequest extends CpBaseRequest<MilavanFocpDeliveryonlyorderCancelResponse> {

	/**
	 * 货主编码
	 */
	@com.milavan.link.annotation.Field(name="ownerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"),alias="ownerCode")
    private String ownerCode;
	
	/**
	 * 发货单号
	 */
	@com.milavan.link.annotation.Field(name="deliveryOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="deliveryOrderCode")
    private String deliveryOrderCode;
	
	/**
	 * 订单Id
	 */
	@com.milavan.link.annotation.Field(name="orderId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="orderId")
    private String orderId;
	
	/**
	 * 订单类型
	 */
	@com.milavan.link.annotation.Field(name="orderType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="orderType")
    private String orderType;
	
	/**
	 * 取消原因
	 */
	@com.milavan.link.annotation.Field(name="cancelReason",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="cancelReason")
    private String cancelReason;
	
	/**
	 * 备注信息
	 */
	@com.milavan.link.annotation.Field(name="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="remark")
    private String remark;
	
	/**
	 * 扩展字段
	 */
	@MultiField(value = {
			@com.milavan.link.annotation.Field(name="extendProps",type="map1",alias="extendProps",order=0),
        	@com.milavan.link.annotation.Field(name="field",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="field",order=1)})
    private Map<String, String> extendProps;
	
	/**
	 * Fixed serialization version id, the same value that the confirm-send request uses.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerCode(String ownerCode) {
         this.ownerCode=ownerCode;
    }
    public String getOwnerCode() {
         return this.ownerCode;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode) {
         this.deliveryOrderCode=deliveryOrderCode;
    }
    public String getDeliveryOrderCode() {
         return this.deliveryOrderCode;
    }

    /**
     * orderId is kept as a String, so numeric ids pass through unparsed and any leading zeros
     * survive.
     */
    public void setOrderId(String orderId) {
         this.orderId=orderId;
    }
    public String getOrderId() {
         return this.orderId;
    }

    public void setOrderType(String orderType) {
         this.orderType=orderType;
    }
    public String getOrderType() {
         return this.orderType;
    }

    public void setCancelReason(String cancelReason) {
         this.cancelReason=cancelReason;
    }
    public String getCancelReason() {
         return this.cancelReason;
    }

    public void setRemark(String remark) {
         this.remark=remark;
    }
    public String getRemark() {
         return this.remark;
    }

    /**
     * Keeps the caller's map itself, not a copy, so entries added to that map later are still part
     * of this request, and getExtendProps hands back the same instance. The annotation lists its
     * entries under the name field, each a string of up to 32 characters.
     */
    public void setExtendProps(Map<String, String> extendProps) {
         this.extendProps=extendProps;
    }
    public Map<String, String> getExtendProps() {
         return this.extendProps;
    }
    
    /**
     * Joins every field into one line for logging. Null fields print as null, and extendProps
     * prints through the map's own toString, for example {a=b} for a HashMap.
     */
    @Override
    public String toString() {
        return "MilavanFocpDeliveryonlyorderCancelRequest{" + 
								                                "ownerCode='" + ownerCode + '\'' + 
								                                "deliveryOrderCode='" + deliveryOrderCode + '\'' + 
								                                "orderId='" + orderId + '\'' + 
								                                "orderType='" + orderType + '\'' + 
								                                "cancelReason='" + cancelReason + '\'' + 
								                                "remark='" + remark + '\'' + 
								                                "extendProps='" + extendProps + "'" + 
                "}";
    }

	/**
	 * Must name the same class as the type argument given to CpBaseRequest on the class
	 * declaration, so change both together.
	 */
	@Override
	public Class<MilavanFocpDeliveryonlyorderCancelResponse> getResponseClass() {
		return MilavanFocpDeliveryonlyorderCancelResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_FOCP_DELIVERYONLYORDER_CANCEL";
	}

	/**
	 * No data object id is given for this request, and every instance returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;		
	}							
}
