/*
 * Carries the three ids of a ULP_LOGISTICS_LOCATION_VN request body as strings, with plain
 * accessors and no checks. UlpLogisticsLocationVnRequest holds an instance under the field name
 * requestContent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ULP_LOGISTICS_LOCATION_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ULP_LOGISTICS_LOCATION_VN")
@Field(name = "requestContent", alias = "requestContent", type = "object")
public class LocationRequest implements Serializable {
    
	/**
	 * Each id is a string with a declared length of -1. No relation between the three levels is
	 * checked, so level2Id can be set without level1Id.
	 */
	@Field(name = "level1Id", alias = "level1Id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String level1Id;

	@Field(name = "level2Id", alias = "level2Id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String level2Id;

	@Field(name = "level3Id", alias = "level3Id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String level3Id;

    private static final long serialVersionUID = 4946410923840027888L;

	public void setLevel1Id(String level1Id) {
		this.level1Id = level1Id;
	}

	public String getLevel1Id() {
		return this.level1Id;
	}

	public void setLevel2Id(String level2Id) {
		this.level2Id = level2Id;
	}

	public String getLevel2Id() {
		return this.level2Id;
	}

	public void setLevel3Id(String level3Id) {
		this.level3Id = level3Id;
	}

	public String getLevel3Id() {
		return this.level3Id;
	}

    @Override
    public String toString() {
        // Lists the three ids in order, each in single quotes; unset ids print as null.
        return "LocationRequest{" +
                "level1Id='" + level1Id + '\'' +
                "level2Id='" +  level2Id + '\'' +
                "level3Id='" +  level3Id + "'" + 
                '}';
    }
}
