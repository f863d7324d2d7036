/*
 * Carries a delivery-only order's shipment confirmation: an owner code and a delivery order code
 * plus a list of Package objects, each holding its own Item list, so the request is the root of a
 * three-level tree. Callers build the tree bottom up with setters. The annotations, getApi and
 * getResponseClass bind it to one API name and one response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_DELIVERYONLYORDER_CONFIRM_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FOCP_DELIVERYONLYORDER_CONFIRM_SEND.MilavanFocpDeliveryonlyorderConfirmSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Request for MILAVAN_FOCP_DELIVERYONLYORDER_CONFIRM_SEND. Here deliveryOrderCode allows 50
 * characters, not 32 as in the cancel request. Each packageList entry is a Package sent under the
 * name packageValue.
 */
@MetaData(api = "MILAVAN_FOCP_DELIVERYONLYORDER_CONFIRM_SEND")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class MilavanFocpDeliveryonlyorderConfirmSendRequest extends CpBaseRequest<MilavanFocpDeliveryonlyorderConfirmSendResponse> {

	/**
	 * 货主编码
	 */
	@com.milavan.link.annotation.Field(name="ownerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"),alias="ownerCode")
    private String ownerCode;
	
	/**
	 * 发货单号
	 */
	@com.milavan.link.annotation.Field(name="deliveryOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"),alias="deliveryOrderCode")
    private String deliveryOrderCode;
	
	/**
	 * 包裹信息列表
	 */
	@MultiField(value = {
			@com.milavan.link.annotation.Field(name="packageList",type="list",alias="packageList",order=0),
        	@com.milavan.link.annotation.Field(name="packageValue",type="object",alias="packageValue",order=1)})
    private List<Package> packageList;
	
	/**
	 * 扩展字段
	 */
	@MultiField(value = {
			@com.milavan.link.annotation.Field(name="extendProps",type="map1",alias="extendProps",order=0),
        	@com.milavan.link.annotation.Field(name="isCompleted",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="isCompleted",order=1)})
    private Map<String, String> extendProps;
	
	/**
	 * Same fixed version id value as the cancel request.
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
     * Keeps the given list itself, so packages added to or removed from it after this call change
     * the request. A null list is accepted as is.
     */
    public void setPackageList(List<Package> packageList) {
         this.packageList=packageList;
    }
    public List<Package> getPackageList() {
         return this.packageList;
    }

    /**
     * Unlike the other beans, this one's extension map lists its entries under the name
     * isCompleted, each a string of up to 32 characters. The map is kept by reference.
     */
    public void setExtendProps(Map<String, String> extendProps) {
         this.extendProps=extendProps;
    }
    public Map<String, String> getExtendProps() {
         return this.extendProps;
    }
    
    /**
     * packageList prints through the list's toString. For standard lists that calls
     * Package.toString and in turn Item.toString, so one call dumps the whole tree.
     */
    @Override
    public String toString() {
        return "MilavanFocpDeliveryonlyorderConfirmSendRequest{" + 
								                                "ownerCode='" + ownerCode + '\'' + 
								                                "deliveryOrderCode='" + deliveryOrderCode + '\'' + 
								                                "packageList='" + packageList + '\'' + 
								                                "extendProps='" + extendProps + "'" + 
                "}";
    }

	/**
	 * Keep in step with the CpBaseRequest type argument.
	 */
	@Override
	public Class<MilavanFocpDeliveryonlyorderConfirmSendResponse> getResponseClass() {
		return MilavanFocpDeliveryonlyorderConfirmSendResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_FOCP_DELIVERYONLYORDER_CONFIRM_SEND";
	}

	/**
	 * Returns null for every instance.
	 */
	@Override
	public String getDataObjectId() {
		return null;		
	}							
}
