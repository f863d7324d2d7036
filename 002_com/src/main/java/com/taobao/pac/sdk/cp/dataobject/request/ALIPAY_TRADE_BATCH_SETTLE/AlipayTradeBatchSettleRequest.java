/*
 * Carries the inputs of an ALIPAY_TRADE_BATCH_SETTLE call: the common call parameters, a business
 * content string, the request number that identifies the operation, and a list of SettleClause
 * entries. Each @Field maps a camelCase field name to a snake_case alias with a declared length,
 * for example outRequestNo to out_request_no with length 32. @MultiField describes the settlement
 * list in two levels, a list at order 0 holding settleClause objects at order 1. The overridden
 * methods return the response class, the API code and outRequestNo as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_BATCH_SETTLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_BATCH_SETTLE.AlipayTradeBatchSettleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api text here is a separate literal from the one in getApi, so the two must be kept equal by
 * hand.
 */
@MetaData(api = "ALIPAY_TRADE_BATCH_SETTLE")
@Field(name = "request",type = "object", alias = "request")
public class AlipayTradeBatchSettleRequest extends CpBaseRequest<AlipayTradeBatchSettleResponse> {

	/**
	 * 应用APPID
	 */
	@Field(name = "appId", type = "string", alias = "app_id", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appId;
	/**
	 * 接口名称
	 */
	@Field(name = "method", type = "string", alias = "method", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String method;
	/**
	 * 请求使用的编码格式
	 */
	@Field(name = "charset", type = "string", alias = "charset", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String charset;
	/**
	 * 商户生成签名字符串所使用的签名算法类型
	 */
	@Field(name = "signType", type = "string", alias = "sign_type", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String signType;
	@Field(name = "sign", type = "string", alias = "sign", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String sign;
	/**
	 * 发送请求的时间
	 */
	@Field(name = "timestamp", type = "string", alias = "timestamp", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String timestamp;
	/**
	 * 调用的接口版本
	 */
	@Field(name = "version", type = "string", alias = "version", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String version;
	/**
	 * 商户请求参数的JSON字符串
	 */
	@Field(name = "bizContent", type = "string", alias = "biz_content", atomicSchema = @Field.Atomic(fieldLength = "3000"))
	private String bizContent;
	/**
	 * 业务流水号，操作的唯一标识
	 */
	@Field(name = "outRequestNo", type = "string", alias = "out_request_no",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outRequestNo;
	/**
	 * 支付宝结算产品码
	 */
	@Field(name = "bizProduct", type = "string", alias = "biz_product", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizProduct;
	/**
	 * 分账入账方信息
	 */
	@MultiField(value = {
			@Field(name = "settleClauses", type = "list", alias = "settle_clauses", order = 0),
			@Field(name = "settleClause", type = "object", alias = "settle_clause", order = 1)
	})
	private List<SettleClause> settleClauses;
	/**
	 * 扩展参数
	 */
	@Field(name = "extendParams", type = "string", alias = "extend_params", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String extendParams;
	/**
	 * ws服务地址
	 */
	@Field(name = "wsServiceUrl", type = "string", alias = "ws_service_url", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String wsServiceUrl;

	/**
	 * This is the same explicit serialization version as the notify request, and it stays fixed
	 * when fields change.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The setters store their arguments unchanged and the getters return them; null is accepted
	 * for every field.
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod() {
		return method;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getCharset() {
		return charset;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getSignType() {
		return signType;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return sign;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setBizContent(String bizContent) {
		this.bizContent = bizContent;
	}

	public String getBizContent() {
		return bizContent;
	}

	/**
	 * outRequestNo is flagged bizKeyFlag and is what getDataObjectId returns, making it this
	 * request's id.
	 */
	public void setOutRequestNo(String outRequestNo) {
		this.outRequestNo = outRequestNo;
	}

	public String getOutRequestNo() {
		return outRequestNo;
	}

	public void setBizProduct(String bizProduct) {
		this.bizProduct = bizProduct;
	}

	public String getBizProduct() {
		return bizProduct;
	}

	/**
	 * The list reference is stored without copying, so later changes the caller makes to that same
	 * list are visible through this request, and a null list is kept as null.
	 */
	public void setSettleClauses(List<SettleClause> settleClauses) {
		this.settleClauses = settleClauses;
	}

	/**
	 * Returns the stored list itself, so changes made through the returned reference alter this
	 * request's settlement entries.
	 */
	public List<SettleClause> getSettleClauses() {
		return settleClauses;
	}

	public void setExtendParams(String extendParams) {
		this.extendParams = extendParams;
	}

	public String getExtendParams() {
		return extendParams;
	}

	public void setWsServiceUrl(String wsServiceUrl) {
		this.wsServiceUrl = wsServiceUrl;
	}

	public String getWsServiceUrl() {
		return wsServiceUrl;
	}

	/**
	 * Uses the same name='value' format as the other requests, with no separators between pairs.
	 * settleClauses is appended through the list's own toString, and a null list prints as null.
	 */
	@Override
	public String toString(){
                 return new StringBuilder().append("AlipayTradeBatchSettleRequest{").append("appId='").append(appId).append('\'')
		.append("method='")
		.append(method).append('\'')
		.append("charset='")
		.append(charset).append('\'')
		.append("signType='")
		.append(signType).append('\'')
		.append("sign='")
		.append(sign).append('\'')
		.append("timestamp='")
		.append(timestamp).append('\'')
		.append("version='")
		.append(version).append('\'')
		.append("bizContent='")
		.append(bizContent).append('\'')
		.append("outRequestNo='")
		.append(outRequestNo).append('\'')
		.append("bizProduct='")
		.append(bizProduct).append('\'')
		.append("settleClauses='")
		.append(settleClauses).append('\'')
		.append("extendParams='")
		.append(extendParams).append('\'')
		.append("wsServiceUrl='")
		.append(wsServiceUrl).append('\'')
		.append("}")
		.toString();
	}

	@Override
	public Class<AlipayTradeBatchSettleResponse> getResponseClass() {
		return AlipayTradeBatchSettleResponse.class;
	}

	@Override
	public String getApi(){
		return "ALIPAY_TRADE_BATCH_SETTLE";
	}
	/**
	 * Returns outRequestNo, the bizKeyFlag field, which is null until setOutRequestNo is called.
	 */
	@Override
	public String getDataObjectId(){
		return outRequestNo;
	}
}
