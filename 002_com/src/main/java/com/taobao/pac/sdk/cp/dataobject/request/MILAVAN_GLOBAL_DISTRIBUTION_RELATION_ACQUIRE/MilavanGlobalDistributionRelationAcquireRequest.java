/*
 * Carries the parameters of a paged relation query: a list of distributor merchant ids, a page
 * size and page number, and a lower and upper bound on a modification time. Each value sits in a
 * field with a plain getter and setter, and the annotations give its wire name, type and length.
 * getApi and getResponseClass name the API string and the expected response class. Nothing here
 * checks that the page values are positive or that the lower bound comes before the upper one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DISTRIBUTION_RELATION_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DISTRIBUTION_RELATION_ACQUIRE.MilavanGlobalDistributionRelationAcquireResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Request for the MILAVAN_GLOBAL_DISTRIBUTION_RELATION_ACQUIRE API. The api value in MetaData and
 * getApi must stay the same string.
 */
@MetaData(api = "MILAVAN_GLOBAL_DISTRIBUTION_RELATION_ACQUIRE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalDistributionRelationAcquireRequest extends CpBaseRequest<MilavanGlobalDistributionRelationAcquireResponse>{
	/**
	 * Order 0 declares the list and order 1 its Long elements, typed long with length 16; an empty
	 * or null list passes through unchanged because no method here inspects it.
	 */
	@MultiField({
		@Field(name="distributorMerchantIdList",alias="distributorMerchantIdList",type="list",order=0),
		@Field(name="distributorMerchantId",alias="distributorMerchantId",type="long",order=1,atomicSchema=@Field.Atomic(fieldLength="16"))
		})
	private List<Long> distributorMerchantIdList;
	/**
	 * Both paging values are boxed Integer, so leaving them unset sends null rather than 0, and
	 * neither setter range-checks its argument.
	 */
	@Field(name="pageSize",alias="pageSize",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer pageSize;
	@Field(name="currentPage",alias="currentPage",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer currentPage;
	/**
	 * Date is mutable and the setter keeps the caller's object, so changing that Date after
	 * setting it also changes this bound.
	 */
	@Field(name="gmtModifiedLowerBound",alias="gmtModifiedLowerBound",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date gmtModifiedLowerBound;
	@Field(name="gmtModifiedUpperBound",alias="gmtModifiedUpperBound",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date gmtModifiedUpperBound;
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setDistributorMerchantIdList(List<Long> distributorMerchantIdList ){
	    this.distributorMerchantIdList=distributorMerchantIdList;
	}
	public List<Long> getDistributorMerchantIdList(){
	    return this.distributorMerchantIdList;
	}
	public void setPageSize(Integer pageSize ){
	    this.pageSize=pageSize;
	}
	public Integer getPageSize(){
	    return this.pageSize;
	}
	public void setCurrentPage(Integer currentPage ){
	    this.currentPage=currentPage;
	}
	public Integer getCurrentPage(){
	    return this.currentPage;
	}
	public void setGmtModifiedLowerBound(Date gmtModifiedLowerBound ){
	    this.gmtModifiedLowerBound=gmtModifiedLowerBound;
	}
	public Date getGmtModifiedLowerBound(){
	    return this.gmtModifiedLowerBound;
	}
	public void setGmtModifiedUpperBound(Date gmtModifiedUpperBound ){
	    this.gmtModifiedUpperBound=gmtModifiedUpperBound;
	}
	public Date getGmtModifiedUpperBound(){
	    return this.gmtModifiedUpperBound;
	}

    /**
     * Dates print via Date.toString in the JVM default time zone and lists via their own toString,
     * giving for example distributorMerchantIdList='[1, 2]'pageSize='20' with no separator between
     * fields.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalDistributionRelationAcquireRequest{");
        sb.append("distributorMerchantIdList='").append(distributorMerchantIdList).append('\'');
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("currentPage='").append(currentPage).append('\'');
        sb.append("gmtModifiedLowerBound='").append(gmtModifiedLowerBound).append('\'');
        sb.append("gmtModifiedUpperBound='").append(gmtModifiedUpperBound).append('\'');
        sb.append("}");
        return sb.toString();
    }

	/**
	 * The return type pins this to the response class given as the CpBaseRequest type argument.
	 */
	@Override
	public Class<MilavanGlobalDistributionRelationAcquireResponse> getResponseClass() {
		return MilavanGlobalDistributionRelationAcquireResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_DISTRIBUTION_RELATION_ACQUIRE";
	}

	/**
	 * Returns null regardless of the field values.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
