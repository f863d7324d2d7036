package com.taobao.pac.sdk.cp.dataobject.request.SCF_FABEI_WAYBILL_CONSIGN_STO_4_LAIDAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_WAYBILL_CONSIGN_STO.ScfFabeiWaybillConsignStoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This class has the same simple name as the request for SCF_FABEI_WAYBILL_CONSIGN_STO and differs
 * only by package and api name. The api string here must equal what getApi returns.
 */
@MetaData(api = "SCF_FABEI_WAYBILL_CONSIGN_STO_4_LAIDAN")
@Field(name = "request", alias = "request", type = "object")
public class ScfFabeiWaybillConsignStoRequest extends CpBaseRequest<ScfFabeiWaybillConsignStoResponse> {

	/**
	 * transNo carries the business-key flag and is also what getDataObjectId returns. Keep the two
	 * in step if the key ever changes.
	 */
	@Field(name = "transNo", alias = "transNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String transNo;

	@Field(name = "stockType", alias = "stockType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String stockType;

	/**
	 * Declared as an int of length 8 in the schema, but the boxed Integer is null until set.
	 */
	@Field(name = "receiverType", alias = "receiverType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer receiverType;

	@Field(name = "receiverCode", alias = "receiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String receiverCode;

	@Field(name = "providerCode", alias = "providerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String providerCode;

	/**
	 * Quantity is text, matching the "string" type in the annotation. Both must change together if
	 * it becomes numeric.
	 */
	@Field(name = "grantQuantity", alias = "grantQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String grantQuantity;

	@Field(name = "billSource", alias = "billSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String billSource;

	@Field(name = "billType", alias = "billType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String billType;

	/**
	 * The price is stored as text of up to 64 characters, so no parsing or rounding happens here.
	 */
	@Field(name = "unitPrice", alias = "unitPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String unitPrice;

	@Field(name = "thirdPartyCode", alias = "thirdPartyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String thirdPartyCode;

	@Field(name = "buyType", alias = "buyType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer buyType;
	/**
	 * Changing this number breaks deserialization of instances written before the change.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 贸易履约号
	 *
	 * 此字段必填
	 * 贸易履约号
	 * 运单申领 交易订单号等提交申请号
	 *
	 * 约束：length = 256
	 * */
	public void setTransNo(String transNo)  {
		// No setter in this class checks for null, length or allowed values. The required and
		// length notes in the comments go unchecked here.
		this.transNo = transNo;
	}
	/**
	 * 获取 贸易履约号
	 *
	 * 此字段必填
	 * 贸易履约号
	 * 运单申领 交易订单号等提交申请号
	 *
	 * 约束：length = 256
	 */
	public String getTransNo() {
		return this.transNo;
	}

	/**
	 * 设置 入库仓储类型
	 *
	 * 此字段必填
	 * 入库仓储类型,如：
	 *  - 国际正品仓
	 *     - GUOJI_ZHENGPING
	 *   - 国际馆存仓
	 *     - GUOJI_GUANCUN
	 *
	 * 约束：length = 16
	 * */
	public void setStockType(String stockType)  {
		this.stockType = stockType;
	}
	/**
	 * 获取 入库仓储类型
	 *
	 * 此字段必填
	 * 入库仓储类型,如：
	 *  - 国际正品仓
	 *     - GUOJI_ZHENGPING
	 *   - 国际馆存仓
	 *     - GUOJI_GUANCUN
	 *
	 * 约束：length = 16
	 */
	public String getStockType() {
		return this.stockType;
	}

	/**
	 * 设置 供货方类型
	 *
	 * 此字段必填
	 * 供货方类型:1货主；2商家；
	 *
	 * 约束：length = 8
	 * */
	public void setReceiverType(Integer receiverType)  {
		this.receiverType = receiverType;
	}
	/**
	 * 获取 供货方类型
	 *
	 * 此字段必填
	 * 供货方类型:1货主；2商家；
	 *
	 * 约束：length = 8
	 */
	public Integer getReceiverType() {
		return this.receiverType;
	}

	/**
	 * 设置 接收者code
	 *
	 * 此字段必填
	 * 接收者code，如：
	 *   货主为分仓code
	 * 商家为卖家ID
	 *
	 * 约束：length = 256
	 * */
	public void setReceiverCode(String receiverCode)  {
		this.receiverCode = receiverCode;
	}
	/**
	 * 获取 接收者code
	 *
	 * 此字段必填
	 * 接收者code，如：
	 *   货主为分仓code
	 * 商家为卖家ID
	 *
	 * 约束：length = 256
	 */
	public String getReceiverCode() {
		return this.receiverCode;
	}

	/**
	 * 设置 供货方code
	 *
	 * 此字段必填
	 * 供货方code:分仓code或则卖家Id;
	 *
	 * 约束：length = 256
	 * */
	public void setProviderCode(String providerCode)  {
		this.providerCode = providerCode;
	}
	/**
	 * 获取 供货方code
	 *
	 * 此字段必填
	 * 供货方code:分仓code或则卖家Id;
	 *
	 * 约束：length = 256
	 */
	public String getProviderCode() {
		return this.providerCode;
	}

	/**
	 * 设置 供货数量(与供货单位匹配)
	 *
	 * 此字段必填
	 * 供货数量(与供货单位匹配)
	 *
	 * 约束：length = 256
	 * */
	public void setGrantQuantity(String grantQuantity)  {
		this.grantQuantity = grantQuantity;
	}
	/**
	 * 获取 供货数量(与供货单位匹配)
	 *
	 * 此字段必填
	 * 供货数量(与供货单位匹配)
	 *
	 * 约束：length = 256
	 */
	public String getGrantQuantity() {
		return this.grantQuantity;
	}

	/**
	 * 设置 订单来源
	 *
	 * 此字段必填
	 * 订单来源:AUTO(自动下单);MANUAL(手动下单);IMPORT(模板导入下单)
	 *
	 * 约束：length = 16
	 * */
	public void setBillSource(String billSource)  {
		this.billSource = billSource;
	}
	/**
	 * 获取 订单来源
	 *
	 * 此字段必填
	 * 订单来源:AUTO(自动下单);MANUAL(手动下单);IMPORT(模板导入下单)
	 *
	 * 约束：length = 16
	 */
	public String getBillSource() {
		return this.billSource;
	}

	/**
	 * 设置 订单类型
	 *
	 * 此字段必填
	 * 订单来源:STOCK(备货入库);PROMISE(约货入库);AFS(售后退货入库)
	 *
	 * 约束：length = 16
	 * */
	public void setBillType(String billType)  {
		this.billType = billType;
	}
	/**
	 * 获取 订单类型
	 *
	 * 此字段必填
	 * 订单来源:STOCK(备货入库);PROMISE(约货入库);AFS(售后退货入库)
	 *
	 * 约束：length = 16
	 */
	public String getBillType() {
		return this.billType;
	}

	/**
	 * 设置 商品采购价
	 *
	 * 此字段必填
	 * 商品采购价
	 *
	 * 约束：length = 64
	 * */
	public void setUnitPrice(String unitPrice)  {
		this.unitPrice = unitPrice;
	}
	/**
	 * 获取 商品采购价
	 *
	 * 此字段必填
	 * 商品采购价
	 *
	 * 约束：length = 64
	 */
	public String getUnitPrice() {
		return this.unitPrice;
	}

	/**
	 * 设置 第三方编码
	 *
	 * 此字段必填
	 * 第三方编码
	 *
	 * 约束：length = 256
	 * */
	public void setThirdPartyCode(String thirdPartyCode)  {
		this.thirdPartyCode = thirdPartyCode;
	}
	/**
	 * 获取 第三方编码
	 *
	 * 此字段必填
	 * 第三方编码
	 *
	 * 约束：length = 256
	 */
	public String getThirdPartyCode() {
		return this.thirdPartyCode;
	}

	/**
	 * 设置 进口类型
	 *
	 * 此字段必填
	 * 1保税；2直邮；3转关；国际正品仓必填
	 *
	 * 约束：length = 8
	 * */
	public void setBuyType(Integer buyType)  {
		this.buyType = buyType;
	}
	/**
	 * 获取 进口类型
	 *
	 * 此字段必填
	 * 1保税；2直邮；3转关；国际正品仓必填
	 *
	 * 约束：length = 8
	 */
	public Integer getBuyType() {
		return this.buyType;
	}

	/**
	 * Prints all eleven fields, and an unset one shows as the text null.
	 */
	public String toString() {
		return "ScfFabeiWaybillConsignStoRequest{" +
			"transNo='" + transNo + '\'' +
			"stockType='" + stockType + '\'' +
			"receiverType='" + receiverType + '\'' +
			"receiverCode='" + receiverCode + '\'' +
			"providerCode='" + providerCode + '\'' +
			"grantQuantity='" + grantQuantity + '\'' +
			"billSource='" + billSource + '\'' +
			"billType='" + billType + '\'' +
			"unitPrice='" + unitPrice + '\'' +
			"thirdPartyCode='" + thirdPartyCode + '\'' +
			"buyType='" + buyType + '\'' +
		'}';
	}

	/**
	 * The class returned here must be the one imported from the _4_LAIDAN response package, the
	 * same type given to CpBaseRequest. The response class of the other package shares its simple
	 * name and would not fit.
	 */
	public Class<ScfFabeiWaybillConsignStoResponse> getResponseClass() {
		return ScfFabeiWaybillConsignStoResponse.class;
	}

	public String getApi() {
		return "SCF_FABEI_WAYBILL_CONSIGN_STO_4_LAIDAN";
	}

	/**
	 * Returns the business-key value. It stays null if setTransNo was never called, since nothing
	 * here enforces the required field.
	 */
	public String getDataObjectId() {
		return this.transNo;
	}
}
