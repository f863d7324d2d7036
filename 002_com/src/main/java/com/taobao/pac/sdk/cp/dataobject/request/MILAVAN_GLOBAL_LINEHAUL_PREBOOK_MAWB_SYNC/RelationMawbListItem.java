/*
 * Describes one waybill linked to a master waybill through MawbListItem's relationMawbList. It
 * holds the linked waybill's number plus its own list of ULD entries, reusing
 * CtsUldInfoDTOListItem as the element type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_PREBOOK_MAWB_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOK_MAWB_SYNC")
@Field(name = "relationMawbListItem", alias = "relationMawbListItem", type = "object")
public class RelationMawbListItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 关联主运单单元组容器集合 参数类型: list 对应类型: List<CtsUldInfoDTOListItem>
	 */
	@MultiField({
			// Order 0 names the list and order 1 names each element. This is the same pair used
			// for the list of the same name in MawbListItem.
			@Field(name = "ctsUldInfoDTOList", alias = "ctsUldInfoDTOList", type = "list", order = 0),
			@Field(name = "ctsUldInfoDTOListItem", alias = "ctsUldInfoDTOListItem", type = "object", order = 1) })
	private List<CtsUldInfoDTOListItem> ctsUldInfoDTOList;

	/**
	 * 关联主运单 参数类型: string 对应类型: String
	 */
	@Field(name = "mawbNo", alias = "mawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mawbNo;

	/**
	 * Keeps the given list reference with no copy. If the caller passes the same list to two
	 * items, both share one list object.
	 */
	public void setCtsUldInfoDTOList(
			List<CtsUldInfoDTOListItem> ctsUldInfoDTOList) {
		this.ctsUldInfoDTOList = ctsUldInfoDTOList;
	}

	/**
	 * 获取: 关联主运单单元组容器集合
	 */
	public List<CtsUldInfoDTOListItem> getCtsUldInfoDTOList() {
		return this.ctsUldInfoDTOList;
	}

	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

	/**
	 * 获取: 关联主运单
	 */
	public String getMawbNo() {
		return this.mawbNo;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("RelationMawbListItem{");
		// A fresh instance prints as RelationMawbListItem{ctsUldInfoDTOList='null'mawbNo='null'},
		// with no separator between fields.
		builder.append("ctsUldInfoDTOList='")
				.append(this.ctsUldInfoDTOList).append('\'');
		builder.append("mawbNo='").append(this.mawbNo);
		builder.append("'}");
		return builder.toString();
	}

}
