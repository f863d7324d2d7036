/*
 * Carries the body of the CN_HRP_MDM_LIST_EMP_BY_DATE result: its own succeeded, responseCode and
 * responseMsg status fields, a list of EmployeeLiteDTO records, and the count, pages, page and
 * perPage numbers. It is reached through CnHrpMdmListEmpByDateResponse.getResult. Its status
 * fields are separate from the success, errorCode and errorMsg fields that the outer class
 * inherits, so the two sets are read independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_LIST_EMP_BY_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_HRP_MDM_LIST_EMP_BY_DATE")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable {




	@Field(name = "succeeded",alias = "succeeded",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))  
	private Boolean succeeded;
	@Field(name = "responseCode",alias = "responseCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String responseCode;
	@Field(name = "responseMsg",alias = "responseMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))  
	private String responseMsg;

	@MultiField({@Field(name = "data", alias = "data", type = "list",order = 0),
	@Field(name = "employee",alias = "employee",type = "object",order = 1)})
	private List<EmployeeLiteDTO> data;
	/**
	 * count is a Long while pages, page and perPage are Integers, and all four declare a
	 * fieldLength of 10. They are stored without any check that page lies within pages.
	 */
	@Field(name = "count",alias = "count",type = "long",atomicSchema = @Field.Atomic(fieldLength = "10"))  
	private Long count;
	@Field(name = "pages",alias = "pages",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))  
	private Integer pages;
	@Field(name = "page",alias = "page",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))  
	private Integer page;
	@Field(name = "perPage",alias = "perPage",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))  
	private Integer perPage;

	public void setSucceeded(Boolean succeeded) {
			this.succeeded = succeeded;
			}
	/**
	 * Returns null when succeeded was never set, so test it with Boolean.TRUE.equals rather than
	 * unboxing.
	 */
	public Boolean isSucceeded() {
			return this.succeeded;
			}
	public void setResponseCode(String responseCode) {
			this.responseCode = responseCode;
			}
	public String getResponseCode() {
			return this.responseCode;
			}
	public void setResponseMsg(String responseMsg) {
			this.responseMsg = responseMsg;
			}
	public String getResponseMsg() {
			return this.responseMsg;
			}
	public void setData(List<EmployeeLiteDTO> data) {
		this.data = data;
	}
    public List<EmployeeLiteDTO> getData() {
		return this.data;
	}
	public void setCount(Long count) {
			this.count = count;
			}
	public Long getCount() {
			return this.count;
			}
	public void setPages(Integer pages) {
			this.pages = pages;
			}
	public Integer getPages() {
			return this.pages;
			}
	public void setPage(Integer page) {
			this.page = page;
			}
	public Integer getPage() {
			return this.page;
			}
	public void setPerPage(Integer perPage) {
			this.perPage = perPage;
			}
	public Integer getPerPage() {
			return this.perPage;
			}

    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString(){
        { return "Response{" +"succeeded='" + succeeded + '\''+"responseCode='" + responseCode + '\''+"responseMsg='" + responseMsg + '\''+"data='" + data + '\''+"count='" + count + '\''+"pages='" + pages + '\''+"page='" + page + '\''+"perPage='" + perPage + "'"+ "}"; }
    }


}
