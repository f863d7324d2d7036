/*
 * Request data object for the ERP_COPY_REGISTER_INFO call. It holds a source and a target item id,
 * a source and a target seller id, and a warehouse code. Callers set these through plain setters
 * that do no checks. The overrides at the end give the base request type its API name and response
 * class, and report no data-object id. Unlike the other requests here, no field carries
 * bizKeyFlag, and all five are tagged secLevel S1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_COPY_REGISTER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_COPY_REGISTER_INFO.ErpCopyRegisterInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_COPY_REGISTER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class ErpCopyRegisterInfoRequest extends CpBaseRequest<ErpCopyRegisterInfoResponse> {

	/**
	* 源物品ID
	*/
	@Field(name = "fromAuctionId", alias = "fromAuctionId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private Long fromAuctionId;
	/**
	* 目标物品ID
	*/
	@Field(name = "toAuctionId", alias = "toAuctionId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private Long toAuctionId;
	/**
	* 店铺商家ID
	*/
	@Field(name = "fromSellerId", alias = "fromSellerId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private Long fromSellerId;
	/**
	* 新增店铺的店铺商家ID
	*/
	@Field(name = "toSellerId", alias = "toSellerId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private Long toSellerId;
	/**
	* 全局通用仓库编码
	*/
	@Field(name = "whCode", alias = "whCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String whCode;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 源物品ID
	 *
	 * @param fromAuctionId 源物品ID
	 */
	public void setFromAuctionId(Long fromAuctionId){
		// The boxed Long is stored as given, so null stays null and toString prints it as 'null'.
		this.fromAuctionId=fromAuctionId;
	}
	/**
	 * 获取 源物品ID
	 *
	 * @return 源物品ID
	 */
	public Long getFromAuctionId(){
		return fromAuctionId;
	}
	/**
	 * 设置 目标物品ID
	 *
	 * @param toAuctionId 目标物品ID
	 */
	public void setToAuctionId(Long toAuctionId){
		this.toAuctionId=toAuctionId;
	}
	/**
	 * 获取 目标物品ID
	 *
	 * @return 目标物品ID
	 */
	public Long getToAuctionId(){
		return toAuctionId;
	}
	/**
	 * 设置 店铺商家ID
	 *
	 * @param fromSellerId 店铺商家ID
	 */
	public void setFromSellerId(Long fromSellerId){
		this.fromSellerId=fromSellerId;
	}
	/**
	 * 获取 店铺商家ID
	 *
	 * @return 店铺商家ID
	 */
	public Long getFromSellerId(){
		return fromSellerId;
	}
	/**
	 * 设置 新增店铺的店铺商家ID
	 *
	 * @param toSellerId 新增店铺的店铺商家ID
	 */
	public void setToSellerId(Long toSellerId){
		this.toSellerId=toSellerId;
	}
	/**
	 * 获取 新增店铺的店铺商家ID
	 *
	 * @return 新增店铺的店铺商家ID
	 */
	public Long getToSellerId(){
		return toSellerId;
	}
	/**
	 * 设置 全局通用仓库编码
	 *
	 * @param whCode 全局通用仓库编码
	 */
	public void setWhCode(String whCode){
		this.whCode=whCode;
	}
	/**
	 * 获取 全局通用仓库编码
	 *
	 * @return 全局通用仓库编码
	 */
	public String getWhCode(){
		return whCode;
	}

	public String toString() {
		// Each value is wrapped in quotes even for the Long ids, and fields follow one another
		// with no separator. For example, fromAuctionId 7 prints as fromAuctionId='7'.
		return "ErpCopyRegisterInfoRequest{" +
				"fromAuctionId='" + fromAuctionId + '\'' +
				"toAuctionId='" + toAuctionId + '\'' +
				"fromSellerId='" + fromSellerId + '\'' +
				"toSellerId='" + toSellerId + '\'' +
				"whCode='" + whCode + '\'' +
				"}";
	}

	@Override
	public Class<ErpCopyRegisterInfoResponse> getResponseClass() {
		return ErpCopyRegisterInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_COPY_REGISTER_INFO";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every instance, since none of the fields is used as the data-object id.
		return null;
	}
}
