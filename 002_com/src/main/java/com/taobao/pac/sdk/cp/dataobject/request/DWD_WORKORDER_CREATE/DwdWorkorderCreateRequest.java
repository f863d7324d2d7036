/*
 * Carries the input for creating one work order under the DWD_WORKORDER_CREATE api as a plain
 * bean. Its fifteen private fields are mostly boxed Integer codes and ids plus a few strings such
 * as the description, creator and attachment. Callers fill them through the setters, and the
 * CpBaseRequest overrides supply the api name and response class. Unlike the waybill status
 * request, no field here is flagged with bizKeyFlag, and getDataObjectId always returns null. The
 * @Field annotations give each field's wire name, type and maximum length, but the setters never
 * enforce those limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_WORKORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_WORKORDER_CREATE.DwdWorkorderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string in this annotation repeats the value getApi returns; the two have to be edited
 * together.
 */
@MetaData(api = "DWD_WORKORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class DwdWorkorderCreateRequest extends CpBaseRequest<DwdWorkorderCreateResponse> {

	/**
	 * 城市ID
	 */
	@Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer cityId;

	/**
	 * 创建来源
	 */
	@Field(name = "createSource", alias = "createSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private Integer createSource;

	/**
	 * 来源
	 */
	@Field(name = "source", alias = "source", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private Integer source;

	/**
	 * 工单项编码
	 */
	@Field(name = "workorderItemCode", alias = "workorderItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String workorderItemCode;

	/**
	 * 来源ID
	 */
	@Field(name = "sourceId", alias = "sourceId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer sourceId;

	/**
	 * 目标
	 */
	@Field(name = "target", alias = "target", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private Integer target;

	/**
	 * 目标ID
	 */
	@Field(name = "targetId", alias = "targetId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer targetId;

	/**
	 * 工单描述
	 */
	@Field(name = "wdesc", alias = "wdesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String wdesc;

	/**
	 * 服务单ID
	 */
	@Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serviceId;

	/**
	 * 关联来源
	 */
	@Field(name = "relateSource", alias = "relateSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private Integer relateSource;

	/**
	 * 创建人
	 */
	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String creator;

	/**
	 * 源平台商家ID
	 */
	@Field(name = "platformShopId", alias = "platformShopId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer platformShopId;

	/**
	 * 附件
	 */
	@Field(name = "attachment", alias = "attachment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String attachment;

	/**
	 * 方式类型
	 */
	@Field(name = "methodType", alias = "methodType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private Integer methodType;

	/**
	 * 状态
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer status;

	/**
	 * A fixed serialization id; changing it would stop instances serialized earlier from being
	 * read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * All numeric fields in this class are boxed Integer, so each one defaults to null, not 0,
	 * until its setter is called.
	 */
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	public Integer getCityId() {
		return this.cityId;
	}

	public void setCreateSource(Integer createSource) {
		this.createSource = createSource;
	}

	public Integer getCreateSource() {
		return this.createSource;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public Integer getSource() {
		return this.source;
	}

	/**
	 * Stored as given; the 64-character length in the annotation is not checked here.
	 */
	public void setWorkorderItemCode(String workorderItemCode) {
		this.workorderItemCode = workorderItemCode;
	}

	public String getWorkorderItemCode() {
		return this.workorderItemCode;
	}

	public void setSourceId(Integer sourceId) {
		this.sourceId = sourceId;
	}

	public Integer getSourceId() {
		return this.sourceId;
	}

	public void setTarget(Integer target) {
		this.target = target;
	}

	public Integer getTarget() {
		return this.target;
	}

	public void setTargetId(Integer targetId) {
		this.targetId = targetId;
	}

	public Integer getTargetId() {
		return this.targetId;
	}

	/**
	 * The description may be up to 2048 characters by its annotation, the longest limit in this
	 * class, but no check enforces it.
	 */
	public void setWdesc(String wdesc) {
		this.wdesc = wdesc;
	}

	public String getWdesc() {
		return this.wdesc;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getServiceId() {
		return this.serviceId;
	}

	public void setRelateSource(Integer relateSource) {
		this.relateSource = relateSource;
	}

	public Integer getRelateSource() {
		return this.relateSource;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return this.creator;
	}

	/**
	 * Stored as a boxed Integer, so an unset shop id stays null.
	 */
	public void setPlatformShopId(Integer platformShopId) {
		this.platformShopId = platformShopId;
	}

	public Integer getPlatformShopId() {
		return this.platformShopId;
	}

	/**
	 * The attachment is kept as a single string of at most 1024 characters by its annotation; this
	 * class does not parse or split it.
	 */
	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}

	public String getAttachment() {
		return this.attachment;
	}

	public void setMethodType(Integer methodType) {
		this.methodType = methodType;
	}

	public Integer getMethodType() {
		return this.methodType;
	}

	/**
	 * The status is held as a boxed Integer, so null means it was never set.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order with each value in single quotes, numbers
		// included; a null field shows as the text null, so a fresh request starts cityId='null'.
		return "DwdWorkorderCreateRequest{" + "cityId='" + cityId + '\'' + "createSource='" + createSource + '\''
				+ "source='" + source + '\'' + "workorderItemCode='" + workorderItemCode + '\'' + "sourceId='"
				+ sourceId + '\'' + "target='" + target + '\'' + "targetId='" + targetId + '\'' + "wdesc='" + wdesc
				+ '\'' + "serviceId='" + serviceId + '\'' + "relateSource='" + relateSource + '\'' + "creator='"
				+ creator + '\'' + "platformShopId='" + platformShopId + '\'' + "attachment='" + attachment + '\''
				+ "methodType='" + methodType + '\'' + "status='" + status + "'}";
	}

	/**
	 * Has to match the generic parameter of CpBaseRequest, because the override is declared to
	 * return Class of that response type.
	 */
	@Override
	public Class<DwdWorkorderCreateResponse> getResponseClass() {
		return DwdWorkorderCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_WORKORDER_CREATE";
	}

	/**
	 * This request names no identifying field, so it returns null whatever the fields hold;
	 * callers of getDataObjectId must allow for that.
	 */
	@Override
	public String getDataObjectId() {
		return null;

	}
}
