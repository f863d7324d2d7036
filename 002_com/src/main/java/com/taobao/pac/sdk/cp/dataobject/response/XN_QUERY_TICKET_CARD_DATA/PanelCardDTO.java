/*
 * Carries the list of TicketCard rows for XN_QUERY_TICKET_CARD_DATA and sits in the result field
 * of XnQueryTicketCardDataResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_TICKET_CARD_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_QUERY_TICKET_CARD_DATA")
@Field(name = "result", alias = "result", type = "object")
public class PanelCardDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 返回列表
	 */
	@MultiField({@Field(name = "records", alias = "records", type = "list", order = 0), @Field(name = "record", alias = "record", type = "object", order = 1)})
	private List<TicketCard> records;

	public void setRecords(List<TicketCard> records) {
		this.records = records;
	}

	public List<TicketCard> getRecords() {
		return this.records;
	}

	@Override
	public String toString() {
		return "PanelCardDTO{" +
				"records='" + records + '\'' +
				'}';
	}
}
