/*
 * Serializable holder for one gantry outbound record, carried as the arg0 field of
 * GlobalGantryOutboundRequest. Its five values are plain strings with a setter and a getter each,
 * and none is validated. loadingCode holds structured text as one string, which this class never
 * parses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_GANTRY_OUTBOUND;

import java.io.Serializable;

public class GantryOutRequestDTO implements Serializable {
	
    private String vehicleNo;
	
    private String cpDispatchCode;
	
    private String warehouseCode;
	
    private String waybillNo;
	
    /**拣货编码 如:[{"orderCode":"123","boxNo":"01"},{"orderCode":"456","boxNo":"02"}]*/
    private String loadingCode;
	
    /**
     * This fixed version id keeps serialized forms compatible only while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setCpDispatchCode(String cpDispatchCode) {
        this.cpDispatchCode = cpDispatchCode;
    }

    public String getCpDispatchCode() {
        return cpDispatchCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setLoadingCode(String loadingCode) {
        this.loadingCode = loadingCode;
    }

    public String getLoadingCode() {
        return loadingCode;
    }

    @Override
    public String toString() {
        // loadingCode is embedded verbatim, so any JSON text it holds appears unescaped between
        // the quotes, and a null field prints as null.
        return "GantryOutRequestDTO{" + 
                "vehicleNo='" + vehicleNo + '\'' + 
				"cpDispatchCode='" + cpDispatchCode + '\'' + 
				"warehouseCode='" + warehouseCode + '\'' + 
				"waybillNo='" + waybillNo + '\'' + 
				"loadingCode='" + loadingCode + 
                "'}";
    }
    
}
