/*
 * Holds the data payload of the XN_TO_STATION_SHARE_PROFIT_CONFIG response. It carries the order
 * business type, the profit settlement type, a flag for whether first and sequel weight settings
 * exist, and a list of ShareProfitFirstSequelDTO entries holding those settings. Values go in
 * through setters and come out through getters. The annotations give each field its wire name and
 * declared length, and toString renders the whole tree, including the nested entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TO_STATION_SHARE_PROFIT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_TO_STATION_SHARE_PROFIT_CONFIG")
@Field(name="data",alias="data",type="object")
public class MailShareProfitConfigDTO implements Serializable{
 	/**
 	 * Fixed serialization version; changing it makes previously serialized instances fail to
 	 * deserialize.
 	 */
 	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *业务类型。普通件:NORMAL，秒杀品件:SECKILL
	 */
	@Field(name="orderBizType", alias="orderBizType", type="string" ,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderBizType;
	/**
	 *利润结算类型。自定义利润:ALLOTTED_FIXED，无利润:NO_PROFIT
	 */
	@Field(name="shareProfitType", alias="shareProfitType", type="string" ,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String shareProfitType;
	/**
	 *快递公司分润配置
	 */
	@MultiField({
	 		// Order 0 describes the list itself and order 1 its element object, whose name and
	 		// type match the class-level annotation on ShareProfitFirstSequelDTO.
	 		@Field(name="firstSequelDTOList", alias="firstSequelDTOList", type="list", order=0),
	 		@Field(name="shareProfitFirstSequelDTO", alias="shareProfitFirstSequelDTO", type="object", order=1)
		})
	private List<ShareProfitFirstSequelDTO> firstSequelDTOList;
	/**
	 *是否有首续重分润配置
	 */
	@Field(name="hasFirstSequelConfig", alias="hasFirstSequelConfig", type="boolean" ,atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean hasFirstSequelConfig;
	/**
	 *业务类型。普通件:NORMAL，秒杀品件:SECKILL
	 */
	public void setOrderBizType(String orderBizType){
		this.orderBizType=orderBizType;
	}
	/**
	 *业务类型。普通件:NORMAL，秒杀品件:SECKILL
	 */
	public String getOrderBizType(){
		return this.orderBizType;
	}
	/**
	 *利润结算类型。自定义利润:ALLOTTED_FIXED，无利润:NO_PROFIT
	 */
	public void setShareProfitType(String shareProfitType){
		this.shareProfitType=shareProfitType;
	}
	/**
	 *利润结算类型。自定义利润:ALLOTTED_FIXED，无利润:NO_PROFIT
	 */
	public String getShareProfitType(){
		return this.shareProfitType;
	}
	/**
	 *快递公司分润配置
	 */
	public void setFirstSequelDTOList(List<ShareProfitFirstSequelDTO> firstSequelDTOList){
		// Keeps the caller's list reference rather than a copy, so later changes to that list are
		// visible through this object.
		this.firstSequelDTOList=firstSequelDTOList;
	}
	/**
	 *快递公司分润配置
	 */
	public List<ShareProfitFirstSequelDTO> getFirstSequelDTOList(){
		return this.firstSequelDTOList;
	}
	/**
	 *是否有首续重分润配置
	 */
	public void setHasFirstSequelConfig(Boolean hasFirstSequelConfig){
		this.hasFirstSequelConfig=hasFirstSequelConfig;
	}
	/**
	 *是否有首续重分润配置
	 */
	public Boolean isHasFirstSequelConfig(){
		// Returns the boxed value, which is null until set, so unboxing it directly can throw
		// NullPointerException.
		return this.hasFirstSequelConfig;
	}
	@Override
	public String toString() {
		// Every value is wrapped in single quotes with nothing between fields. For example,
		// orderBizType NORMAL with the rest unset yields
		// MailShareProfitConfigDTO{orderBizType='NORMAL'shareProfitType='null'firstSequelDTOList='null'hasFirstSequelConfig='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("MailShareProfitConfigDTO{");
		sb.append("orderBizType='").append(orderBizType).append('\'');
		sb.append("shareProfitType='").append(shareProfitType).append('\'');
		sb.append("firstSequelDTOList='").append(firstSequelDTOList).append('\'');
		sb.append("hasFirstSequelConfig='").append(hasFirstSequelConfig).append("'}");
		return sb.toString();
	}
}
