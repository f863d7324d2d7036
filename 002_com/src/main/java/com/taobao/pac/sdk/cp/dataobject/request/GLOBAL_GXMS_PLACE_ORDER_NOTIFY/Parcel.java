/*
 * Holds the sorting details of one parcel for the place-order notify request: a sort code, a zip
 * code and a line code, each a plain string with a declared length. The class is Serializable and
 * is embedded as the request's parcel field. The request's toString calls this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_GXMS_PLACE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_GXMS_PLACE_ORDER_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * sortCode and zipCode each declare a length of 64, and nothing here checks their format.
     */
    @Field( name="sortCode",alias="sortCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String sortCode;
    @Field( name="zipCode",alias="zipCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String zipCode;
    /**
     * lineCode here declares a length of 32, the same as lineCode on the order query request, but
     * nothing in this class links the two.
     */
    @Field( name="lineCode",alias="lineCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String lineCode;

	public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCode() {
        return this.sortCode;
    }
	public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }
	public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getLineCode() {
        return this.lineCode;
    }
	
	@Override
    public String toString() {
        // Null fields print as null, so if only sortCode "S" is set the output is
        // Parcel{sortCode='S'zipCode='null'lineCode='null'}.
        return new StringBuilder().append("Parcel{").append("sortCode='").append(this.sortCode)
                .append('\'').append("zipCode='").append(this.zipCode)
                .append('\'').append("lineCode='").append(this.lineCode).append("'}")
                .toString();
    }
    
}
