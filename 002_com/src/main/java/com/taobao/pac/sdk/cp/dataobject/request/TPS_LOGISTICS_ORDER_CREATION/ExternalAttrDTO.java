/*
 * Holds four optional string attributes (tenant, appointed order, real supplier and business order
 * codes) that TpsLogisticsOrderCreationRequest carries in its attributes field. The @Field
 * annotations give each value its name and a length of 128. The class itself only stores the
 * values and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_ORDER_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TPS_LOGISTICS_ORDER_CREATION")
@Field(name="attributes", alias="attributes", type="object")
public class ExternalAttrDTO implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay compatible as long as the field set is
	 * unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * No setter checks its input, so null and strings longer than the annotated 128 characters are
	 * stored as given.
	 */
	@Field(name="tenantCode", alias="tenantCode", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String tenantCode;

	@Field(name="appointOrderCode", alias="appointOrderCode", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String appointOrderCode;

	@Field(name="realSupplierId", alias="realSupplierId", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String realSupplierId;

	@Field(name="bizOrderCode", alias="bizOrderCode", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String bizOrderCode;

	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}
	public String getTenantCode(){
		return this.tenantCode;
	}

	public void setAppointOrderCode(String appointOrderCode){
		this.appointOrderCode = appointOrderCode;
	}
	public String getAppointOrderCode(){
		return this.appointOrderCode;
	}

	public void setRealSupplierId(String realSupplierId){
		this.realSupplierId = realSupplierId;
	}
	public String getRealSupplierId(){
		return this.realSupplierId;
	}

	public void setBizOrderCode(String bizOrderCode){
		this.bizOrderCode = bizOrderCode;
	}
	public String getBizOrderCode(){
		return this.bizOrderCode;
	}

	@Override
	public String toString() {
		// With only tenantCode set to T1 this yields
		// ExternalAttrDTO{tenantCode='T1'appointOrderCode='null'realSupplierId='null'bizOrderCode='null'}.
		// Null fields print as null, and entries follow each other with no separator.
		StringBuilder logStrBuilder = new StringBuilder();
		logStrBuilder.append("ExternalAttrDTO");
		logStrBuilder.append("{tenantCode='").append(tenantCode).append('\'');
		logStrBuilder.append("appointOrderCode='").append(appointOrderCode).append('\'');
		logStrBuilder.append("realSupplierId='").append(realSupplierId).append('\'');
		logStrBuilder.append("bizOrderCode='").append(bizOrderCode).append("'");
		logStrBuilder.append("}");
		return logStrBuilder.toString();
	}

}
