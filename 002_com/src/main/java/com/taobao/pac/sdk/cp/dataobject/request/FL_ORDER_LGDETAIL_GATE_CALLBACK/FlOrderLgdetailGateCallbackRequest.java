/*
 * Describes a gate callback for an order in the FL_ORDER_LGDETAIL_GATE_CALLBACK API. It holds the
 * order, ASN and LBX codes, a numeric status with its operate time and time zone, and a result
 * code with description and error message. A remark and a customs name complete the data. Every
 * field declares a wire name, a type and secLevel S1, and all but the date also set a length
 * limit. The class tells CpBaseRequest its API name and FlOrderLgdetailGateCallbackResponse as the
 * reply type. Unlike the other requests here, no field is flagged as business key, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_LGDETAIL_GATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FL_ORDER_LGDETAIL_GATE_CALLBACK.FlOrderLgdetailGateCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="FL_ORDER_LGDETAIL_GATE_CALLBACK")
@Field(name="request",
    alias="request",
    type="object"
)
public class FlOrderLgdetailGateCallbackRequest extends CpBaseRequest<FlOrderLgdetailGateCallbackResponse> {

	//订单编号
	@Field(name="flOrderCode",
	    alias="flOrderCode",
	    type="string",
	    atomicSchema = @Field.Atomic(
            secLevel="S1",
            fieldLength="64"
	    )
	)
	private String flOrderCode;

	//ASN单编号
	@Field(name="asnOrderCode",
	    alias="asnOrderCode",
	    type="string",
	    atomicSchema = @Field.Atomic(
            secLevel="S1",
            fieldLength="64"
	    )
	)
	private String asnOrderCode;

	//LBX编号
	@Field(name="lbxCode",
	    alias="lbxCode",
	    type="string",
	    atomicSchema = @Field.Atomic(
            secLevel="S1",
            fieldLength="64"
	    )
	)
	private String lbxCode;

	//状态
	@Field(name="status",
	    alias="status",
	    type="int",
	    atomicSchema = @Field.Atomic(
            secLevel="S1",
            fieldLength="64"
	    )
	)
	private java.lang.Integer status;

	//操作时间
	@Field(name="operateTime",
	    alias="operate_time",
	    type="date",
	    atomicSchema = @Field.Atomic(
            secLevel="S1"
	    )
	)
	private java.util.Date operateTime;

	//编码
	@Field(name="code",
	    alias="code",
	    type="string",
	    atomicSchema = @Field.Atomic(
            secLevel="S1",
            fieldLength="64"
	    )
	)
	private String code;

	//描述
	@Field(name="desc",
	    alias="desc",
	    type="string",
	    atomicSchema = @Field.Atomic(
            secLevel="S1",
            fieldLength="256"
	    )
	)
	private String desc;

	//备注
	@Field(name="remark",
	    alias="remark",
	    type="string",
	    atomicSchema = @Field.Atomic(
            secLevel="S1",
            fieldLength="256"
	    )
	)
	private String remark;

	//海关名称
	@Field(name="customsName",
	    alias="customsName",
	    type="string",
	    atomicSchema = @Field.Atomic(
            secLevel="S1",
            fieldLength="128"
	    )
	)
	private String customsName;

	//错误信息
	@Field(name="errorMsg",
	    alias="errorMsg",
	    type="string",
	    atomicSchema = @Field.Atomic(
            secLevel="S1",
            fieldLength="256"
	    )
	)
	private String errorMsg;

	//时区
	@Field(name="timeZone",
	    alias="timeZone",
	    type="int",
	    atomicSchema = @Field.Atomic(
            secLevel="S1",
            fieldLength="8"
	    )
	)
	private java.lang.Integer timeZone;

	/**
	 * Each class's serial version is checked on its own, so sharing this value with the other
	 * request classes causes no clash.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	public void setFlOrderCode(String flOrderCode) {
		this.flOrderCode = flOrderCode;
	}
	public String getFlOrderCode() {
		return this.flOrderCode;
	}
	public void setAsnOrderCode(String asnOrderCode) {
		this.asnOrderCode = asnOrderCode;
	}
	public String getAsnOrderCode() {
		return this.asnOrderCode;
	}
	public void setLbxCode(String lbxCode) {
		this.lbxCode = lbxCode;
	}
	public String getLbxCode() {
		return this.lbxCode;
	}
	/**
	 * status is a boxed Integer, so an unset status stays null rather than 0.
	 */
	public void setStatus(java.lang.Integer status) {
		this.status = status;
	}
	public java.lang.Integer getStatus() {
		return this.status;
	}
	/**
	 * operateTime is mapped under the alias operate_time, the only alias in these classes that
	 * differs from its field name. The Date is stored by reference, so changing it later also
	 * changes this request.
	 */
	public void setOperateTime(java.util.Date operateTime) {
		this.operateTime = operateTime;
	}
	public java.util.Date getOperateTime() {
		return this.operateTime;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getDesc() {
		return this.desc;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	public void setCustomsName(String customsName) {
		this.customsName = customsName;
	}
	public String getCustomsName() {
		return this.customsName;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}
	/**
	 * timeZone is an Integer kept apart from operateTime; the Date itself carries no zone, so the
	 * two must be read together.
	 */
	public void setTimeZone(java.lang.Integer timeZone) {
		this.timeZone = timeZone;
	}
	public java.lang.Integer getTimeZone() {
		return this.timeZone;
	}


	/**
	 * operateTime prints through Date.toString, which formats in the JVM default time zone and
	 * ignores the timeZone field.
	 */
	@Override
	public String toString() {
		return "FlOrderLgdetailGateCallbackRequest{" +
            "flOrderCode='" + flOrderCode + '\'' +
			"asnOrderCode='" + asnOrderCode + '\'' +
			"lbxCode='" + lbxCode + '\'' +
			"status='" + status + '\'' +
			"operateTime='" + operateTime + '\'' +
			"code='" + code + '\'' +
			"desc='" + desc + '\'' +
			"remark='" + remark + '\'' +
			"customsName='" + customsName + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"timeZone='" + timeZone + "'" +
		"}";
	}

    @Override
    public Class<FlOrderLgdetailGateCallbackResponse> getResponseClass() {
        return FlOrderLgdetailGateCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "FL_ORDER_LGDETAIL_GATE_CALLBACK";
    }

    /**
     * Returns null because this request names no field as its data object id, unlike the other
     * requests here, whose id is flOrderCode.
     */
    @Override
    public String getDataObjectId() {
      return null;
    }

		
}
