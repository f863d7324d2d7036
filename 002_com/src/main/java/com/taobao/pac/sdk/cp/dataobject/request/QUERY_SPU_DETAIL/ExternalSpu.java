/*
 * Describes one goods item of a QUERY_SPU_DETAIL request: a count, an identifying code, a recycle
 * flag, a display name and icon, and three unit amount grades kept as strings. QuerySpuDetailReq
 * holds a list of these under items, with each element named spuItem as declared on this class.
 * All fields are wrapper types or strings, so any of them may be null. Nothing here checks the
 * declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_SPU_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_SPU_DETAIL")
@Field(name = "spuItem", alias = "spuItem", type = "object")
public class ExternalSpu implements Serializable {

	/**
	 * Fixed serial id; it only needs to stay stable for this class across recompiles.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品数量
	 */
	@Field(name = "num", alias = "num", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer num;

	/**
	 * 商品唯一标识
	 */
	@Field(name = "recyclerCode", alias = "recyclerCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String recyclerCode;

	/**
	 * 是否支持回收, 支持true，否false
	 */
	@Field(name = "supportRecycle", alias = "supportRecycle", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
	private Boolean supportRecycle;

	/**
	 * 商品名称
	 */
	@Field(name = "showName", alias = "showName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String showName;

	/**
	 * 商品icon链接
	 */
	@Field(name = "showIcon", alias = "showIcon", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String showIcon;

	/**
	 * 货主下单时选择的商品等级信息
	 */
	@Field(name = "qualifiedUnitAmount", alias = "qualifiedUnitAmount", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String qualifiedUnitAmount;

	/**
	 * 实际返回询价 SPU 的商品等级（最次商品等级）
	 */
	@Field(name = "defectiveUnitAmount", alias = "defectiveUnitAmount", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String defectiveUnitAmount;

	/**
	 * 无报价等级
	 */
	@Field(name = "unqualifiedUnitAmount", alias = "unqualifiedUnitAmount", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String unqualifiedUnitAmount;

	/**
	 * Leaves all eight fields null, num and supportRecycle included.
	 */
	public ExternalSpu() {
	}

	/**
	 * Takes an Integer, so null means no count was given; unboxing a null into an int elsewhere
	 * throws NullPointerException.
	 */
	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setRecyclerCode(String recyclerCode) {
		this.recyclerCode = recyclerCode;
	}

	public String getRecyclerCode() {
		return this.recyclerCode;
	}

	public void setSupportRecycle(Boolean supportRecycle) {
		this.supportRecycle = supportRecycle;
	}

	/**
	 * Uses the is naming style but returns the Boolean wrapper, so the result can be null. Writing
	 * if (spu.isSupportRecycle()) on an unset item throws NullPointerException on unboxing.
	 */
	public Boolean isSupportRecycle() {
		return this.supportRecycle;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	public String getShowName() {
		return this.showName;
	}

	public void setShowIcon(String showIcon) {
		this.showIcon = showIcon;
	}

	public String getShowIcon() {
		return this.showIcon;
	}

	/**
	 * qualifiedUnitAmount, defectiveUnitAmount and unqualifiedUnitAmount are plain strings. No
	 * numeric parsing happens here, and no ordering between the three grades is checked.
	 */
	public void setQualifiedUnitAmount(String qualifiedUnitAmount) {
		this.qualifiedUnitAmount = qualifiedUnitAmount;
	}

	public String getQualifiedUnitAmount() {
		return this.qualifiedUnitAmount;
	}

	public void setDefectiveUnitAmount(String defectiveUnitAmount) {
		this.defectiveUnitAmount = defectiveUnitAmount;
	}

	public String getDefectiveUnitAmount() {
		return this.defectiveUnitAmount;
	}

	public void setUnqualifiedUnitAmount(String unqualifiedUnitAmount) {
		this.unqualifiedUnitAmount = unqualifiedUnitAmount;
	}

	public String getUnqualifiedUnitAmount() {
		return this.unqualifiedUnitAmount;
	}

	/**
	 * Quotes every value, num and supportRecycle included, with no separator between fields. num 2
	 * and supportRecycle true print as num='2'supportRecycle='true', and unset fields print as
	 * 'null'.
	 */
	public String toString() {
		return new StringBuilder().append("ExternalSpu{").append("num='").append(this.num).append('\'').append(
				new StringBuilder().append("recyclerCode='").append(this.recyclerCode).append('\'').append(
						new StringBuilder().append("supportRecycle='").append(this.supportRecycle).append('\'').append(
								new StringBuilder().append("showName='").append(this.showName).append('\'').append(
										new StringBuilder().append("showIcon='").append(this.showIcon).append('\'').append(
												new StringBuilder().append("qualifiedUnitAmount='").append(this.qualifiedUnitAmount).append('\'').append(
														new StringBuilder().append("defectiveUnitAmount='").append(this.defectiveUnitAmount).append('\'').append(
																new StringBuilder().append("unqualifiedUnitAmount='").append(this.unqualifiedUnitAmount).append("'").append(
																		"}").toString()).toString()).toString()).toString()).toString()).toString()).toString()).toString();
	}
}
