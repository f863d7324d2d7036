/*
 * Describes one street-number range of a normalized address with Long numberMin and numberMax and
 * an Integer numberOddEven. LinkStandardAddressWithId keeps a list of these under
 * streetNumberInfos.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_NORMALIZE_WITH_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_ADDRESS_NORMALIZE_WITH_ID")
@Field(name = "streetNumberInfo", alias = "streetNumberInfo", type = "object")
public class StreetNumberInfo implements Serializable {
   
	
	/**
	 * Each bound is stored as given; nothing here checks that numberMin is at most numberMax or
	 * that either one is non-null.
	 */
	@Field(name = "numberMin", alias = "numberMin", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long numberMin;
	
	@Field(name = "numberMax", alias = "numberMax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long numberMax;
	
	@Field(name = "numberOddEven", alias = "numberOddEven", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer numberOddEven;

	private static final long serialVersionUID = 4946410923840027888L;
	


	public void setNumberMin(Long numberMin) {
		this.numberMin = numberMin;
	}
	public Long getNumberMin() {
		return numberMin;
	}

	
	public void setNumberMax(Long numberMax) {
		this.numberMax = numberMax;
	}
	public Long getNumberMax() {
		return numberMax;
	}

	
	public void setNumberOddEven(Integer numberOddEven) {
		this.numberOddEven = numberOddEven;
	}
	public Integer getNumberOddEven() {
		return numberOddEven;
	}

	
	@Override
	public String toString() {
		// With numberMin 1, numberMax 99 and numberOddEven unset, the result is
		// StreetNumberInfo{numberMin='1'numberMax='99'numberOddEven='null'}.
		return new StringBuilder().append("StreetNumberInfo{").append("numberMin='").append(numberMin).append('\'')
.append("numberMax='").append(numberMax).append('\'')
.append("numberOddEven='").append(numberOddEven).append("'}").toString();
	}
}
