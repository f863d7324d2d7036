/*
 * Carries a notification that a pickup order was signed: the fulfil order code, the measured
 * weight and its unit, a status with its time, and the operator, contact, location, code and
 * remark behind it. Each field is written through its setter and read through its getter with no
 * checks or conversion, so any field may be null. The @Field annotations give each field a wire
 * name, a type and a declared length. getResponseClass, getApi and getDataObjectId tell the
 * CpBaseRequest side which response type to expect, which API name this is and which value
 * identifies the record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_SIGNED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_SIGNED_NOTIFY.MilavanGlobalFreightPickupOrderSignedNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here and the string returned by getApi are the same literal written twice, so
 * renaming the API means changing both.
 */
@MetaData(api = "MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_SIGNED_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFreightPickupOrderSignedNotifyRequest extends CpBaseRequest<MilavanGlobalFreightPickupOrderSignedNotifyResponse> {

  /**
   * This is the only field marked bizKeyFlag, and getDataObjectId returns it; its declared length
   * is 32 characters.
   */
  @Field(name = "fulfillOrdercode", alias = "fulfillOrdercode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String fulfillOrdercode;

  /**
   * 实际重量
   * 精确到小数点4位
   */
  @Field(name = "actualWeight", alias = "actualWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 4))
  private Double actualWeight;

  /**
   * 重量单位
   */
  @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String weightUnit;

  /**
   * 状态
   */
  @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String status;

  /**
   * 状态发生的时间
   */
  @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date opTime;

  /**
   * 操作员
   */
  @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String operator;

  /**
   * 操作员联系方式
   */
  @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String operatorContact;

  /**
   * 状态发生所在地
   */
  @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String opLocation;

  /**
   * 状态标识
   */
  @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String opCode;

  /**
   * 备注字段
   */
  @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String opRemark;

  /**
   * A fixed version id for Java serialization, so adding methods does not by itself change the id
   * a serialized copy is checked against.
   */
  private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 fulfillOrdercode
    */
    public void setFulfillOrdercode(String fulfillOrdercode) {
    	this.fulfillOrdercode=fulfillOrdercode;
    }
    
	/**
	 * 获取fulfillOrdercode
	 */
	public String getFulfillOrdercode() {
	  	return this.fulfillOrdercode;
	}

    /**
     * 设置 actualWeight
    */
    public void setActualWeight(Double actualWeight) {
    	// The value is stored as given. The annotation declares four fraction digits, so 12.3456
    	// fits, but nothing here rounds 12.34567 down.
    	this.actualWeight=actualWeight;
    }
    
	/**
	 * 获取actualWeight 实际重量
	 * 精确到小数点4位
	 */
	public Double getActualWeight() {
	  	return this.actualWeight;
	}

    /**
     * 设置 weightUnit
    */
    public void setWeightUnit(String weightUnit) {
    	this.weightUnit=weightUnit;
    }
    
	/**
	 * 获取weightUnit 重量单位
	 */
	public String getWeightUnit() {
	  	return this.weightUnit;
	}

    /**
     * 设置 status
    */
    public void setStatus(String status) {
    	this.status=status;
    }
    
	/**
	 * 获取status 状态
	 */
	public String getStatus() {
	  	return this.status;
	}

    /**
     * 设置 opTime
    */
    public void setOpTime(Date opTime) {
    	// Keeps the caller's Date object itself rather than a copy, so changing that Date later
    	// also changes this request's opTime.
    	this.opTime=opTime;
    }
    
	/**
	 * 获取opTime 状态发生的时间
	 */
	public Date getOpTime() {
	  	return this.opTime;
	}

    /**
     * 设置 operator
    */
    public void setOperator(String operator) {
    	this.operator=operator;
    }
    
	/**
	 * 获取operator 操作员
	 */
	public String getOperator() {
	  	return this.operator;
	}

    /**
     * 设置 operatorContact
    */
    public void setOperatorContact(String operatorContact) {
    	this.operatorContact=operatorContact;
    }
    
	/**
	 * 获取operatorContact 操作员联系方式
	 */
	public String getOperatorContact() {
	  	return this.operatorContact;
	}

    /**
     * 设置 opLocation
    */
    public void setOpLocation(String opLocation) {
    	this.opLocation=opLocation;
    }
    
	/**
	 * 获取opLocation 状态发生所在地
	 */
	public String getOpLocation() {
	  	return this.opLocation;
	}

    /**
     * 设置 opCode
    */
    public void setOpCode(String opCode) {
    	this.opCode=opCode;
    }
    
	/**
	 * 获取opCode 状态标识
	 */
	public String getOpCode() {
	  	return this.opCode;
	}

    /**
     * 设置 opRemark
    */
    public void setOpRemark(String opRemark) {
    	this.opRemark=opRemark;
    }
    
	/**
	 * 获取opRemark 备注字段
	 */
	public String getOpRemark() {
	  	return this.opRemark;
	}


	@Override
    public String toString() {
		// Built by plain string concatenation, so an unset field prints as null and opTime prints
		// through Date's own toString.
		return "MilavanGlobalFreightPickupOrderSignedNotifyRequest{" +
					"fulfillOrdercode='" + fulfillOrdercode + '\'' +
					"actualWeight='" + actualWeight + '\'' +
					"weightUnit='" + weightUnit + '\'' +
					"status='" + status + '\'' +
					"opTime='" + opTime + '\'' +
					"operator='" + operator + '\'' +
					"operatorContact='" + operatorContact + '\'' +
					"opLocation='" + opLocation + '\'' +
					"opCode='" + opCode + '\'' +
					"opRemark='" + opRemark + '\'' +
                	'}';
	}

    /**
     * Returns the class object that matches the type parameter given to CpBaseRequest; Java erases
     * that parameter, so the type is only known at run time through this method.
     */
    public Class<MilavanGlobalFreightPickupOrderSignedNotifyResponse> getResponseClass() {
        return MilavanGlobalFreightPickupOrderSignedNotifyResponse.class;
    }

    public String getApi(){
        return "MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_SIGNED_NOTIFY";
    }

    /**
     * Returns fulfillOrdercode, the bizKeyFlag field, so this is null until setFulfillOrdercode
     * has been called with a value.
     */
    public String getDataObjectId(){
        return this.fulfillOrdercode;
    }
}
