/*
 * Describes one delivery option in the solution query reply by pairing a list of TimeSlotDTO
 * windows with one ServiceDTO. MilavanGlobalBuyerSolutionQueryResponse holds a list of these
 * objects, so their toString output nests inside it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYER_SOLUTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
	api = "MILAVAN_GLOBAL_BUYER_SOLUTION_QUERY"
)
@Field(
		name = "deliveryInfo",
		alias = "deliveryInfo",
		type = "object"
)
public class DeliveryInfo implements Serializable {

	/**
	 * timeSlot
	 */

	@MultiField({
					// The entries ordered 0 and 1 map the list to timeSlots and each element to a
					// timeSlot object, the name TimeSlotDTO's own class annotation also carries.
					@Field(name = "timeSlots", alias = "timeSlots", type = "list", order = 0),
					@Field(name = "timeSlot", alias = "timeSlot", type = "object", order = 1)
			})
	private List<TimeSlotDTO> timeSlots;

	/**
	 * logisticService
	 */

	@Field(
			name="logisticService",
			alias="logisticService",
			type="object"
	)
	private ServiceDTO logisticService;


	/**
	 * The list reference is stored without copying, so later changes to the caller's list are
	 * visible through getTimeSlots.
	 */
	public void setTimeSlots(List<TimeSlotDTO> timeSlots) {
		this.timeSlots = timeSlots;
	}
	public List<TimeSlotDTO> getTimeSlots() {
		return this.timeSlots;
	}

	public void setLogisticService(ServiceDTO logisticService) {
		this.logisticService = logisticService;
	}
	public ServiceDTO getLogisticService() {
		return this.logisticService;
	}

	@Override
	public String toString() {
		// Each list element is printed through TimeSlotDTO.toString, and a null list or service
		// prints as null.
		return "DeliveryInfo{" + 
				"timeSlots='" + timeSlots + '\'' + 
				"logisticService='" + logisticService + "'" + 
				'}';
	}

    private static final long serialVersionUID = 4946410923840027888L;
}
