/*
 * Forms one entry of the request's firstOrderList: a glocOrderCode string plus a PackageParam
 * holding that order's item lines. The PackageParam is stored by reference, so it and its item
 * list stay shared with whatever the caller still holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_CONSO_COMBINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_OTF_CONSO_COMBINE")
@Field(name="orderParam", alias="orderParam", type="object")
public class OrderParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * glocOrderCode
     */
    @Field(name="glocOrderCode", alias="glocOrderCode", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String glocOrderCode;
    /**
     * 包裹集单
     */
    @Field(name="packageParam", alias="packageParam", type="object")
    private PackageParam packageParam;

	public void setGlocOrderCode(String glocOrderCode){
        this.glocOrderCode = glocOrderCode;
    }
    
	public String getGlocOrderCode() {
        return this.glocOrderCode;
    }

	public void setPackageParam(PackageParam packageParam){
        this.packageParam = packageParam;
    }
    
	public PackageParam getPackageParam() {
        return this.packageParam;
    }

    /**
     * Embeds PackageParam's toString, which in turn prints every ItemParam and its Money. One
     * order therefore prints its whole item subtree.
     */
    public String toString() {
		return new StringBuilder().append("OrderParam{")
    	.append("glocOrderCode='").append(this.glocOrderCode).append('\'')
    	.append("packageParam='").append(this.packageParam).append('\'')
		.append("}").toString();
	}
}
