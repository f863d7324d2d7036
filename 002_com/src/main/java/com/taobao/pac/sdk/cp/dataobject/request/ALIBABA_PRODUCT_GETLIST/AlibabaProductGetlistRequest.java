/*
 * Builds the request for the ALIBABA_PRODUCT_GETLIST API from a category ID, paging values, two
 * timestamp strings and a website string. Each field's annotation gives its wire name, declared
 * type and length. The class names AlibabaProductGetlistResponse as its response type and reports
 * timeStamp as its data object ID. All fields are boxed types, so any field left unset stays null
 * and is passed on as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIBABA_PRODUCT_GETLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GETLIST.AlibabaProductGetlistResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIBABA_PRODUCT_GETLIST")
@Field(name = "request", alias = "request", type = "object")
public class AlibabaProductGetlistRequest extends CpBaseRequest<AlibabaProductGetlistResponse> {

	@Field(name = "categoryID", alias = "categoryID", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "12"))
	private Long categoryID;
	
	/**
	 * pageNo and pageSize are stored as given: this class does not check that they are positive or
	 * bounded, and it does not enforce the declared fieldLength of 8.
	 */
	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer pageNo;
	
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer pageSize;
	
	/**
	 * timeStamp is the field marked bizKeyFlag, and getDataObjectId returns it unchanged.
	 */
	@Field(name = "timeStamp", alias = "timeStamp", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String timeStamp;
	
	@Field(name = "webSite", alias = "webSite", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String webSite;

	/**
	 * endTimeStamp is stored apart from timeStamp, and this class does not check that it comes
	 * after timeStamp or that either string has any particular format.
	 */
	@Field(name = "endTimeStamp", alias = "endTimeStamp", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String endTimeStamp;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCategoryID(Long categoryID) {
		this.categoryID = categoryID;
	}

	public Long getCategoryID() {
		return categoryID;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}

	public String getWebSite() {
		return webSite;
	}

	public void setEndTimeStamp(String endTimeStamp) {
		this.endTimeStamp = endTimeStamp;
	}

	public String getEndTimeStamp() {
		return endTimeStamp;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AlibabaProductGetlistRequest{");
		builder.append("categoryID='").append(categoryID).append('\'');
		builder.append("pageNo='").append(pageNo).append('\'');
		builder.append("pageSize='").append(pageSize).append('\'');
		builder.append("timeStamp='").append(timeStamp).append('\'');
		builder.append("webSite='").append(webSite).append('\'');
		builder.append("endTimeStamp='").append(endTimeStamp).append('\'');
		builder.append('}');
		return builder.toString();
	}

	 @Override   public Class<AlibabaProductGetlistResponse> getResponseClass()
	    {
	        return AlibabaProductGetlistResponse.class;
	    }

	    @Override
	    public String getApi()
	    {
	        return "ALIBABA_PRODUCT_GETLIST";
	    }

		 @Override   public String getDataObjectId()
		    {
		    	// Unlike the single-product request, this returns the field itself, so an unset
		    	// timeStamp yields null rather than the text "null".
		    	return timeStamp;
		    }
		   	 
}
