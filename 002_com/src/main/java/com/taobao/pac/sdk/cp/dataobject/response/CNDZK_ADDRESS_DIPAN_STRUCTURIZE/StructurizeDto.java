/*
 * Holds the structured parts of one parsed address: name, phone and detailAddress as strings, plus
 * an ordered list of LinkDivision entries. The response class stores one instance as its data
 * field. Each setter stores the given reference and each getter returns it, so a list passed in or
 * taken out is shared, not copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_DIPAN_STRUCTURIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNDZK_ADDRESS_DIPAN_STRUCTURIZE")
@Field(name = "data", alias = "data", type = "object")
public class StructurizeDto implements Serializable {
   

	
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;
	
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String phone;
	
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String detailAddress;
	
	@MultiField(value = { @Field(name = "divisionChain", alias = "divisionChain", type = "list", order = 0),
	                		@Field(name = "division", alias = "division", type = "object", order = 1) })
	private List<LinkDivision> divisionChain;

	private static final long serialVersionUID = 4946410923840027888L;
	


	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}

	
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return phone;
	}

	
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	public String getDetailAddress() {
		return detailAddress;
	}

	
	public void setDivisionChain(List<LinkDivision> divisionChain) {
		this.divisionChain = divisionChain;
	}
	public List<LinkDivision> getDivisionChain() {
		return divisionChain;
	}

	
	@Override
	public String toString() {
		// divisionChain is printed through the list's own toString, which for the common list
		// types nests each LinkDivision's toString. A null list prints as null.
		return new StringBuilder().append("StructurizeDto{").append("name='").append(name).append('\'')
.append("phone='").append(phone).append('\'')
.append("detailAddress='").append(detailAddress).append('\'')
.append("divisionChain='").append(divisionChain).append("'}").toString();
	}
}
