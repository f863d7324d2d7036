/*
 * Carries the profit-sharing configuration returned by XN_MAIL_SHARE_PROFIT_CONFIG: an order
 * business type, a sharing type and ratio, a flag and a list of ShareProfitFirstSequelDTO entries.
 * XnMailShareProfitConfigResponse holds one instance as its data field. Every value is a plain
 * property with no validation, so the ratio stays a string and nothing here parses it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHARE_PROFIT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_MAIL_SHARE_PROFIT_CONFIG")
@Field(name = "data", alias = "data", type = "object")
public class ShareProfitConfigParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="orderBizType",alias="orderBizType",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderBizType;

	@Field(name="shareProfitType",alias="shareProfitType",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shareProfitType;

	@Field(name="shareProfitRatio",alias="shareProfitRatio",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shareProfitRatio;

	/**
	 * The two-level annotation describes the list itself at order 0 and each element, named
	 * shareProfitFirstSequelDTO, at order 1.
	 */
	@MultiField(value = {@Field(name = "firstSequelDTOList", alias = "firstSequelDTOList", type = "list", order = 0),
							   @Field(name = "shareProfitFirstSequelDTO", alias = "shareProfitFirstSequelDTO", type = "object", order = 1)})
	private List<ShareProfitFirstSequelDTO> firstSequelDTOList;

	/**
	 * A Boolean wrapper, so it has three states: true, false, and null when the response omits it.
	 */
	@Field(name="hasFirstSequelConfig",alias="hasFirstSequelConfig",type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean hasFirstSequelConfig;

	public void setOrderBizType(String orderBizType) {
		this.orderBizType = orderBizType;
	}

	public String getOrderBizType() {
		return this.orderBizType;
	}

	public void setShareProfitType(String shareProfitType) {
		this.shareProfitType = shareProfitType;
	}

	public String getShareProfitType() {
		return this.shareProfitType;
	}

	public void setShareProfitRatio(String shareProfitRatio) {
		this.shareProfitRatio = shareProfitRatio;
	}

	public String getShareProfitRatio() {
		return this.shareProfitRatio;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through the getter.
	 */
	public void setFirstSequelDTOList(List<ShareProfitFirstSequelDTO> firstSequelDTOList) {
		this.firstSequelDTOList = firstSequelDTOList;
	}

	public List<ShareProfitFirstSequelDTO> getFirstSequelDTOList() {
		return this.firstSequelDTOList;
	}

	public void setHasFirstSequelConfig(Boolean hasFirstSequelConfig) {
		this.hasFirstSequelConfig = hasFirstSequelConfig;
	}

	/**
	 * Returns the wrapper unchanged, so a caller that unboxes it must check for null first or get
	 * a NullPointerException.
	 */
	public Boolean isHasFirstSequelConfig() {
		return this.hasFirstSequelConfig;
	}

	public String toString() {
		return "ShareProfitConfigParam{" +
						"orderBizType='" + orderBizType + '\'' +
						"shareProfitType='" + shareProfitType + '\'' +
						"shareProfitRatio='" + shareProfitRatio + '\'' +
						"firstSequelDTOList='" + firstSequelDTOList + '\'' +
						"hasFirstSequelConfig='" + hasFirstSequelConfig + '\'' +
		"}";
	}
}
