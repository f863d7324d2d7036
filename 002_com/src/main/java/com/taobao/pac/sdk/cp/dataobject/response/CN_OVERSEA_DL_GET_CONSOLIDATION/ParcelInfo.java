/*
 * Describes one parcel in a consolidation reply: an order code and a mail number, each a string of
 * up to 64 characters, with plain accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_GET_CONSOLIDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_GET_CONSOLIDATION")
@Field(name = "parcel", alias = "parcel", type = "object")
public class ParcelInfo implements Serializable{

    /**
     * Uses its own serial version identifier, the same one Data carries, not the one shared by the
     * response classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String orderCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String mailNo;


	 
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
			 
	public String getOrderCode() {
		return this.orderCode;
	}
	 
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
			 
	public String getMailNo() {
		return this.mailNo;
	}
 
    @Override
    public String toString() {
        // Gives ParcelInfo{orderCode='O1'mailNo='M1'} for order O1 and mail number M1, with no
        // separator between the pairs.
        return "ParcelInfo{" +
			"orderCode='"+orderCode+'\''+
			"mailNo='"+mailNo+'\''+
		'}';
    }
}
