/*
 * Holds package measurements, volume and weight, attached at
 * CreateBusinessOrderRequest.businessPackageDTO. Both are boxed Integers with no unit or range
 * check in this code, so any value, including null, zero or a negative number, is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CREATE_ORDER")
@Field(name = "businessPackageDTO", alias = "businessPackageDTO",type = "object")
public class BusinessPackageDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "packageVolume", alias = "packageVolume", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packageVolume;
	@Field(name = "packageWeight", alias = "packageWeight", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packageWeight;
	public void setPackageVolume(Integer packageVolume) {
		this.packageVolume = packageVolume;
	}
	public Integer getPackageVolume() {
		return this.packageVolume;
	}
	public void setPackageWeight(Integer packageWeight) {
		this.packageWeight = packageWeight;
	}
	public Integer getPackageWeight() {
		return this.packageWeight;
	}

    @Override
    public String toString() {
	        // Numbers print inside quotes, so volume 10 and weight 3 give
	        // BusinessPackageDTO{packageVolume='10'packageWeight='3'}.
	        return "BusinessPackageDTO{" +
            "packageVolume='" + packageVolume + '\'' +
            "packageWeight='" + packageWeight + '\'' +
        "}";
    }
}
