/*
 * Bundles two optional strings, userType and shopName, each limited to 64 characters, which
 * NaExpressOrderCreateRequest nests under its features field. It is a plain serializable bean with
 * no API methods of its own; MetaData ties it to the naexpress.order.create schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.naexpress_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "naexpress.order.create")@Field(name = "features", alias = "features", type = "object")
public class Features implements Serializable {


    @Field(name = "userType", alias = "userType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private String userType;

    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private String shopName;

	private static final long serialVersionUID =4946410923840027888L;

	public void setUserType(String userType) {
			this.userType=userType;
				}
		public String getUserType() {
			return this.userType;
				}
 
	public void setShopName(String shopName) {
			this.shopName=shopName;
				}
		public String getShopName() {
			return this.shopName;
				}
 

    @Override
    public String toString() {
        		// Prints both values quoted and back to back, showing null for any that was not
        		// set.
        		return "Features{" +		"userType='"+userType+'\''+ "shopName='"+shopName+'\''+ "}";
			    }

}
