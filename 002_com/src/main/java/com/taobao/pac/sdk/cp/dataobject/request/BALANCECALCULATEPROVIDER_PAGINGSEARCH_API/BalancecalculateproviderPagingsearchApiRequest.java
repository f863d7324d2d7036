/*
 * Request for the BALANCECALCULATEPROVIDER_PAGINGSEARCH_API api, carrying paging values
 * (currentPage, pageSize, offset), integer filters, three integer lists, a startTm/endTm window,
 * cityId and riderId. Extending CpBaseRequest with BalancecalculateproviderPagingsearchApiResponse
 * lets getApi and getResponseClass report the api name and the reply type. Every field is a boxed
 * or reference type and stays null until set, so an unset filter is distinct from 0. No setter
 * checks ranges, the order of the two dates, or whether currentPage, pageSize and offset agree
 * with each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BALANCECALCULATEPROVIDER_PAGINGSEARCH_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BALANCECALCULATEPROVIDER_PAGINGSEARCH_API.BalancecalculateproviderPagingsearchApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "BALANCECALCULATEPROVIDER_PAGINGSEARCH_API")
@Field(name = "request",alias = "request",type = "object")
public class BalancecalculateproviderPagingsearchApiRequest extends CpBaseRequest<BalancecalculateproviderPagingsearchApiResponse>{


    /**
     * currentPage, pageSize and offset are independent fields. Nothing here derives one from the
     * others, so whatever combination a caller sets is kept as set.
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema =@Field.Atomic(fieldLength="32"))
	private Integer currentPage;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema =@Field.Atomic(fieldLength="32"))
	private Integer pageSize;
    @Field(name = "offset", alias = "offset", type = "int", atomicSchema =@Field.Atomic(fieldLength="32"))
	private Integer offset;
    @MultiField({
            @Field(name = "paidList", alias = "paidList", order = 0, type = "list"),
            @Field(atomicSchema = @Field.Atomic(fieldLength="32"),name = "paid", alias = "paid", order=1,type = "int")
    	})
	private List<Integer> paidList;
    @Field(name = "tradeWay", alias = "tradeWay", type = "int", atomicSchema =@Field.Atomic(fieldLength="32"))
	private Integer tradeWay;
    @Field(name = "blocked", alias = "blocked", type = "int", atomicSchema =@Field.Atomic(fieldLength="32"))
	private Integer blocked;
    @MultiField({
            @Field(name = "excludeTypeList", alias = "excludeTypeList", order = 0, type = "list"),
            @Field(atomicSchema = @Field.Atomic(fieldLength="32"),name = "type", alias = "type", order=1,type = "int")
    	})
	private List<Integer> excludeTypeList;
    @Field(name = "currentRiderType", alias = "currentRiderType", type = "int", atomicSchema =@Field.Atomic(fieldLength="32"))
	private Integer currentRiderType;
    @MultiField({
            @Field(name = "balanceTypes", alias = "balanceTypes", order = 0, type = "list"),
            @Field(atomicSchema = @Field.Atomic(fieldLength="32"),name = "balanceType", alias = "balanceType", order=1,type = "int")
    	})
	private List<Integer> balanceTypes;
    /**
     * Both dates declare fieldLength -1 rather than the 32 used on the int fields. Nothing checks
     * that startTm comes before endTm.
     */
    @Field(name = "startTm", alias = "startTm", type = "date", atomicSchema =@Field.Atomic(fieldLength="-1"))
	private Date startTm;
    @Field(name = "endTm", alias = "endTm", type = "date", atomicSchema =@Field.Atomic(fieldLength="-1"))
	private Date endTm;
    @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema =@Field.Atomic(fieldLength="32"))
	private Integer cityId;
    @Field(name = "riderId", alias = "riderId", type = "int", atomicSchema =@Field.Atomic(fieldLength="32"))
	private Integer riderId;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setCurrentPage(Integer currentPage) {
         this.currentPage=currentPage;
    }
    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setPageSize(Integer pageSize) {
         this.pageSize=pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setOffset(Integer offset) {
         this.offset=offset;
    }
    public Integer getOffset() {
        return this.offset;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request. Null and empty lists are both accepted.
     */
    public void setPaidList(List<Integer> paidList) {
         this.paidList=paidList;
    }
    public List<Integer> getPaidList() {
        return this.paidList;
    }

    public void setTradeWay(Integer tradeWay) {
         this.tradeWay=tradeWay;
    }
    public Integer getTradeWay() {
        return this.tradeWay;
    }

    public void setBlocked(Integer blocked) {
         this.blocked=blocked;
    }
    public Integer getBlocked() {
        return this.blocked;
    }

    public void setExcludeTypeList(List<Integer> excludeTypeList) {
         this.excludeTypeList=excludeTypeList;
    }
    public List<Integer> getExcludeTypeList() {
        return this.excludeTypeList;
    }

    public void setCurrentRiderType(Integer currentRiderType) {
         this.currentRiderType=currentRiderType;
    }
    public Integer getCurrentRiderType() {
        return this.currentRiderType;
    }

    public void setBalanceTypes(List<Integer> balanceTypes) {
         this.balanceTypes=balanceTypes;
    }
    public List<Integer> getBalanceTypes() {
        return this.balanceTypes;
    }

    /**
     * Keeps the caller's Date object, so mutating it afterwards also changes this request's
     * startTm; setEndTm behaves the same way.
     */
    public void setStartTm(Date startTm) {
         this.startTm=startTm;
    }
    public Date getStartTm() {
        return this.startTm;
    }

    public void setEndTm(Date endTm) {
         this.endTm=endTm;
    }
    public Date getEndTm() {
        return this.endTm;
    }

    public void setCityId(Integer cityId) {
         this.cityId=cityId;
    }
    public Integer getCityId() {
        return this.cityId;
    }

    public void setRiderId(Integer riderId) {
         this.riderId=riderId;
    }
    public Integer getRiderId() {
        return this.riderId;
    }

    /**
     * Lists print through their own toString, for example paidList='[1, 2]', and unset fields
     * print as 'null'.
     */
    public String toString() {
        return "BalancecalculateproviderPagingsearchApiRequest{" +
                "currentPage='" + currentPage + '\'' +
		"pageSize='" + pageSize + '\'' +
		"offset='" + offset + '\'' +
		"paidList='" + paidList + '\'' +
		"tradeWay='" + tradeWay + '\'' +
		"blocked='" + blocked + '\'' +
		"excludeTypeList='" + excludeTypeList + '\'' +
		"currentRiderType='" + currentRiderType + '\'' +
		"balanceTypes='" + balanceTypes + '\'' +
		"startTm='" + startTm + '\'' +
		"endTm='" + endTm + '\'' +
		"cityId='" + cityId + '\'' +
		"riderId='" + riderId + '\'' +
                '}';
     }

    @Override
    public Class<BalancecalculateproviderPagingsearchApiResponse> getResponseClass() {
        return BalancecalculateproviderPagingsearchApiResponse.class;
    }

    @Override
    public String getApi() {
        return "BALANCECALCULATEPROVIDER_PAGINGSEARCH_API";
    }

    /**
     * No field in this class is marked bizKeyFlag, and this method returns null as the data object
     * id in every case.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
