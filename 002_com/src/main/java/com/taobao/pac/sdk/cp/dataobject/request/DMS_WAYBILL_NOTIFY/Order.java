/*
 * Carries the trade and waybill identifiers of a DMS_WAYBILL_NOTIFY request: trade number,
 * logistics id, carrier code, mail number and customer code, plus a remark and extension entries.
 * DmsWaybillNotifyRequest holds one instance in its order field. Like the other beans here, it
 * only stores and returns values. All identifiers are strings with no format check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Among the classes shown, tmsCode is the only field marked bizKeyFlag = true, and customerCode is
 * the only string declared with length 128. In this class the other strings are 64 long, and
 * remark is 2000.
 */
@MetaData(api = "DMS_WAYBILL_NOTIFY")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable{
	/**
	 * Carrier, ExtendField and GoodsItem use this same serial version. Changing it stops Order
	 * instances serialized under the old value from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 交易单号
	 **/
	@Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String tradeNo;
	/**
	 * 下单时间
	 **/
	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String orderCreateTime;
	/**
	 * 订单业务类型
	 **/
	@Field(name = "orderBizType", alias = "orderBizType", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String orderBizType;
	/**
	 * 物流交易订单号
	 **/
	@Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String logisticsId;
	/**
	 * 面单物流公司三方编码
	 **/
	@Field(name = "tmsCode", alias = "tmsCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String tmsCode;
	/**
	 * 运单号
	 **/
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String mailNo;
	/**
	 * 客户编码
	 **/
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "128"))
	private String customerCode;
	/**
	 * 转运备注保留字段
	 **/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "2000"))
	private String remark;
	/**
	 * 预留字段 {"key":"价格","value":"30元","desc":"由三方提供"}
	 **/
	@MultiField({@Field(name = "extendFields", alias = "extendFields", type = "list" , order = 0),
		@Field(name = "extendField", alias = "extendField", type = "object" , order = 1)
	})
	private List<ExtendField> extendFields;
	public void setTradeNo(String tradeNo){
			this.tradeNo = tradeNo;
	}
	 public String getTradeNo(){
		return this.tradeNo;
	}
	/**
	 * The order time is a plain string. No date format is parsed or enforced, so any text is
	 * stored exactly as passed.
	 */
	public void setOrderCreateTime(String orderCreateTime){
			this.orderCreateTime = orderCreateTime;
	}
	 public String getOrderCreateTime(){
		return this.orderCreateTime;
	}
	public void setOrderBizType(String orderBizType){
			this.orderBizType = orderBizType;
	}
	 public String getOrderBizType(){
		return this.orderBizType;
	}
	public void setLogisticsId(String logisticsId){
			this.logisticsId = logisticsId;
	}
	 public String getLogisticsId(){
		return this.logisticsId;
	}
	/**
	 * Stores the business-key code without trimming or checking, so null or empty values pass
	 * through unchanged.
	 */
	public void setTmsCode(String tmsCode){
			this.tmsCode = tmsCode;
	}
	 public String getTmsCode(){
		return this.tmsCode;
	}
	public void setMailNo(String mailNo){
			this.mailNo = mailNo;
	}
	 public String getMailNo(){
		return this.mailNo;
	}
	public void setCustomerCode(String customerCode){
			this.customerCode = customerCode;
	}
	 public String getCustomerCode(){
		return this.customerCode;
	}
	public void setRemark(String remark){
			this.remark = remark;
	}
	 public String getRemark(){
		return this.remark;
	}
	/**
	 * Stores the list reference itself. Null is kept, and toString then prints
	 * extendFields='null'.
	 */
	public void setExtendFields(List<ExtendField> extendFields){
			this.extendFields = extendFields;
	}
	 public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}
	/**
	 * Prints all nine fields in declaration order with no separator. For example, tradeNo T1 and
	 * mailNo M1 with the rest unset give
	 * Order{tradeNo='T1'orderCreateTime='null'orderBizType='null'logisticsId='null'tmsCode='null'mailNo='M1'customerCode='null'remark='null'extendFields='null'}.
	 */
	@Override
	public String toString() {
		return "Order{" + "tradeNo='" + tradeNo + '\'' + "orderCreateTime='" + orderCreateTime + '\'' + "orderBizType='" + orderBizType + '\'' + "logisticsId='" + logisticsId + '\'' + "tmsCode='" + tmsCode + '\'' + "mailNo='" + mailNo + '\'' + "customerCode='" + customerCode + '\'' + "remark='" + remark + '\'' + "extendFields='" + extendFields + "'}";
	}
}
