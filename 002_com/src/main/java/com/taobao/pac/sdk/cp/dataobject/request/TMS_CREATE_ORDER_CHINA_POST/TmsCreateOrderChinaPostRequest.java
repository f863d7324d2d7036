/*
 * Top-level request bean for the TMS_CREATE_ORDER_CHINA_POST API. It holds a list of Order objects
 * plus a carrier code, identifiers, status, package weight and volume, a remark and a push time.
 * It extends CpBaseRequest parameterised with TmsCreateOrderChinaPostResponse. The three overrides
 * at the end supply that base with this request's response class, API name and data object id. All
 * fields are filled through setters that do no checking.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_CHINA_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_CREATE_ORDER_CHINA_POST.TmsCreateOrderChinaPostResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * TMS_CREATE_ORDER_CHINA_POST request
 * 
 */
@MetaData(api = "TMS_CREATE_ORDER_CHINA_POST")
@Field(name = "request", alias = "request", type = "object")
public class TmsCreateOrderChinaPostRequest extends CpBaseRequest<TmsCreateOrderChinaPostResponse>  {
	
    /** orders, list / Order. 订单列表. **/
     @MultiField(value = { 
		   @Field(name = "orders", alias = "orders", type = "list", order = 0),
		   @Field(name = "order", alias = "order", type = "object", order = 1)
		})
	private List<Order> orders;
	
    /** 物流服务商编码 **/
    @Field(name = "cpCode", alias = "cpCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String cpCode;
	
    /** LogisticsIdString (64). 菜鸟平台物流订单号. **/
    @Field(name = "logisticsId", alias = "logisticsId", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String logisticsId;
	
    /** StatusString (64). 状态码. **/
    @Field(name = "status", alias = "status", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String status;
	
    /** MailNoString (64). 运单号. **/
    @Field(name = "mailNo", alias = "mailNo", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String mailNo;
	
    /** packageWeight, double (32). **/
    @Field(name = "packageWeight", alias = "packageWeight", type = "double",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Double packageWeight;
	
    /** packageVolume, double (256). **/
    @Field(name = "packageVolume", alias = "packageVolume", type = "double",atomicSchema = @Field.Atomic(fieldLength="256"))
	private Double packageVolume;
	
    /** 承运商提示信息 **/
    @Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength="40"))
	private String remark;
	
    /** 承运商发起推送的时间. **/
    @Field(name = "pushTime", alias = "pushTime", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String pushTime;
	
	/**
	 * Fixes the serialization id of the request so that stored or transmitted serialized forms
	 * stay compatible while it is unchanged.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
		
	/**
	 * Stores the caller's list of orders by reference, so later edits to that list change this
	 * request. Null and empty lists are both accepted.
	 */
	public void setOrders(List<Order> orders) {
		this.orders = orders;
	}

	public List<Order> getOrders() {
		return orders;
	}
		
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}
		
	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}

	public String getLogisticsId() {
		return logisticsId;
	}
		
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}
		
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}
		
	/**
	 * Weight and volume are boxed Doubles that may stay null. No unit conversion or range check is
	 * applied to them.
	 */
	public void setPackageWeight(Double packageWeight) {
		this.packageWeight = packageWeight;
	}

	public Double getPackageWeight() {
		return packageWeight;
	}
		
	public void setPackageVolume(Double packageVolume) {
		this.packageVolume = packageVolume;
	}

	public Double getPackageVolume() {
		return packageVolume;
	}
		
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}
		
	/**
	 * The push time is kept as free text, not a Date, so its format is never parsed or checked
	 * here.
	 */
	public void setPushTime(String pushTime) {
		this.pushTime = pushTime;
	}

	public String getPushTime() {
		return pushTime;
	}
		
    /**
     * Joins all fields into one line, with the orders list printed through each Order's own
     * toString.
     */
    @Override
    public String toString() {
        return "TmsCreateOrderChinaPostRequest{" +
        		"orders='" + orders + '\'' +
					"cpCode='" + cpCode + '\'' +
					"logisticsId='" + logisticsId + '\'' +
					"status='" + status + '\'' +
					"mailNo='" + mailNo + '\'' +
					"packageWeight='" + packageWeight + '\'' +
					"packageVolume='" + packageVolume + '\'' +
					"remark='" + remark + '\'' +
					"pushTime='" + pushTime + '\'' +
				'}';
    }
    
	/**
	 * Returns the same class given as CpBaseRequest's type parameter, which keeps the typed
	 * response in line with this request.
	 */
	@Override
	public Class<TmsCreateOrderChinaPostResponse> getResponseClass() {
		return TmsCreateOrderChinaPostResponse.class;
	}
	
	@Override
	public String getApi(){
		return "TMS_CREATE_ORDER_CHINA_POST";
	}
	
	/**
	 * Always returns null, so this request supplies no data object id to its base class.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
