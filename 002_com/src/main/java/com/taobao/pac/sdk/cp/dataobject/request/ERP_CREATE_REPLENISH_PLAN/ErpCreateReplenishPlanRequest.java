/*
 * Request data object for the ERP_CREATE_REPLENISH_PLAN call. It holds a seller user id, an
 * outbound order code, a deadline, a store code and a list of ErpReplenishPlanItem lines, each
 * with an item id and a quantity. The caller builds the item objects, puts them in a list and
 * passes it to setReplenishPlanItemList. The @MultiField annotation tells the serializer that this
 * field is a list whose elements are erpReplenishPlanItem objects. The overrides supply the API
 * name, the response class and the user id as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CREATE_REPLENISH_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CREATE_REPLENISH_PLAN.ErpCreateReplenishPlanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "ERP_CREATE_REPLENISH_PLAN")
@Field(name = "request", alias = "request", type = "object")
public class ErpCreateReplenishPlanRequest extends CpBaseRequest<ErpCreateReplenishPlanResponse> {

	/**
	* 商家用户ID
	*/
	@Field(name = "userId", alias = "userId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private Long userId;
	/**
	* 外部出库单号，客户的业务单号
	*/
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String outOrderCode;
	/**
	* 截止单时间
	*/
	@Field(name = "gmtDeadLine", alias = "gmtDeadLine", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date gmtDeadLine;
	/**
	* 配货店铺编码
	*/
	@Field(name = "storeCode", alias = "storeCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String storeCode;
	@MultiField({
			@Field(name = "replenishPlanItemList", alias = "replenishPlanItemList", type = "list", order = 0),
			@Field(name = "erpReplenishPlanItem", alias = "erpReplenishPlanItem", type = "object", order = 1)
	})
	private List<ErpReplenishPlanItem> replenishPlanItemList;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 商家用户ID
	 *
	 * @param userId 商家用户ID
	 */
	public void setUserId(Long userId){
		this.userId=userId;
	}
	/**
	 * 获取 商家用户ID
	 *
	 * @return 商家用户ID
	 */
	public Long getUserId(){
		return userId;
	}
	/**
	 * 设置 外部出库单号，客户的业务单号
	 *
	 * @param outOrderCode 外部出库单号，客户的业务单号
	 */
	public void setOutOrderCode(String outOrderCode){
		this.outOrderCode=outOrderCode;
	}
	/**
	 * 获取 外部出库单号，客户的业务单号
	 *
	 * @return 外部出库单号，客户的业务单号
	 */
	public String getOutOrderCode(){
		return outOrderCode;
	}
	/**
	 * 设置 截止单时间
	 *
	 * @param gmtDeadLine 截止单时间
	 */
	public void setGmtDeadLine(Date gmtDeadLine){
		this.gmtDeadLine=gmtDeadLine;
	}
	/**
	 * 获取 截止单时间
	 *
	 * @return 截止单时间
	 */
	public Date getGmtDeadLine(){
		return gmtDeadLine;
	}
	/**
	 * 设置 配货店铺编码
	 *
	 * @param storeCode 配货店铺编码
	 */
	public void setStoreCode(String storeCode){
		this.storeCode=storeCode;
	}
	/**
	 * 获取 配货店铺编码
	 *
	 * @return 配货店铺编码
	 */
	public String getStoreCode(){
		return storeCode;
	}
	/**
	 * The list reference is stored as passed, not copied, so any later change the caller makes to
	 * that list shows up in this request.
	 */
	public void setReplenishPlanItemList(List<ErpReplenishPlanItem> replenishPlanItemList){
		this.replenishPlanItemList=replenishPlanItemList;
	}
	public List<ErpReplenishPlanItem> getReplenishPlanItemList(){
		return replenishPlanItemList;
	}

	public String toString() {
		// gmtDeadLine prints through Date.toString. For standard java.util lists, the list prints
		// through its own toString, which calls ErpReplenishPlanItem.toString for each item.
		return "ErpCreateReplenishPlanRequest{" +
				"userId='" + userId + '\'' +
				"outOrderCode='" + outOrderCode + '\'' +
				"gmtDeadLine='" + gmtDeadLine + '\'' +
				"storeCode='" + storeCode + '\'' +
				"replenishPlanItemList='" + replenishPlanItemList + '\'' +
				"}";
	}

	@Override
	public Class<ErpCreateReplenishPlanResponse> getResponseClass() {
		return ErpCreateReplenishPlanResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_CREATE_REPLENISH_PLAN";
	}

	@Override
	public String getDataObjectId() {
		// String concatenation turns the Long into text, so userId 42 gives "42". An unset userId
		// gives the four-letter string "null" rather than null.
		return  "" + userId ;
	}
}
