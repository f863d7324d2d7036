/*
 * Pairs a list of ComplaintStatisticsDTO rows with one cpCode and is the payload wrapped by
 * CpToCasePushComplaintRelatedMarketStatisticsRequest. It has the same shape as
 * FineDetailsPushRequest and differs only in element type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_TO_CASE_PUSH_COMPLAINT_RELATED_MARKET_STATISTICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CP_TO_CASE_PUSH_COMPLAINT_RELATED_MARKET_STATISTICS")
@Field(name = "complaintStatisticsPushRequest", alias = "complaintStatisticsPushRequest", type = "object")
public class ComplaintStatisticsPushRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Marked as a list at order 0 whose elements are complaintStatisticsDTO objects at order 1.
	 */
	@MultiField(value = {
			@Field(name = "complaintStatisticsList", alias = "complaintStatisticsList", type = "list", order=0),
			@Field(name = "complaintStatisticsDTO", alias = "complaintStatisticsDTO", type = "object", order=1),
	})
	private List<ComplaintStatisticsDTO> complaintStatisticsList;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;

	/**
	 * Keeps the caller's list itself, not a copy, so later additions to that list appear here. A
	 * null argument is stored as given.
	 */
	public void setComplaintStatisticsList(List<ComplaintStatisticsDTO> complaintStatisticsList) {
		this.complaintStatisticsList = complaintStatisticsList;
	}

	public List<ComplaintStatisticsDTO> getComplaintStatisticsList() {
		return this.complaintStatisticsList;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	/**
	 * Each row's toString is nested into this output, so a long list yields a long string.
	 */
	public String toString() {
		return "ComplaintStatisticsPushRequest{" +
						"complaintStatisticsList='" + complaintStatisticsList + '\'' +
						"cpCode='" + cpCode + '\'' +
				'}';
	}
}
