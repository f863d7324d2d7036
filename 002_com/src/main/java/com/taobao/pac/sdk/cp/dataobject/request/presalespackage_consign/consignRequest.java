/*
 * Holds the fields of a presalespackage.consign call as a bean, with @Field annotations giving
 * each field's wire name, type and declared length, and getter/setter pairs that store values
 * unchanged. It is tied to consignResponse through its CpBaseRequest type argument and
 * getResponseClass. The owner code plays two roles: it is the one field flagged bizKeyFlag, and
 * getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.presalespackage_consign;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.presalespackage_consign.consignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="presalespackage.consign")
@Field(name="request",alias="request",type="object")
public class consignRequest extends CpBaseRequest<consignResponse> {

	//货主编码 (OWNER0001)
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	//订单编码 (SO000000001)
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderCode;

	//支付尾款时间
	@Field(name = "payTime", alias = "payTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String payTime;

	//订单总额
	@Field(name = "totalAmount", alias = "totalAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String totalAmount;

	//备注
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String remark;

	//扩展属性
	@MultiField(value = { 
		@Field(name = "extendProps", alias = "extendProps", type = "map1",order=0)
		,@Field(name = "key1", alias = "key1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"),order=1)
		})
	private Map<String ,
	 String>
	extendProps;


	private static final long serialVersionUID = -8888888888888888888L;
	
	
	
	
	
	public void setOwnerCode(String ownerCode) {
		this.ownerCode=ownerCode;
	}
	public String getOwnerCode() {
		return this.ownerCode;
	}
	
	
	
	
	
	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}
	
	
	
	
	
	public void setPayTime(String payTime) {
		this.payTime=payTime;
	}
	public String getPayTime() {
		return this.payTime;
	}
	
	
	
	
	
	public void setTotalAmount(String totalAmount) {
		this.totalAmount=totalAmount;
	}
	public String getTotalAmount() {
		return this.totalAmount;
	}
	
	
	
	
	
	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}
	
	
	
	
	

    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }
    public Map<String,
    String>  getExtendProps() {
        return this.extendProps;
    }


	
	/**
	 * Concatenates the fields with no separator between entries, so a null field prints as null
	 * and the map prints through its own toString inside the quotes after extendProps=.
	 */
	public String toString() {
		return "consignRequest{" +
						"ownerCode='" + ownerCode +'\''+ "orderCode='" + orderCode +'\''+ "payTime='" + payTime +'\''+ "totalAmount='" + totalAmount +'\''+ "remark='" + remark +'\''+ "extendProps='" + extendProps +"'}";
	}
    
    
    
	public Class<consignResponse> getResponseClass() {
      return consignResponse.class;
    }

    public String getApi() {
        return "presalespackage.consign";
    }
	/**
	 * Returns the owner code, the field flagged bizKeyFlag, so the id is null until setOwnerCode
	 * is called.
	 */
	public String getDataObjectId() {
	    return ownerCode;
	}
	}
