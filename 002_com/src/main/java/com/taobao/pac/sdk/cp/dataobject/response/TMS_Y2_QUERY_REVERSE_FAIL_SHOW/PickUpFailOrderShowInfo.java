package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_REVERSE_FAIL_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CP:服务请求:是否需要展示揽件失败临时单号
 * <new-description>PickUpFailOrderShowInfo</new-description>
 */
@MetaData(api = "TMS_Y2_QUERY_REVERSE_FAIL_SHOW")
@Field(name="one", alias = "one", type = "object")
public class PickUpFailOrderShowInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "businessCode", alias = "businessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String businessCode;

	@Field(name = "pickUpFailReasonDescription", alias = "pickUpFailReasonDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String pickUpFailReasonDescription;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String remark;

	@Field(name = "pickUpFailReasonCode", alias = "pickUpFailReasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String pickUpFailReasonCode;

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setPickUpFailReasonDescription(String pickUpFailReasonDescription) {
		this.pickUpFailReasonDescription = pickUpFailReasonDescription;
	}

	public String getPickUpFailReasonDescription() {
		return pickUpFailReasonDescription;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setPickUpFailReasonCode(String pickUpFailReasonCode) {
		this.pickUpFailReasonCode = pickUpFailReasonCode;
	}

	public String getPickUpFailReasonCode() {
		return pickUpFailReasonCode;
	}


	@Override
	public String toString() {
		return "PickUpFailOrderShowInfo{businessCode='"+this.businessCode+'\''+"pickUpFailReasonDescription='"+this.pickUpFailReasonDescription+'\''+"remark='"+this.remark+'\''+"pickUpFailReasonCode='"+this.pickUpFailReasonCode+'\''+"}";
	}

}
