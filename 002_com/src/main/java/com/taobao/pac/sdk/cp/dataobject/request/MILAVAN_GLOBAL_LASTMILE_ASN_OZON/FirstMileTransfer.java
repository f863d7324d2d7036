/*
 * Stores two strings, fromPlaceId and type, as a serializable bean that the request references
 * from its firstMileTransfer field. Both are plain nullable strings that pass through the setters
 * and getters without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_OZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_OZON")
@Field(name = "firstMileTransfer",alias = "firstMileTransfer",type = "object")
public class FirstMileTransfer implements Serializable {

	@Field(name = "fromPlaceId",alias = "fromPlaceId",type = "string",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private String fromPlaceId;

	@Field(name = "type",alias = "type",type = "string",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private String type;

	private static final long serialVersionUID = 4946410923840027888L;

    public void setFromPlaceId(String fromPlaceId) {
        this.fromPlaceId = fromPlaceId;
    }
    public String getFromPlaceId() {
        return this.fromPlaceId;
    }

    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

	@Override
	public String toString() {
		// For fromPlaceId "P" and type "T" this yields FirstMileTransfer{fromPlaceId='P'type='T'},
		// and unset values appear as null.
		return "FirstMileTransfer{" + "fromPlaceId='" + fromPlaceId + '\'' + "type='" + type + "'" + '}';
	}
}
