/*
 * Request data object for the SCF_FABEI_WAYBILL_GRANT_NOTICE call, carrying four values: company,
 * application number, status and time. Its @Field annotations record each field's wire name, type
 * and length limit. The response type comes from getResponseClass, and the API name from getApi.
 * getDataObjectId returns applyNo, the field marked as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FABEI_WAYBILL_GRANT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_WAYBILL_GRANT_NOTICE.ScfFabeiWaybillGrantNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here matches the string returned by getApi, so change both together.
 */
@MetaData(api = "SCF_FABEI_WAYBILL_GRANT_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class ScfFabeiWaybillGrantNoticeRequest extends CpBaseRequest<ScfFabeiWaybillGrantNoticeResponse> {

	@Field(name = "expressCompany", alias = "expressCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String expressCompany;

	/**
	 * bizKeyFlag marks applyNo as the key, and getDataObjectId returns this same value.
	 */
	@Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String applyNo;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String status;

	/**
	 * Unlike the string fields, time is declared with fieldLength -1 rather than a positive limit.
	 */
	@Field(name = "time", alias = "time", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date time;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 转运资源提供方会员
	 *
	 * 此字段必填
	 * 转运资源提供方会员
	 *
	 * 约束：length = 8
	 * */
	public void setExpressCompany(String expressCompany)  {
		this.expressCompany = expressCompany;
	}
	/**
	 * 获取 转运资源提供方会员
	 *
	 * 此字段必填
	 * 转运资源提供方会员
	 *
	 * 约束：length = 8
	 */
	public String getExpressCompany() {
		return this.expressCompany;
	}

	/**
	 * 设置 供货单申请号
	 *
	 * 此字段必填
	 * 货主提交供货申请时的单号
	 *
	 * 约束：length = 64
	 * */
	public void setApplyNo(String applyNo)  {
		this.applyNo = applyNo;
	}
	/**
	 * 获取 供货单申请号
	 *
	 * 此字段必填
	 * 货主提交供货申请时的单号
	 *
	 * 约束：length = 64
	 */
	public String getApplyNo() {
		return this.applyNo;
	}

	/**
	 * 设置 供货状态
	 *
	 * 此字段必填
	 * 供货状态:PROCESS(处理中);APPROVAL(审核或则部分审核通过);REJECT_ALL(全部打回或则全部拒绝);
	 *
	 * 约束：length = 16
	 * */
	public void setStatus(String status)  {
		this.status = status;
	}
	/**
	 * 获取 供货状态
	 *
	 * 此字段必填
	 * 供货状态:PROCESS(处理中);APPROVAL(审核或则部分审核通过);REJECT_ALL(全部打回或则全部拒绝);
	 *
	 * 约束：length = 16
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * 设置 供货时间
	 *
	 * 此字段必填
	 * 供货时间
	 * */
	public void setTime(Date time)  {
		this.time = time;
	}
	/**
	 * 获取 供货时间
	 *
	 * 此字段必填
	 * 供货时间
	 */
	public Date getTime() {
		return this.time;
	}

	public String toString() {
		// Values are joined with no separator and nulls print as null, so applyNo "A1" with null
		// status yields applyNo='A1'status='null'.
		return "ScfFabeiWaybillGrantNoticeRequest{" +
			"expressCompany='" + expressCompany + '\'' +
			"applyNo='" + applyNo + '\'' +
			"status='" + status + '\'' +
			"time='" + time + '\'' +
		'}';
	}

	public Class<ScfFabeiWaybillGrantNoticeResponse> getResponseClass() {
		return ScfFabeiWaybillGrantNoticeResponse.class;
	}

	public String getApi() {
		return "SCF_FABEI_WAYBILL_GRANT_NOTICE";
	}

	/**
	 * Returns null until setApplyNo has been called.
	 */
	public String getDataObjectId() {
		return this.applyNo;
	}
}
