/*
 * Describes one uld group for the MILAVAN_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY api: a numeric
 * group number, a capacity key string, a feature string and a list of
 * PrebookPlanNotifyUldDetailItem rows. Values pass through the setters and getters unchanged. The
 * @Field and @MultiField annotations give the keys and declared lengths under which each value is
 * mapped.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY")
@Field(name = "uldInfo", alias = "uldInfo", type = "object")
public class PrebookPlanNotifyUldInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /** 板编号 */
    @Field(name="uldGroupNo", alias="uldGroupNo", type="long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long uldGroupNo;

    /** 板的容量UK码 */
    @Field(name="uldGroupCapacityUK", alias="uldGroupCapacityUK", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String uldGroupCapacityUK;

    /** 板明细 */
    @MultiField(
        	value = {
        				@Field(name="uldDetailList", alias="uldDetailList", type="list", order=0),
        				@Field(name="uldDetailItem", alias="uldDetailItem", type="object", order=1)
	})
    private List<PrebookPlanNotifyUldDetailItem> uldDetailList;

    /** 板特征 */
    @Field(name="feature", alias="feature", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String feature;


	/**
	 * Held as a boxed Long to match the declared type long, so an unset group number is null
	 * rather than 0.
	 */
	public void setUldGroupNo(Long uldGroupNo) {
		this.uldGroupNo = uldGroupNo;
	}

	public Long getUldGroupNo() {
		return this.uldGroupNo;
	}

	public void setUldGroupCapacityUK(String uldGroupCapacityUK) {
		this.uldGroupCapacityUK = uldGroupCapacityUK;
	}

	public String getUldGroupCapacityUK() {
		return this.uldGroupCapacityUK;
	}

	public void setUldDetailList(List<PrebookPlanNotifyUldDetailItem> uldDetailList) {
		this.uldDetailList = uldDetailList;
	}

	public List<PrebookPlanNotifyUldDetailItem> getUldDetailList() {
		return this.uldDetailList;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

    public String toString() {
        return "PrebookPlanNotifyUldInfo{" +
		"uldGroupNo='" + uldGroupNo + '\'' +
		"uldGroupCapacityUK='" + uldGroupCapacityUK + '\'' +
		"uldDetailList='" + uldDetailList + '\'' +
		"feature='" + feature + "'" +
		'}';
    }
}
