/*
 * Builds the request for the DHLE_DIRECT_CREATE_SHIPMENT api from a profile string and a list of
 * ShipmentsItem objects, each carrying its own shipper, consignee, package details and services.
 * The @MultiField mapping names the list shipments and each element shipmentsItem, the same name
 * ShipmentsItem declares on its class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHLE_DIRECT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DHLE_DIRECT_CREATE_SHIPMENT.DhleDirectCreateShipmentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 创建运单请求参数
 *
 */
@MetaData(api = "DHLE_DIRECT_CREATE_SHIPMENT")
@Field(name = "request", alias = "request", type = "object")
public class DhleDirectCreateShipmentRequest extends CpBaseRequest<DhleDirectCreateShipmentResponse> {

	/**
	 * 授权ID
	 */
    @Field(name = "profile", alias = "profile", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "35"))
    private String profile;

	/**
	 * 运单列表
	 */
    @MultiField(value = {
     @Field(name = "shipments", alias = "shipments", type = "list", order = 0),
     @Field(name = "shipmentsItem", alias = "shipmentsItem", type = "object", order = 1)
})
    private List<ShipmentsItem> shipments;

	private static final long serialVersionUID = -8888888888888888888L;


    public void setProfile(String profile) {
         this.profile=profile;
    }
    public String getProfile() {
        return this.profile;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getShipments.
     */
    public void setShipments(List<ShipmentsItem> shipments) {
         this.shipments=shipments;
    }
    public List<ShipmentsItem> getShipments() {
        return this.shipments;
    }





    @Override
    public String toString() {
        return "DhleDirectCreateShipmentRequest{" +
                "profile='" + profile + '\'' +"shipments='" + shipments + '\'' +
                '}';
    }

    @Override
    public Class<DhleDirectCreateShipmentResponse> getResponseClass() {
        return DhleDirectCreateShipmentResponse.class;
    }

    @Override
    public String getApi() {
        return "DHLE_DIRECT_CREATE_SHIPMENT";
    }

	/**
	 * Returns null rather than an identifier. The refNo marked bizKeyFlag sits on each
	 * ShipmentsItem, and the list can hold several of them.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
