/*
 * Holds the print package details returned by CLOUDPRINT_SERVICE_DETAIL. Besides the inherited
 * success flag and error fields, it carries the total print count bought, the service expiry date,
 * the last purchase time, the dealer, and a list of PayOrderDetail entries, one per purchase. The
 * list's element name, payOrderDetail, matches the @Field name on PayOrderDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;
import java.util.List;

/**
 * 返回打印套餐信息
 */
@MetaData(api = "CLOUDPRINT_SERVICE_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
				wrap = false,
				overrideFields={
					Field.Object.OverrideField.ERROR_MSG,
					Field.Object.OverrideField.ERROR_CODE,
					Field.Object.OverrideField.SUCCESS,
				}
			))
public class CloudprintServiceDetailResponse extends CpBaseResponse {

	/**  总打印次数  **/
	@Field(name = "payNum", alias = "totalPayNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer payNum;

	/**  服务到期日期  **/
	@Field(name = "serviceOutDate", alias = "serviceOutDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date serviceOutDate;

	/**  最后一次购买时间  **/
	@Field(name = "lastPayTime", alias = "lastPayTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date lastPayTime;

	/**  购买经销商  **/
	@Field(name = "payMfg", alias = "payMfg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String payMfg;

	/**  购买明细列表  **/
	@MultiField(value = {
		  @Field(name = "payOrderList", alias = "payOrderList", type = "list", order = 0),
		  @Field(name = "payOrderDetail", alias = "payOrderDetail", type = "object", order = 1)
	})
	private List<PayOrderDetail> payOrderList;



	private static final long serialVersionUID = -8888888888888888888L;


	// Sets the total purchased print count. This field is named payNum but aliased totalPayNum,
	// unlike the other fields here, whose name and alias match.
	public void setPayNum(Integer payNum) {
		this.payNum = payNum;
	}

	public Integer getPayNum() {
		return payNum;
	}

	public void setServiceOutDate(Date serviceOutDate) {
		this.serviceOutDate = serviceOutDate;
	}

	public Date getServiceOutDate() {
		return serviceOutDate;
	}

	public void setLastPayTime(Date lastPayTime) {
		this.lastPayTime = lastPayTime;
	}

	public Date getLastPayTime() {
		return lastPayTime;
	}

	public void setPayMfg(String payMfg) {
		this.payMfg = payMfg;
	}

	public String getPayMfg() {
		return payMfg;
	}

	// Replaces the purchase list with the given reference. The list is neither copied nor checked,
	// so a null or empty list is stored as is.
	public void setPayOrderList(List<PayOrderDetail> payOrderList) {
		this.payOrderList = payOrderList;
	}

	public List<PayOrderDetail> getPayOrderList() {
		return payOrderList;
	}

	@Override
	public String toString() {
		// Prints the error message, error code and success flag first, in the same order as the
		// overrideFields list, then this class's own fields, each in single quotes.
		return "CloudprintServiceDetailResponse{"
		+ "errorMsg='" + errorMsg + '\''
		+ "errorCode='" + errorCode + '\''
		+ "success='" + success + '\''
		+ "payNum='" + payNum + '\''
		+ "serviceOutDate='" + serviceOutDate + '\''
		+ "lastPayTime='" + lastPayTime + '\''
		+ "payMfg='" + payMfg + '\''
		+ "payOrderList='" + payOrderList + "'"
		+ '}';
	}

}
