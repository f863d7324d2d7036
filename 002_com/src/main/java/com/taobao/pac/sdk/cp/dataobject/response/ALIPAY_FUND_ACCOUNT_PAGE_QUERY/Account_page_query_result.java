/*
 * Holds one page of an account log query: a next page flag, the page number and size, and the list
 * of AccountQueryAccountLogVO entries on that page. The paging values are kept as strings, so a
 * caller reads has_next_page and page_no as text and converts them before asking for the next
 * page; nothing here parses or checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_ACCOUNT_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ALIPAY_FUND_ACCOUNT_PAGE_QUERY")
@Field(name = "account_page_query_result", alias = "account_page_query_result", type = "object")
public class Account_page_query_result implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "has_next_page", alias = "has_next_page", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String has_next_page;
    @Field(name = "page_no", alias = "page_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String page_no;
    @Field(name = "page_size", alias = "page_size", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String page_size;
    /**
     * The two Field entries describe the list itself at order 0 and the object type of its
     * elements at order 1.
     */
    @MultiField(value = {
		@Field(name = "account_log_list", alias = "account_log_list", type = "list", order = 0),
		@Field(name = "AccountQueryAccountLogVO", alias = "AccountQueryAccountLogVO", type = "object", order = 1) // object类型
	})
	private List<AccountQueryAccountLogVO> account_log_list;
	
	public void setHas_next_page(String has_next_page) {
	    this.has_next_page = has_next_page;
	}

	public String getHas_next_page() {
	    return this.has_next_page;
	}
	
	public void setPage_no(String page_no) {
	    this.page_no = page_no;
	}

	public String getPage_no() {
	    return this.page_no;
	}
	
	public void setPage_size(String page_size) {
	    this.page_size = page_size;
	}

	public String getPage_size() {
	    return this.page_size;
	}
	
	/**
	 * Stores the caller's list reference without copying, and the getter returns that same
	 * reference, so changes made through either side show in this object.
	 */
	public void setAccount_log_list(List<AccountQueryAccountLogVO> account_log_list) {
	    this.account_log_list = account_log_list;
	}

	public List<AccountQueryAccountLogVO> getAccount_log_list() {
	    return this.account_log_list;
	}
	
	@Override
	public String toString() {
        // The list prints through its own toString inside quotes, and a null list prints as null.
        StringBuilder sb = new StringBuilder();
		sb.append("Account_page_query_result{")
		.append("has_next_page='").append(has_next_page).append('\'')
		.append("page_no='").append(page_no).append('\'')
		.append("page_size='").append(page_size).append('\'')
		.append("account_log_list='").append(account_log_list).append('\'')
		.append("}");
		
        return sb.toString();
    }
}
