/*
 * Top-level request for the MILAVAN_GLOBAL_LINEHAUL_PREBOOK_MAWB_SYNC api. It carries the airline,
 * start and end airports, ETD, inventory code, a feature string, the assembly ULD list and the
 * master waybill list. Extending CpBaseRequest with the response type as its generic argument ties
 * each request to MilavanGlobalLinehaulPrebookMawbSyncResponse through getResponseClass, and
 * getApi names the api. getDataObjectId hands back the inventory code as the object's identifier.
 * Fields are filled by setters and read as stored, with no validation in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_PREBOOK_MAWB_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_PREBOOK_MAWB_SYNC.MilavanGlobalLinehaulPrebookMawbSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOK_MAWB_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulPrebookMawbSyncRequest extends
		CpBaseRequest<MilavanGlobalLinehaulPrebookMawbSyncResponse> {

	/**
	 * 航司 参数类型: string 对应类型: String
	 */
	@Field(name = "airCompany", alias = "airCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String airCompany;

	/**
	 * 建制单元组集合 参数类型: list 对应类型: List<AssemblyUldListItem>
	 */
	@MultiField({
			@Field(name = "assemblyUldList", alias = "assemblyUldList", type = "list", order = 0),
			@Field(name = "assemblyUldListItem", alias = "assemblyUldListItem", type = "object", order = 1) })
	private List<AssemblyUldListItem> assemblyUldList;

	/**
	 * 到达目的站 参数类型: string 对应类型: String
	 */
	@Field(name = "endAirport", alias = "endAirport", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String endAirport;

	/**
	 * ETD日期 参数类型: string 对应类型: String
	 */
	@Field(name = "etd", alias = "etd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String etd;

	/**
	 * 中转仓编码 参数类型: string 对应类型: String
	 */
	@Field(name = "inventoryCode", alias = "inventoryCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String inventoryCode;

	/**
	 * 主运单集合 参数类型: list 对应类型: List<MawbListItem>
	 */
	@MultiField({
			// Same list and element naming as the other list fields, with the element name
			// matching the object name on MawbListItem.
			@Field(name = "mawbList", alias = "mawbList", type = "list", order = 0),
			@Field(name = "mawbListItem", alias = "mawbListItem", type = "object", order = 1) })
	private List<MawbListItem> mawbList;

	/**
	 * 开始 参数类型: string 对应类型: String
	 */
	@Field(name = "startAirport", alias = "startAirport", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String startAirport;

	/**
	 * 特征 参数类型: string 对应类型: String
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
	private String feature;

	/**
	 * Serialization version id for this class, separate from the one shared by the item classes.
	 * Changing it makes requests serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAirCompany(String airCompany) {
		this.airCompany = airCompany;
	}

	/**
	 * 获取: 航司
	 */
	public String getAirCompany() {
		return this.airCompany;
	}

	/**
	 * Stores the caller's list without copying. Edits the caller makes afterwards are seen by the
	 * getter and by toString.
	 */
	public void setAssemblyUldList(List<AssemblyUldListItem> assemblyUldList) {
		this.assemblyUldList = assemblyUldList;
	}

	/**
	 * 获取: 建制单元组集合
	 */
	public List<AssemblyUldListItem> getAssemblyUldList() {
		return this.assemblyUldList;
	}

	public void setEndAirport(String endAirport) {
		this.endAirport = endAirport;
	}

	/**
	 * 获取: 到达目的站
	 */
	public String getEndAirport() {
		return this.endAirport;
	}

	public void setEtd(String etd) {
		this.etd = etd;
	}

	/**
	 * 获取: ETD日期
	 */
	public String getEtd() {
		return this.etd;
	}

	public void setInventoryCode(String inventoryCode) {
		this.inventoryCode = inventoryCode;
	}

	/**
	 * 获取: 中转仓编码
	 */
	public String getInventoryCode() {
		return this.inventoryCode;
	}

	/**
	 * Same reference-keeping rule for the waybill list. Each element carries its own nested ULD
	 * list and related-waybill list.
	 */
	public void setMawbList(List<MawbListItem> mawbList) {
		this.mawbList = mawbList;
	}

	/**
	 * 获取: 主运单集合
	 */
	public List<MawbListItem> getMawbList() {
		return this.mawbList;
	}

	public void setStartAirport(String startAirport) {
		this.startAirport = startAirport;
	}

	/**
	 * 获取: 开始
	 */
	public String getStartAirport() {
		return this.startAirport;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	/**
	 * 获取: 特征
	 */
	public String getFeature() {
		return this.feature;
	}

	@Override
	public String toString() {
		// Fields are printed in declaration order with no separator. For example, airCompany "A1"
		// and an empty ArrayList for the assembly list start the output with
		// MilavanGlobalLinehaulPrebookMawbSyncRequest{airCompany='A1'assemblyUldList='[]'.
		StringBuilder builder = new StringBuilder(
				"MilavanGlobalLinehaulPrebookMawbSyncRequest{");
		builder.append("airCompany='").append(this.airCompany).append('\'');
		builder.append("assemblyUldList='")
				.append(this.assemblyUldList).append('\'');
		builder.append("endAirport='").append(this.endAirport).append('\'');
		builder.append("etd='").append(this.etd).append('\'');
		builder.append("inventoryCode='").append(this.inventoryCode).append('\'');
		builder.append("mawbList='").append(this.mawbList).append('\'');
		builder.append("startAirport='").append(this.startAirport).append('\'');
		builder.append("feature='").append(this.feature);
		builder.append("'}");
		return builder.toString();
	}

	@Override
	public Class<MilavanGlobalLinehaulPrebookMawbSyncResponse> getResponseClass() {
		// The returned class has to match the generic argument given to CpBaseRequest, because
		// that parameter fixes this method's return type.
		return MilavanGlobalLinehaulPrebookMawbSyncResponse.class;
	}

	@Override
	public String getApi() {
		// Same text as the api value in the @MetaData annotations on this class and on every item
		// class in the package.
		return "MILAVAN_GLOBAL_LINEHAUL_PREBOOK_MAWB_SYNC";
	}

	@Override
	public String getDataObjectId() {
		// Returns inventoryCode, the only field here marked bizKeyFlag = true. It is null until
		// setInventoryCode is called.
		return inventoryCode;
	}

}
