/*
 * Holds the two strings of the nested membership object, userLevel and paidType, with plain
 * accessors and a toString for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN"
)
@Field(
		name = "membership" ,
		alias = "membership" ,
		type = "object"
)
public class Membership implements Serializable {
	/**
	 * Shared serialVersionUID, as in Address, Goods and Identity.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
			name = "userLevel" ,
			alias = "userLevel" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "64" )
	)
	private String userLevel;
	/**
	 * Declares half the length of userLevel, 32 against 64, and the setter does not enforce
	 * either.
	 */
	@Field(
			name = "paidType" ,
			alias = "paidType" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "32" )
	)
	private String paidType;

	public void setUserLevel( String userLevel ) {
		this.userLevel = userLevel;
	}

	public String getUserLevel() {
		return this.userLevel;
	}

	public void setPaidType( String paidType) {
		this.paidType = paidType;
	}

	public String getPaidType() {
		return this.paidType;
	}

    @Override
    public String toString() {
        // Output looks like Membership{userLevel='A'paidType='B'}, with null fields printed as
        // 'null'.
        return "Membership{" +
                "userLevel='" + userLevel + '\'' +
                "paidType='" + paidType + '\'' +
                '}';
    }
}
