/*
 * Carries the locker part of a parcel service request: a locker code and a compartment size, each
 * declared as a string of field length 64. MilavanGlobalOpenLockerParcelServiceRequest holds one
 * instance in its locker field and prints it through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 箱柜信息
 *
 */
@MetaData(
        api = "MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE"
)
@Field(name = "locker",alias = "locker",type = "object")
public class Locker implements Serializable {

	/**
	 * 柜机编码
	 */
	@Field(name = "lockerCode", alias = "lockerCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String lockerCode;

	/**
	 * 仓包格大小，S/M/L/XL代表小号/中号/大号/特大号仓
	 */
	@Field(name = "compartmentSize", alias = "compartmentSize", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String compartmentSize;

	/**
	 * 柜机编码
	 * @param lockerCode
	 */
	public void setLockerCode(String lockerCode){
        this.lockerCode=lockerCode;
    }
    public String getLockerCode(){
        return this.lockerCode;
    }

	/**
	 * 仓包格大小，S/M/L/XL代表小号/中号/大号/特大号仓
	 * @param compartmentSize
	 */
	public void setCompartmentSize(String compartmentSize){
        this.compartmentSize=compartmentSize;
    }
    /**
     * The size is kept as a free string; nothing in this class limits it to S, M, L or XL.
     */
    public String getCompartmentSize(){
        return this.compartmentSize;
    }






    @Override
    public String toString() {
        // Locker code L1 with size M prints as Locker{lockerCode='L1'compartmentSize='M'}.
        return "Locker{" +
                "lockerCode='" + lockerCode + '\'' + 
                "compartmentSize='" + compartmentSize + 
                "'}";
    }

private static final long serialVersionUID=4946410923840027888L;

}
