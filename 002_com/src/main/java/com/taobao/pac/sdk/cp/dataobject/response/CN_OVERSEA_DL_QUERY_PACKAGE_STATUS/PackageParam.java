/*
 * Holds the weight and bigBagId of a package in the status reply, reached through
 * CnOverseaDlQueryPackageStatusResponse.getPackageParam.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_OVERSEA_DL_QUERY_PACKAGE_STATUS")
@Field(name="packageParam",type="object",alias="packageParam")
public class PackageParam implements Serializable{

	/**
	 * A boxed Long, so an absent weight stays null instead of reading as 0. Unboxing it into a
	 * long while it is null throws NullPointerException. The annotation gives no unit.
	 */
	@Field(name = "weight" , type = "long" , alias = "weight" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	@Field(name = "bigBagId" , type = "string" , alias = "bigBagId" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bigBagId;

    private static final long serialVersionUID = 4946410923840027888L;

	public void setWeight(Long weight) {
		this.weight=weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setBigBagId(String bigBagId) {
		this.bigBagId=bigBagId;
	}

	public String getBigBagId() {
		return this.bigBagId;
	}

    /**
     * A null weight prints as null, and a set one as its decimal digits; for example, 1200 gives
     * weight='1200'.
     */
    @Override
    public String toString() {
        return "PackageParam{" +
                "weight='" + weight + '\'' +
                "bigBagId='" + bigBagId + '\'' +
        		"}";
    }
}
