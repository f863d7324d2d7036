/*
 * Holds two string attributes of an inbound order's transport, loadingType and cargoType, each
 * with a declared length of 16, nested under the transport field of the create request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE request
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE")
@Field(name = "transport",alias = "transport", type = "object")
public class Transport implements Serializable  {

	@Field(name = "loadingType", alias = "loadingType", type = "string",atomicSchema = @Atomic(fieldLength = "16"))
	private String loadingType;

	@Field(name = "cargoType", alias = "cargoType", type = "string",atomicSchema = @Atomic(fieldLength = "16"))
	private String cargoType;
    /**
     * Fixed explicitly, so Java serialization does not derive the id from the class shape; the
     * same value appears in the other nested classes of this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	public void setLoadingType(String loadingType){
        this.loadingType = loadingType;
    }

    public String getLoadingType(){
        return this.loadingType;
    }

	public void setCargoType(String cargoType){
        this.cargoType = cargoType;
    }

    public String getCargoType(){
        return this.cargoType;
    }

    public String toString() {
        // Prints, for example, Transport{loadingType='A'cargoType='B'}, with null shown for unset
        // fields and no separator between entries.
        return 	"Transport{" +
				"loadingType='" + loadingType + '\'' +
				"cargoType='" + cargoType + "'}";
    }
}
