/*
 * Builds a paged site query for the XPM_BASIC_TMS_SITETAIR_QUERY_SITEINFO_PAGE API from six filter
 * and paging values. Each value is a wrapper type or a string, so any of them can be left null.
 * The class keeps the usual CpBaseRequest contract: the response class and API name are fixed, and
 * the site code serves as the data-object ID. Unlike the Long-keyed requests beside it, that key
 * is returned as is, not converted to text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_BASIC_TMS_SITETAIR_QUERY_SITEINFO_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_BASIC_TMS_SITETAIR_QUERY_SITEINFO_PAGE.XpmBasicTmsSitetairQuerySiteinfoPageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_BASIC_TMS_SITETAIR_QUERY_SITEINFO_PAGE")
@Field(name = "request", alias = "request", type = "object")
public class XpmBasicTmsSitetairQuerySiteinfoPageRequest extends CpBaseRequest<XpmBasicTmsSitetairQuerySiteinfoPageResponse> {

    /**
     * Each field's Atomic annotation declares its fieldLength: 5 for the three Integer fields and
     * 100 for the three strings.
     */
    @Field(name = "status", alias = "status",type = "int"  ,atomicSchema =@Field.Atomic(fieldLength = "5"))
	private Integer status;
    @Field(name = "siteName", alias = "siteName",type = "string"  ,atomicSchema =@Field.Atomic(fieldLength = "100"))
	private String siteName;
    @Field(name = "cpCode", alias = "cpCode",type = "string"  ,atomicSchema =@Field.Atomic(fieldLength = "100"))
	private String cpCode;
    /**
     * The only field flagged as business key, and getDataObjectId returns it unchanged.
     */
    @Field(name = "code", alias = "code",type = "string" , bizKeyFlag=true, atomicSchema =@Field.Atomic(fieldLength = "100"))
	private String code;
    /**
     * currentPage and pageSize are stored as given, with no default, lower bound or positivity
     * check anywhere in this class.
     */
    @Field(name = "currentPage", alias = "currentPage",type = "int"  ,atomicSchema =@Field.Atomic(fieldLength = "5"))
	private Integer currentPage;
    @Field(name = "pageSize", alias = "pageSize",type = "int"  ,atomicSchema =@Field.Atomic(fieldLength = "5"))
	private Integer pageSize;
	
	private static final long serialVersionUID = -8888888888888888888L;
    
	/**
	* Description 状态
	*/
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	public Integer getStatus() {
		return status;
	}
	/**
	* Description 网点名称
	*/
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	
	public String getSiteName() {
		return siteName;
	}
	/**
	* Description 服务商code
	*/
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	
	public String getCpCode() {
		return cpCode;
	}
	/**
	* Description 网点code
	*/
	public void setCode(String code) {
		this.code = code;
	}
	
	public String getCode() {
		return code;
	}
	/**
	* Description 当前页码
	*/
	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}
	
	public Integer getCurrentPage() {
		return currentPage;
	}
	/**
	* Description 每页显示条数
	*/
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	
	public Integer getPageSize() {
		return pageSize;
	}
	
	@Override
    public String toString() {
        // The six values are quoted and concatenated without separators, so status 1 with
        // everything else unset prints as
        // ...{status='1'siteName='null'cpCode='null'code='null'currentPage='null'pageSize='null'}.
        return "XpmBasicTmsSitetairQuerySiteinfoPageRequest{" +
            "status='" + status + '\''  +
			"siteName='" + siteName + '\'' + 
			"cpCode='" + cpCode + '\'' + 
			"code='" + code + '\'' + 
			"currentPage='" + currentPage + '\'' + 
			"pageSize='" + pageSize + '\''  +
            '}';
    }
	
   	@Override
	public Class<XpmBasicTmsSitetairQuerySiteinfoPageResponse> getResponseClass() {
		return XpmBasicTmsSitetairQuerySiteinfoPageResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_BASIC_TMS_SITETAIR_QUERY_SITEINFO_PAGE";
	}
	@Override
	public String getDataObjectId() {
		// A null code gives a null reference here, whereas the requests keyed on a Long give the
		// text "null".
		return code;
	}

}
