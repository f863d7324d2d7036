/*
 * Groups two nested service agreements, one for a service station and one for door-to-door pickup,
 * into a serializable object named "extendsService" for the
 * MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE API. Either may be left null, and the accessors store
 * and return the references as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE")
@Field(name = "extendsService", alias = "extendsService", type = "object")
public class ExtendsService implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 服务站协议信息
	 */
	@Field(name = "popStationServiceDTO", alias = "popStationServiceDTO", type = "object")
	private PopStationService popStationServiceDTO;

	/**
	 * 上门揽件协议信息
	 */
	@Field(name = "pickupService", alias = "pickupService", type = "object")
	private PickUpService pickupService;

	/**
	 * Stores the reference itself, so later changes to the passed object show through the getter.
	 */
	public void setPopStationServiceDTO(PopStationService popStationServiceDTO) {
		this.popStationServiceDTO = popStationServiceDTO;
	}

	public PopStationService getPopStationServiceDTO() {
		return this.popStationServiceDTO;
	}

	public void setPickupService(PickUpService pickupService) {
		this.pickupService = pickupService;
	}

	public PickUpService getPickupService() {
		return this.pickupService;
	}

	@Override
	public String toString() {
		// Nested services print through their own toString, or as null when unset.
		return "ExtendsService{" + //
				"popStationServiceDTO='" + popStationServiceDTO + '\'' + //
				"pickupService='" + pickupService + //
				"'}";
	}
}
