/*
 * Holds the query criteria sent as the arg1 object of CnDnGgOrderQueryRequest: a waybill number, a
 * keyword and two paging values. Each field has a plain setter and getter with no validation. All
 * fields are boxed numbers or Strings, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_GG_ORDER_QUERY")
@Field(name = "arg1", alias = "arg1", type = "object")
public class CustomBizQueryRequest implements Serializable{
	
    /**
	 * 运单号
	 */
 	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNo;



	/**
	 * 每页条数
	 */
 	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer pageSize;



	/**
	 * 页码
	 */
 	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer pageIndex;



	/**
	 * 关键字
	 */
 	@Field(name = "keyWord", alias = "keyWord", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String keyWord;



	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}


	/**
	 * Stores the page size as given; zero, negative and null values are not rejected here.
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}


	/**
	 * Stores the page index as given; this class does not decide whether counting starts at 0 or
	 * 1.
	 */
	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}


	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

	public String getKeyWord() {
		return keyWord;
	}

	public String toString() {
		// With only mailNo "M1" and pageSize 20 set, the output is
		// CustomBizQueryRequest{mailNo='M1'pageSize='20'pageIndex='null'keyWord='null'}.
		return new StringBuilder().append("CustomBizQueryRequest{").append("mailNo='").append(mailNo).append('\'').append("pageSize='").append(pageSize).append('\'').append("pageIndex='").append(pageIndex).append('\'').append("keyWord='").append(keyWord).append("'}").toString();

	}

	private static final long serialVersionUID = 4946410923840027888L;


}
