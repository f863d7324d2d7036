/*
 * Defines the request body for the MILAVAN_GLOBAL_FL_OUTBOUND_CALLBACK API, typed to
 * MilavanGlobalFlOutboundCallbackResponse through the type parameter of CpBaseRequest. It carries
 * one outbound operation record: the first-leg code, operation time and time zone, operator and
 * contact, location, an integer operation code and a remark. Each of these has a plain setter and
 * getter. The overrides at the end tie the request to its response class, its API name and its
 * data object id. That id is the first-leg code, which is also flagged bizKeyFlag in its
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FL_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_OUTBOUND_CALLBACK.MilavanGlobalFlOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_FL_OUTBOUND_CALLBACK")@Field(name = "request", alias = "request", type = "object") public class MilavanGlobalFlOutboundCallbackRequest extends CpBaseRequest<MilavanGlobalFlOutboundCallbackResponse> {

	/**
	 * 物流单号（一程单号）
	 */
    @Field(name = "firstLegCode", alias = "firstLegCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")) private String firstLegCode;
    /**
	 * 操作时间
	 */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1")) private Date opTime;
    /**
	 * 时区
	 */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16")) private Integer timeZone;
    /**
	 * 操作人
	 */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")) private String operator;
    /**
	 * 操作人联系方式
	 */
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")) private String operatorContact;
    /**
	 * 操作位置
	 */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")) private String opLocation;
    /**
	 * 操作码
	 */
    @Field(name = "opCode", alias = "opCode", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2")) private Integer opCode;
    /**
	 * 备注
	 */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256")) private String opRemark;
 /**
  * Serialization version for this request class; altering it breaks reading instances serialized
  * with the earlier value.
  */
 private static final long serialVersionUID = -8888888888888888888L;


    public void setFirstLegCode(String firstLegCode) {
            this.firstLegCode = firstLegCode;
    }
    public String getFirstLegCode() {
            return this.firstLegCode;
    }



    /**
     * Keeps the caller's Date reference; timeZone is a separate Integer and nothing here applies
     * it to this value.
     */
    public void setOpTime(Date opTime) {
            this.opTime = opTime;
    }
    public Date getOpTime() {
            return this.opTime;
    }



    public void setTimeZone(Integer timeZone) {
            this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
            return this.timeZone;
    }



    public void setOperator(String operator) {
            this.operator = operator;
    }
    public String getOperator() {
            return this.operator;
    }



    public void setOperatorContact(String operatorContact) {
            this.operatorContact = operatorContact;
    }
    public String getOperatorContact() {
            return this.operatorContact;
    }



    public void setOpLocation(String opLocation) {
            this.opLocation = opLocation;
    }
    public String getOpLocation() {
            return this.opLocation;
    }



    /**
     * The annotation declares opCode as an int of length 2, but the setter accepts any Integer or
     * null.
     */
    public void setOpCode(Integer opCode) {
            this.opCode = opCode;
    }
    public Integer getOpCode() {
            return this.opCode;
    }



    public void setOpRemark(String opRemark) {
            this.opRemark = opRemark;
    }
    public String getOpRemark() {
            return this.opRemark;
    }



        @Override
        public String toString() {
            return "MilavanGlobalFlOutboundCallbackRequest{" +
            "firstLegCode='" + firstLegCode + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "operator='" + operator + '\'' +
                "operatorContact='" + operatorContact + '\'' +
                "opLocation='" + opLocation + '\'' +
                "opCode='" + opCode + '\'' +
                "opRemark='" + opRemark + '\'' +
            '}';
        }



        /**
         * Returns the same class as the generic argument given to CpBaseRequest, keeping the
         * declared response type and the runtime class in step.
         */
        @Override
        public Class<MilavanGlobalFlOutboundCallbackResponse> getResponseClass() {
            return MilavanGlobalFlOutboundCallbackResponse.class;
        }

        @Override
        public String getApi() {
            return "MILAVAN_GLOBAL_FL_OUTBOUND_CALLBACK";
        }

	/**
	 * Returns firstLegCode, which is null until setFirstLegCode is called, so the id is null for a
	 * fresh request.
	 */
	@Override
	public String getDataObjectId() {
		return firstLegCode;
	}
}
