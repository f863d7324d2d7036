/*
 * Holds one entry of the TRANSOCEAN_GET_DRIVER_SHIFT_BY_USER_ID result list: a mobile number, a
 * driver name, an organisation id and name, and start and end work times, each a nullable field
 * with a plain getter and setter. The class-level @Field name "driverShiftDTO" matches the element
 * entry that Result's data field declares at order 1, which ties this type into the response tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_DRIVER_SHIFT_BY_USER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSOCEAN_GET_DRIVER_SHIFT_BY_USER_ID")
@Field(name = "driverShiftDTO",alias = "driverShiftDTO",type = "object")
public class DriverShiftDTO implements Serializable {
	
    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "mobile",alias = "mobile",type = "long",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long mobile;

	@Field(name = "driverName",alias = "driverName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String driverName;

	@Field(name = "orgId",alias = "orgId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String orgId;

	@Field(name = "orgName",alias = "orgName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String orgName;

	/**
	 * Work times are kept as strings with no parsing or format check here, so whatever text is set
	 * is stored as is.
	 */
	@Field(name = "startWorkTime",alias = "startWorkTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String startWorkTime;

	@Field(name = "endWorkTime",alias = "endWorkTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String endWorkTime;

	
	public void setMobile(Long mobile) {
		this.mobile = mobile;
	}

	public Long getMobile() {
		return this.mobile;
	}
	
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getDriverName() {
		return this.driverName;
	}
	
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return this.orgId;
	}
	
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return this.orgName;
	}
	
	public void setStartWorkTime(String startWorkTime) {
		this.startWorkTime = startWorkTime;
	}

	public String getStartWorkTime() {
		return this.startWorkTime;
	}
	
	public void setEndWorkTime(String endWorkTime) {
		this.endWorkTime = endWorkTime;
	}

	public String getEndWorkTime() {
		return this.endWorkTime;
	}
	
	/**
	 * Entries are joined with no separator and every value, the Long included, is quoted, so
	 * mobile 12345 and driver name A give
	 * DriverShiftDTO{mobile='12345'driverName='A'orgId='null'... with each unset field printed as
	 * null.
	 */
	public String toString() {
		return "DriverShiftDTO{"
			+ "mobile='" + mobile + '\''
			+ "driverName='" + driverName + '\''
			+ "orgId='" + orgId + '\''
			+ "orgName='" + orgName + '\''
			+ "startWorkTime='" + startWorkTime + '\''
			+ "endWorkTime='" + endWorkTime + '\''
			+ "}";
	}

}
