/*
 * Describes one master air waybill in the prebook sync request: its number, status, departure and
 * arrival times with their time zones, a feature string, a customs flag and two nested lists.
 * ctsUldInfoDTOList holds the ULD groups under this waybill. relationMawbList holds linked
 * waybills, each with its own ULD list, which makes a tree three levels deep below the request.
 * Fields are filled only by their setters, and nothing here checks lengths or formats. toString
 * flattens the whole tree into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_PREBOOK_MAWB_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOK_MAWB_SYNC")
@Field(name = "mawbListItem", alias = "mawbListItem", type = "object")
public class MawbListItem implements Serializable {

	/**
	 * Serialization version id. Changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * ATA目的站时区 参数类型: string 对应类型: String
	 */
	@Field(name = "arriveTimeZone", alias = "arriveTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String arriveTimeZone;

	/**
	 * ATTA日期 参数类型: string 对应类型: String
	 */
	@Field(name = "atAirportTime", alias = "atAirportTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String atAirportTime;

	/**
	 * ATA日期 参数类型: string 对应类型: String
	 */
	@Field(name = "ata", alias = "ata", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ata;

	/**
	 * ATD日期 参数类型: string 对应类型: String
	 */
	@Field(name = "atd", alias = "atd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String atd;

	/**
	 * 某一主运单建制单元组容器集合 参数类型: list 对应类型: List<CtsUldInfoDTOListItem>
	 */
	@MultiField({
			// Order 0 names the list itself and order 1 names each element. The element name is
			// the same as the object name declared on CtsUldInfoDTOListItem, so the two names need
			// to change together.
			@Field(name = "ctsUldInfoDTOList", alias = "ctsUldInfoDTOList", type = "list", order = 0),
			@Field(name = "ctsUldInfoDTOListItem", alias = "ctsUldInfoDTOListItem", type = "object", order = 1) })
	private List<CtsUldInfoDTOListItem> ctsUldInfoDTOList;

	/**
	 * 特征 参数类型: string 对应类型: String
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
	private String feature;

	/**
	 * 是否为关务数据 参数类型: boolean 对应类型: Boolean
	 */
	@Field(name = "flag", alias = "flag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean flag;

	/**
	 * 主运单号 参数类型: string 对应类型: String
	 */
	@Field(name = "mawbNo", alias = "mawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mawbNo;

	/**
	 * 运单状态 参数类型: int 对应类型: Integer
	 */
	@Field(name = "mawbStatus", alias = "mawbStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer mawbStatus;

	/**
	 * 直发主运单集合 参数类型: list 对应类型: List<RelationMawbListItem>
	 */
	@MultiField({
			// Same list and element naming as above, with the element name matching the @Field
			// name on RelationMawbListItem.
			@Field(name = "relationMawbList", alias = "relationMawbList", type = "list", order = 0),
			@Field(name = "relationMawbListItem", alias = "relationMawbListItem", type = "object", order = 1) })
	private List<RelationMawbListItem> relationMawbList;

	/**
	 * 始发站时区 参数类型: string 对应类型: String
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeZone;

	public void setArriveTimeZone(String arriveTimeZone) {
		this.arriveTimeZone = arriveTimeZone;
	}

	/**
	 * 获取: ATA目的站时区
	 */
	public String getArriveTimeZone() {
		return this.arriveTimeZone;
	}

	public void setAtAirportTime(String atAirportTime) {
		this.atAirportTime = atAirportTime;
	}

	/**
	 * 获取: ATTA日期
	 */
	public String getAtAirportTime() {
		return this.atAirportTime;
	}

	public void setAta(String ata) {
		this.ata = ata;
	}

	/**
	 * 获取: ATA日期
	 */
	public String getAta() {
		return this.ata;
	}

	public void setAtd(String atd) {
		this.atd = atd;
	}

	/**
	 * 获取: ATD日期
	 */
	public String getAtd() {
		return this.atd;
	}

	/**
	 * Keeps the caller's list reference as given, with no copy. Later changes to that list show up
	 * through this item's getter and toString.
	 */
	public void setCtsUldInfoDTOList(
			List<CtsUldInfoDTOListItem> ctsUldInfoDTOList) {
		this.ctsUldInfoDTOList = ctsUldInfoDTOList;
	}

	/**
	 * 获取: 某一主运单建制单元组容器集合
	 */
	public List<CtsUldInfoDTOListItem> getCtsUldInfoDTOList() {
		return this.ctsUldInfoDTOList;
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

	public void setFlag(Boolean flag) {
		this.flag = flag;
	}

	/**
	 * 获取: 是否为关务数据
	 */
	public Boolean isFlag() {
		// Returns the wrapper as stored, so it is null when never set. Unboxing it straight into a
		// boolean then throws NullPointerException.
		return this.flag;
	}

	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

	/**
	 * 获取: 主运单号
	 */
	public String getMawbNo() {
		return this.mawbNo;
	}

	public void setMawbStatus(Integer mawbStatus) {
		this.mawbStatus = mawbStatus;
	}

	/**
	 * 获取: 运单状态
	 */
	public Integer getMawbStatus() {
		return this.mawbStatus;
	}

	/**
	 * Like the ULD list setter, this stores the reference without copying. A null list stays null,
	 * and toString prints it as null.
	 */
	public void setRelationMawbList(
			List<RelationMawbListItem> relationMawbList) {
		this.relationMawbList = relationMawbList;
	}

	/**
	 * 获取: 直发主运单集合
	 */
	public List<RelationMawbListItem> getRelationMawbList() {
		return this.relationMawbList;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	/**
	 * 获取: 始发站时区
	 */
	public String getTimeZone() {
		return this.timeZone;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("MawbListItem{");
		builder.append("arriveTimeZone='").append(this.arriveTimeZone).append('\'');
		builder.append("atAirportTime='").append(this.atAirportTime).append('\'');
		builder.append("ata='").append(this.ata).append('\'');
		builder.append("atd='").append(this.atd).append('\'');
		// Nested lists are appended through String.valueOf, so their text comes from the list's
		// own toString. For standard JDK lists, that text includes each element's toString inside
		// square brackets.
		builder.append("ctsUldInfoDTOList='")
				.append(this.ctsUldInfoDTOList).append('\'');
		builder.append("feature='").append(this.feature).append('\'');
		builder.append("flag='").append(this.flag).append('\'');
		builder.append("mawbNo='").append(this.mawbNo).append('\'');
		builder.append("mawbStatus='").append(this.mawbStatus).append('\'');
		builder.append("relationMawbList='")
				.append(this.relationMawbList).append('\'');
		// The last field gets no closing quote here because the quote comes from the "'}" appended
		// next.
		builder.append("timeZone='").append(this.timeZone);
		builder.append("'}");
		return builder.toString();
	}

}
