/*
 * Holds the station-query payload: a mail number, a list of NoExpressSheetOriginRecord entries and
 * an extra info string. It is the result object of
 * NoExpressSheetStationQueryServiceImplQueryResponse. Its toString nests each record's toString
 * through the list's own string form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NO_EXPRESS_SHEET_STATION_QUERY_SERVICE_IMPL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
	api = "NO_EXPRESS_SHEET_STATION_QUERY_SERVICE_IMPL_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class NoExpressSheetStationResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 无面单件标识
     */
    @Field(alias = "mailNo", name = "mailNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String mailNo;
    /**
     * 预约登记记录列表
     */
    @MultiField(value = {
		@Field(order = 0,name = "noExpressSheetOriginRecords", alias = "noExpressSheetOriginRecords", type = "list"),
        @Field(order = 1,name = "NoExpressSheetOriginRecord", alias = "NoExpressSheetOriginRecord", type = "object")
        
	})
    private List<NoExpressSheetOriginRecord> noExpressSheetOriginRecords;
    
    /**
     * extraInfo has no doc comment and is free text with a declared length of 200; nothing here
     * parses or validates its content.
     */
    @Field(alias = "extraInfo", name = "extraInfo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String extraInfo;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }
    /**
     * Stores the given list reference as is, so a null list stays null and callers iterating
     * getNoExpressSheetOriginRecords must handle null as well as an empty list.
     */
    public void setNoExpressSheetOriginRecords(List<NoExpressSheetOriginRecord> noExpressSheetOriginRecords) {
        this.noExpressSheetOriginRecords = noExpressSheetOriginRecords;
    }

    public List<NoExpressSheetOriginRecord> getNoExpressSheetOriginRecords() {
        return this.noExpressSheetOriginRecords;
    }
    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }


    /**
     * With mailNo M1, an empty list and no extra info, this prints
     * NoExpressSheetStationResponse{mailNo='M1'noExpressSheetOriginRecords='[]'extraInfo='null'}.
     */
    @Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("NoExpressSheetStationResponse{");
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("noExpressSheetOriginRecords='").append(noExpressSheetOriginRecords).append('\'');
		sb.append("extraInfo='").append(extraInfo).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
