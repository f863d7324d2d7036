/*
 * Groups a list of FineDetailsPushDTO entries with one cpCode, forming the payload that
 * CpToCasePushComplaintFineRequest carries. The list is kept by reference, so changes to the
 * caller's list after setting still alter what this object holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_TO_CASE_PUSH_COMPLAINT_FINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CP_TO_CASE_PUSH_COMPLAINT_FINE")
@Field(name = "fineDetailsPushRequest", alias = "fineDetailsPushRequest", type = "object")
public class FineDetailsPushRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The two annotations describe the field as a list at order 0 whose elements are
	 * fineDetailsPushDTO objects at order 1.
	 */
	@MultiField(value = {
			@Field(name = "fineDetailsPushList", alias = "fineDetailsPushList", type = "list", order=0),
			@Field(name = "fineDetailsPushDTO", alias = "fineDetailsPushDTO", type = "object", order=1),
	})
	private List<FineDetailsPushDTO> fineDetailsPushList;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;

	public void setFineDetailsPushList(List<FineDetailsPushDTO> fineDetailsPushList) {
		this.fineDetailsPushList = fineDetailsPushList;
	}

	public List<FineDetailsPushDTO> getFineDetailsPushList() {
		return this.fineDetailsPushList;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	/**
	 * The list prints through List.toString, which calls each entry's toString; a null list prints
	 * as null.
	 */
	public String toString() {
		return "FineDetailsPushRequest{" +
						"fineDetailsPushList='" + fineDetailsPushList + '\'' +
						"cpCode='" + cpCode + '\'' +
				'}';
	}
}
