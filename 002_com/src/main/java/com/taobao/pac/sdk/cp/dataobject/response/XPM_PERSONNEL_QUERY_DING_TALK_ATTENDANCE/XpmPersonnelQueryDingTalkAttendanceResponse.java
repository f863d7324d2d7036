/*
 * Holds one page of results for the XPM_PERSONNEL_QUERY_DING_TALK_ATTENDANCE API. The success,
 * errorCode and errorMsg values are inherited from CpBaseResponse and listed as override fields.
 * This class adds the page number, the page size, the total count and the page's records as a
 * single string. Each value has its own setter and getter, and toString joins all seven.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_QUERY_DING_TALK_ATTENDANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XPM_PERSONNEL_QUERY_DING_TALK_ATTENDANCE")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields =
 { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XpmPersonnelQueryDingTalkAttendanceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    public void setCurrPage(Integer currPage) {
        this.currPage = currPage;
    }

    public Integer getCurrPage() {
        return this.currPage;
    }

    // The two Integer fields are declared with length 11 and the Long total with length 15. All
    // three are boxed, so any of them may be null when no value was set.
    @Field(name = "currPage", alias = "currPage", type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer currPage;


    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    @Field(name = "pageSize", alias = "pageSize", type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer pageSize;


    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal() {
        return this.total;
    }

    @Field(name = "total", alias = "total", type = "long",atomicSchema = @Field.Atomic(fieldLength = "15"))
    private Long total;


    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    // The records are held as one string declared up to 99999999 characters, the largest length in
    // these responses. The string is not split into individual records here.
    @Field(name = "data", alias = "data", type = "string",atomicSchema = @Field.Atomic(fieldLength = "99999999"))
    private String data;

    @Override
    public String toString() {
        return "XpmPersonnelQueryDingTalkAttendanceResponse{" +
              "success='" + this.success + '\'' +
	        "errorCode='" + this.errorCode + '\'' +
	        "errorMsg='" + this.errorMsg + '\'' +
	        "currPage='" + this.currPage + '\'' +
	        "pageSize='" + this.pageSize + '\'' +
	        "total='" + this.total + '\'' +
	        "data='" + this.data + "'}";
    }
}
