/*
 * Carries the query parameters for one TDP_GET_RT_ROUTER_DATA call as a serializable bean: a date,
 * paging values, a sort field and direction, and carrier and distribution-center ids. Each field
 * has a plain setter and getter with no checks, and toString renders all seven values for logging.
 * TdpGetRtRouterDataRequest holds an instance as its request field. Unlike PageQueryRtShiftParam,
 * this class has no user id, and its string and int fields declare a fieldLength of 256 instead of
 * 512.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TDP_GET_RT_ROUTER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="TDP_GET_RT_ROUTER_DATA")
@Field(name="request", alias="request", type="object")
public class PageQueryFlowPointParam implements Serializable {
    /**
     * This value is the same as in the other parameter classes shown here. Serialization checks it
     * per class, so the shared number links nothing across them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "date", alias = "date", type = "date", bizKeyFlag = true)
    private Date date;

    /**
     * A null Integer stands for an unset page index. The bean itself puts no range on it.
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Integer pageIndex;

    @Field(name = "carrierOrgId", alias = "carrierOrgId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String carrierOrgId;

    @Field(name = "pageSize", alias = "pageSize", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Integer pageSize;

    @Field(name = "orderBy", alias = "orderBy", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderBy;

    @Field(name = "isDesc", alias = "isDesc", type = "boolean", bizKeyFlag = true)
    private Boolean isDesc;

    @Field(name = "distCenterId", alias = "distCenterId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String distCenterId;


	public void setDate(Date date){
	        this.date =date;
	        }
	public Date getDate(){
	        return this.date;
	        }

	public void setPageIndex(Integer pageIndex){
	        this.pageIndex =pageIndex;
	        }
	public Integer getPageIndex(){
	        return this.pageIndex;
	        }

	public void setCarrierOrgId(String carrierOrgId){
	        this.carrierOrgId =carrierOrgId;
	        }
	public String getCarrierOrgId(){
	        return this.carrierOrgId;
	        }

	public void setPageSize(Integer pageSize){
	        this.pageSize =pageSize;
	        }
	public Integer getPageSize(){
	        return this.pageSize;
	        }

	public void setOrderBy(String orderBy){
	        this.orderBy =orderBy;
	        }
	public String getOrderBy(){
	        return this.orderBy;
	        }

	public void setIsDesc(Boolean isDesc){
	        this.isDesc =isDesc;
	        }
	/**
	 * The getter returns the Boolean wrapper as stored, so it may be null. Auto-unboxing that null
	 * value throws an exception.
	 */
	public Boolean isIsDesc(){
	        return this.isDesc;
	        }

	public void setDistCenterId(String distCenterId){
	        this.distCenterId =distCenterId;
	        }
	public String getDistCenterId(){
	        return this.distCenterId;
	        }

	@Override
	public String toString(){
	        // Output pairs are written back to back with no separator, for example
	        // date='…'pageIndex='1'. Null values print as null.
	        StringBuilder sb = new StringBuilder();
	        sb.append("PageQueryFlowPointParam{");
	        sb.append("date='").append(this.date).append('\'');
	        sb.append("pageIndex='").append(this.pageIndex).append('\'');
	        sb.append("carrierOrgId='").append(this.carrierOrgId).append('\'');
	        sb.append("pageSize='").append(this.pageSize).append('\'');
	        sb.append("orderBy='").append(this.orderBy).append('\'');
	        sb.append("isDesc='").append(this.isDesc).append('\'');
	        sb.append("distCenterId='").append(this.distCenterId).append('\'');
	        sb.append('}');
	        return sb.toString();
	        }



}
