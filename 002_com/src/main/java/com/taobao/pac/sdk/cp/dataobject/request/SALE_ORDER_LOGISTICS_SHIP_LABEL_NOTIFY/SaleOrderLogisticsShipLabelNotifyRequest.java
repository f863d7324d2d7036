/*
 * Carries one order's printed shipping label for the SALE_ORDER_LOGISTICS_SHIP_LABEL_NOTIFY call:
 * print data, a PDF link, a format, a print date, a carrier code, a mail number and a failure
 * code. Each private field is described to the link framework by a @Field annotation giving its
 * wire name, type and byte limit. Each field has a plain setter and getter pair that does no
 * checking. The class extends CpBaseRequest typed by its response class. The overrides at the end
 * supply the API name, the response type and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_LOGISTICS_SHIP_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_LOGISTICS_SHIP_LABEL_NOTIFY.SaleOrderLogisticsShipLabelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * This api value and the string returned by getApi name the same call, so change both together.
 */
@MetaData(api = "SALE_ORDER_LOGISTICS_SHIP_LABEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class SaleOrderLogisticsShipLabelNotifyRequest extends CpBaseRequest<SaleOrderLogisticsShipLabelNotifyResponse> {

	/**
	 * 用户委托给链路开发商访问该数据的授权码
	 */
	@Field(name = "dataAuthorizationToken", alias = "dataAuthorizationToken", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String dataAuthorizationToken;
	
	
	/**
	 * 客户系统订单号
	 */
	@Field(name = "customerOrderCode", alias = "customerOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"), bizKeyFlag= true)
	private String customerOrderCode;
	
	
	/**
	 * 打印日期
	 */
	@Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date createTime;
	
	
	/**
	 * 格式
	 */
	@Field(name = "format", alias = "format", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String format;
	
	
	/**
	 * 电子面单打印数据
	 */
	@Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
	private String printData;
	
	
	/**
	 * 电子面单PDF下载链接
	 */
	@Field(name = "printUrl", alias = "printUrl", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String printUrl;
	
	
	@Field(name = "logisticsBrandCode", alias = "logisticsBrandCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String logisticsBrandCode;
	
	
	/**
	 * Sent under its own wire name and, like logisticsBrandCode above, capped at 32 bytes by the
	 * annotation.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String mailNo;
	
	
	/**
	 * 失败代码
	 */
	@Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String reasonCode;
	
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 用户委托给链路开发商访问该数据的授权码
	 * 字段约束：最大长度：64 字节
	 * @param dataAuthorizationToken
	 */
	public void setDataAuthorizationToken(String dataAuthorizationToken) {
		// Stored as given: neither null nor the 64-byte limit declared on the field is checked
		// here.
		this.dataAuthorizationToken = dataAuthorizationToken;
	}

	/**
	 *	获取 用户委托给链路开发商访问该数据的授权码
	 * 字段约束：最大长度：64 字节
	 * @return
	 */
	public String getDataAuthorizationToken() {
		return this.dataAuthorizationToken;
	}
	
	/**
	 * 设置 客户系统订单号
	 * 字段约束：最大长度：64 字节
	 * @param customerOrderCode
	 */
	public void setCustomerOrderCode(String customerOrderCode) {
		this.customerOrderCode = customerOrderCode;
	}

	/**
	 *	获取 客户系统订单号
	 * 字段约束：最大长度：64 字节
	 * @return
	 */
	public String getCustomerOrderCode() {
		return this.customerOrderCode;
	}
	
	/**
	 * 设置 打印日期
	 * 字段约束：最大长度：-1 字节
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// The Date reference is kept, not copied, so later changes to the caller's Date object
		// show up in this request.
		this.createTime = createTime;
	}

	/**
	 *	获取 打印日期
	 * 字段约束：最大长度：-1 字节
	 * @return
	 */
	public Date getCreateTime() {
		// Returns the same Date instance the field holds, so changing it changes this request.
		return this.createTime;
	}
	
	/**
	 * 设置 格式
	 * 字段约束：最大长度：16 字节
	 * @param format
	 */
	public void setFormat(String format) {
		this.format = format;
	}

	/**
	 *	获取 格式
	 * 字段约束：最大长度：16 字节
	 * @return
	 */
	public String getFormat() {
		return this.format;
	}
	
	/**
	 * 设置 电子面单打印数据
	 * 字段约束：最大长度：4096 字节
	 * @param printData
	 */
	public void setPrintData(String printData) {
		// The annotation allows up to 4096 bytes, the largest limit in this class, but this setter
		// does not enforce it.
		this.printData = printData;
	}

	/**
	 *	获取 电子面单打印数据
	 * 字段约束：最大长度：4096 字节
	 * @return
	 */
	public String getPrintData() {
		return this.printData;
	}
	
	/**
	 * 设置 电子面单PDF下载链接
	 * 字段约束：最大长度：256 字节
	 * @param printUrl
	 */
	public void setPrintUrl(String printUrl) {
		this.printUrl = printUrl;
	}

	/**
	 *	获取 电子面单PDF下载链接
	 * 字段约束：最大长度：256 字节
	 * @return
	 */
	public String getPrintUrl() {
		return this.printUrl;
	}
	
	/**
	 * 字段约束：最大长度：32 字节
	 * @param logisticsBrandCode
	 */
	public void setLogisticsBrandCode(String logisticsBrandCode) {
		this.logisticsBrandCode = logisticsBrandCode;
	}

	/**
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getLogisticsBrandCode() {
		return this.logisticsBrandCode;
	}
	
	/**
	 * 字段约束：最大长度：32 字节
	 * @param mailNo
	 */
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	/**
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getMailNo() {
		return this.mailNo;
	}
	
	/**
	 * 设置 失败代码
	 * 字段约束：最大长度：32 字节
	 * @param reasonCode
	 */
	public void setReasonCode(String reasonCode) {
		// Stored unchecked; stays null unless a failure code is set.
		this.reasonCode = reasonCode;
	}

	/**
	 *	获取 失败代码
	 * 字段约束：最大长度：32 字节
	 * @return
	 */
	public String getReasonCode() {
		return this.reasonCode;
	}
	
	@Override
	public String toString() {
		// Builds the text as the class name, then each field as name='value'; a null field prints
		// as null, so an unset mailNo gives mailNo='null', and dates print through Date.toString.
		return "SaleOrderLogisticsShipLabelNotifyRequest{" + 
			"dataAuthorizationToken='" + dataAuthorizationToken + '\'' +
			"customerOrderCode='" + customerOrderCode + '\'' +
			"createTime='" + createTime + '\'' +
			"format='" + format + '\'' +
			"printData='" + printData + '\'' +
			"printUrl='" + printUrl + '\'' +
			"logisticsBrandCode='" + logisticsBrandCode + '\'' +
			"mailNo='" + mailNo + '\'' +
			"reasonCode='" + reasonCode +  "'}";
	}
	

	@Override
	public Class<SaleOrderLogisticsShipLabelNotifyResponse> getResponseClass() {
		// Tells the base request which class the reply to this call maps to.
		return SaleOrderLogisticsShipLabelNotifyResponse.class;
	}
	
	@Override
	public String getApi() {
		return "SALE_ORDER_LOGISTICS_SHIP_LABEL_NOTIFY";
	}
	
	@Override
	public String getDataObjectId() {
		// Uses customerOrderCode, the field flagged bizKeyFlag, as the object id, so this returns
		// null until setCustomerOrderCode is called.
		return customerOrderCode;
	}
}
