/*
 * Models the reply to the YHD_PRODUCTS_PRICE_GET call: a list of prices for the products found, a
 * list of error entries, and the total and error counts, on top of what CpBaseResponse declares.
 * Each list field pairs two names, the list first and then its element object, and these match the
 * class-level names of PmPrice and ErrDetailInfo in this package. The getters and setters pass
 * values straight through with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_PRODUCTS_PRICE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="YHD_PRODUCTS_PRICE_GET")
@Field(name = "response",alias = "response",type = "object")
public class YhdProductsPriceGetResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Order 0 names the list and order 1 names its element, so each element maps to this package's
     * ErrDetailInfo and not to a class of the same name under another API.
     */
    @MultiField({
        @Field(name = "errInfoList", alias = "errInfoList", type = "list",order = 0),
        @Field(name = "errDetailInfo", alias = "errDetailInfo", type = "object",order = 1)
    })
    private List<ErrDetailInfo> errInfoList;

    @Field(name = "errorCount", alias = "errorCount", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer errorCount;

    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer totalCount;

    @MultiField({
        @Field(name = "pmPriceList", alias = "pmPriceList", type = "list",order = 0),
        @Field(name = "pmPrice", alias = "pmPrice", type = "object",order = 1)
    })
    private List<PmPrice> pmPriceList;


    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through the
     * getter.
     */
    public void setErrInfoList(List<ErrDetailInfo> errInfoList) {
	    this.errInfoList = errInfoList;
	}
	public List<ErrDetailInfo> getErrInfoList() {
	    return this.errInfoList;
	}


    public void setErrorCount(Integer errorCount) {
	    this.errorCount = errorCount;
	}
	public Integer getErrorCount() {
	    return this.errorCount;
	}


    public void setTotalCount(Integer totalCount) {
	    this.totalCount = totalCount;
	}
	public Integer getTotalCount() {
	    return this.totalCount;
	}


    public void setPmPriceList(List<PmPrice> pmPriceList) {
	    this.pmPriceList = pmPriceList;
	}
	public List<PmPrice> getPmPriceList() {
	    return this.pmPriceList;
	}


    @Override
    public String toString() {
        return "YhdProductsPriceGetResponse{" +
		                "errInfoList='" + errInfoList + '\'' +
		                "errorCount='" + errorCount + '\'' +
		                "totalCount='" + totalCount + '\'' +
		                "pmPriceList='" + pmPriceList + "'" +
                '}';
    }
}
