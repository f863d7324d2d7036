/*
 * Carries a request to change the date of one appointment order. It holds a tenant code, the order
 * code used as business key, a wave number, the new date and a list of supplier ids. Field
 * annotations give each value's wire name, type and length, and the overrides tie the request to
 * its API code and response class. The order code doubles as the object identifier, so it is the
 * one field that getDataObjectId reads.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_DCHAIN_CHANCE_APPOINT_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.AIDC_DCHAIN_CHANCE_APPOINT_DATE.ChangeAppointDateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "AIDC_DCHAIN_CHANCE_APPOINT_DATE")
@Field(name = "request", alias = "request", type = "object")
public class ChangeAppointDateRequest extends
		CpBaseRequest<ChangeAppointDateResponse> {

	@Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tenantCode;

	@Field(name = "appointOrderCode", alias = "appointOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appointOrderCode;

	/**
	 * Boxed, so an unset wave stays null instead of defaulting to 0; the annotation types it as
	 * int with a length of 64.
	 */
	@Field(name = "appointWave", alias = "appointWave", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer appointWave;

	/**
	 * Typed date with a length of -1 in its annotation, the only field here without a positive
	 * length.
	 */
	@Field(name = "appointDate", alias = "appointDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date appointDate;

	/**
	 * Same list shape as in the print request: order 0 describes the list itself, and order 1
	 * describes each long supplierId element.
	 */
	@MultiField({
			@Field(name = "realSupplierIdList", alias = "realSupplierIdList", type = "list", order = 0),
			@Field(name = "supplierId", alias = "supplierId", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))

	})
	private List<Long> realSupplierIdList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	public void setAppointOrderCode(String appointOrderCode) {
		this.appointOrderCode = appointOrderCode;
	}

	public String getAppointOrderCode() {
		return this.appointOrderCode;
	}

	public void setAppointWave(Integer appointWave) {
		this.appointWave = appointWave;
	}

	public Integer getAppointWave() {
		return this.appointWave;
	}

	public void setAppointDate(Date appointDate) {
		this.appointDate = appointDate;
	}

	public Date getAppointDate() {
		return this.appointDate;
	}

	public void setRealSupplierIdList(List<Long> realSupplierIdList) {
		this.realSupplierIdList = realSupplierIdList;
	}

	public List<Long> getRealSupplierIdList() {
		return this.realSupplierIdList;
	}

	/**
	 * Uses Date's own toString for appointDate, so that part of the text follows the JVM's default
	 * time zone.
	 */
	@Override
	public String toString() {
		return "ChangeAppointDateRequest{" + "tenantCode='" + this.tenantCode
				+ '\'' + "appointOrderCode='" + this.appointOrderCode + '\''
				+ "appointWave='" + this.appointWave + '\'' + "appointDate='"
				+ this.appointDate + '\'' + "realSupplierIdList='"
				+ this.realSupplierIdList + "'" + '}';
	}

	@Override
	public Class<ChangeAppointDateResponse> getResponseClass() {
		return ChangeAppointDateResponse.class;
	}

	@Override
	public String getApi() {
		return "AIDC_DCHAIN_CHANCE_APPOINT_DATE";
	}

	@Override
	public String getDataObjectId() {
		return this.appointOrderCode;
	}

}
