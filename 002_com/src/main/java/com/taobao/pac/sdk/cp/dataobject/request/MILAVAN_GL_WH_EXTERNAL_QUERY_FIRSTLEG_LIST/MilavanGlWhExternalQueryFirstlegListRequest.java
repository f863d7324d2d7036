/*
 * Builds the request for the MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_LIST API from filter values
 * (origin and destination country, destination store code, a creation-time range and a business
 * order code) plus page and pageSize. No setter checks its value, so which filters are present and
 * how they relate is left to the caller. Unlike the detail and notify requests, no field here is
 * flagged bizKeyFlag, and getDataObjectId returns no key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_LIST.MilavanGlWhExternalQueryFirstlegListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_LIST")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlWhExternalQueryFirstlegListRequest extends CpBaseRequest<MilavanGlWhExternalQueryFirstlegListResponse> {
    /**
     * Country codes are declared with length 10 and the store code with length 20; these limits
     * live only in the annotations and the setters do not enforce them.
     */
    @Field(name = "fromCountry", alias = "fromCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String fromCountry;
    
    @Field(name = "toCountry", alias = "toCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String toCountry;
    
    @Field(name = "toStoreCode", alias = "toStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String toStoreCode;
    
    /**
     * Both date bounds declare fieldLength -1, unlike every other field in these requests.
     */
    @Field(name = "createTimeFrom", alias = "createTimeFrom", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date createTimeFrom;
    
    @Field(name = "createTimeTo", alias = "createTimeTo", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date createTimeTo;
    
    /**
	 * 业务订单号
	 */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String bizOrderCode;
    
    /**
     * page and pageSize are boxed Integers with declared length 10; left unset they stay null.
     */
    @Field(name = "page", alias = "page", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer page;
    
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;
    
    public void setFromCountry(String fromCountry) {
        this.fromCountry = fromCountry;
    }

    public String getFromCountry() {
        return this.fromCountry;
    }
    public void setToCountry(String toCountry) {
        this.toCountry = toCountry;
    }

    public String getToCountry() {
        return this.toCountry;
    }
    public void setToStoreCode(String toStoreCode) {
        this.toStoreCode = toStoreCode;
    }

    public String getToStoreCode() {
        return this.toStoreCode;
    }
    /**
     * Stores the caller's Date object itself, so mutating that Date later changes the bound this
     * request carries.
     */
    public void setCreateTimeFrom(Date createTimeFrom) {
        this.createTimeFrom = createTimeFrom;
    }

    public Date getCreateTimeFrom() {
        return this.createTimeFrom;
    }
    public void setCreateTimeTo(Date createTimeTo) {
        this.createTimeTo = createTimeTo;
    }

    public Date getCreateTimeTo() {
        return this.createTimeTo;
    }
    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }
    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage() {
        return this.page;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM default time zone, so the same
        // request can print differently on different hosts.
        return "MilavanGlWhExternalQueryFirstlegListRequest{"
             + "fromCountry='" + fromCountry + '\''
             + "toCountry='" + toCountry + '\''
             + "toStoreCode='" + toStoreCode + '\''
             + "createTimeFrom='" + createTimeFrom + '\''
             + "createTimeTo='" + createTimeTo + '\''
             + "bizOrderCode='" + bizOrderCode + '\''
             + "page='" + page + '\''
             + "pageSize='" + pageSize + "'"
             + '}';
    }

    /**
     * Links this request to its response type for the base class; keep it in step with the
     * CpBaseRequest type argument.
     */
    @Override
    public Class<MilavanGlWhExternalQueryFirstlegListResponse> getResponseClass() {
        return MilavanGlWhExternalQueryFirstlegListResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_LIST";
    }

    /**
     * Returns null whichever filters are set, including bizOrderCode.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
