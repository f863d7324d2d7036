/*
 * Describes one route for the SIMULATOR api as a plate string plus the ordered list of order ids
 * assigned to it. Instances sit in SolutionParam.routeParamList, which hangs off VrpSimulateParam
 * inside SimulatorRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SIMULATOR;

import java.io.Serializable;
import java.util.List;

@com.milavan.link.annotation.MetaData(api = "SIMULATOR")
@com.milavan.link.annotation.Field(name = "RouteParam", alias = "RouteParam", type = "object")
public class RouteParam implements Serializable {


	@com.milavan.link.annotation.Field(name = "plate", alias = "plate", type = "string" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "30"))
    private String plate;

	/**
	 * Order 0 declares the list and order 1 declares each String element, each element with a
	 * declared length of 50, while plate is declared at 30.
	 */
	@com.milavan.link.annotation.MultiField({
        @com.milavan.link.annotation.Field(name = "orderIds", alias = "orderIds", type = "list" ,order = 0),
        @com.milavan.link.annotation.Field(name = "String", alias = "String", type = "string" ,order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
        } )
    private List<String> orderIds;

    private static final long serialVersionUID = 4946410923840027888L;

    
    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getPlate() {
        return this.plate;
    }
    
    /**
     * Stores the given list reference without copying it, and a null list stays null.
     */
    public void setOrderIds(List<String> orderIds) {
        this.orderIds = orderIds;
    }

    public List<String> getOrderIds() {
        return this.orderIds;
    }
    

    @Override
    public String toString() {
        return "RouteParam{" + 
                "plate='" + plate + '\'' + 
                "orderIds='" + orderIds + '\'' + 
                '}';
    }

}
