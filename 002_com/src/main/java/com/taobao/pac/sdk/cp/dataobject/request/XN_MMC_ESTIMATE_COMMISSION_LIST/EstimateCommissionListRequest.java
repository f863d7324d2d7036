/*
 * Carries the query for an estimated-commission list: page number and size, user id, query date, a
 * list of status strings and a string feature map. It is a Serializable payload rather than a
 * request of its own, and XnMmcEstimateCommissionListRequest holds it in a field whose @Field name
 * matches this class's. The accessors store and return references without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MMC_ESTIMATE_COMMISSION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Field(name = "estimateCommissionListRequest", alias = "estimateCommissionListRequest", type = "object")
@MetaData(api = "XN_MMC_ESTIMATE_COMMISSION_LIST")
public class EstimateCommissionListRequest implements Serializable{


	/**
	 * Fixed serialization identifier, with the same value as in MessageStatusCallBackRequest. This
	 * is allowed because each class is checked against its own identifier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 查询第几页
     */
    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNum;
    /**
     * 用戶编码
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long userId;
    /**
     * 分页条数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;
    /**
     * 查询日期
     */
    @Field(name = "queryDate", alias = "queryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String queryDate;
    /**
     * 状态列表
     */
    @MultiField(value = {
    @Field(name = "statusList", alias = "statusList", type = "list", order = 0),
    @Field(name = "status", alias = "status", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> statusList;
    /**
     * 存放特征值
     */
    @MultiField(value = {
    @Field(name = "features", alias = "features", type = "map1", order = 0),
    @Field(name = "str", alias = "str", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1000"))
    })
    private Map<String, String> features;

    /**
     * pageNum and pageSize are independent boxed Integers with no range check here, so either may
     * be null, zero or negative.
     */
    public void setPageNum(Integer pageNum) {
         this.pageNum=pageNum;
     }
     public Integer getPageNum() {
         return this.pageNum;
     }

    /**
     * userId is the only long field and is annotated with a fieldLength of 64, while the integer
     * fields use 32.
     */
    public void setUserId(Long userId) {
         this.userId=userId;
     }
     public Long getUserId() {
         return this.userId;
     }

    public void setPageSize(Integer pageSize) {
         this.pageSize=pageSize;
     }
     public Integer getPageSize() {
         return this.pageSize;
     }

    /**
     * queryDate is a free string with a fieldLength of 128. This class does not parse or enforce
     * any date format.
     */
    public void setQueryDate(String queryDate) {
         this.queryDate=queryDate;
     }
     public String getQueryDate() {
         return this.queryDate;
     }

    /**
     * Stores the caller's list itself, so later additions to it appear in this request. Each
     * element is mapped as a status string with a fieldLength of 128.
     */
    public void setStatusList(List<String> statusList) {
         this.statusList=statusList;
     }
     public List<String> getStatusList() {
         return this.statusList;
     }

    public void setFeatures(Map<String, String> features) {
         this.features=features;
     }
     public Map<String, String> getFeatures() {
         return this.features;
     }


    @Override
    public String toString() {
        // Fields are printed as name='value' with no separator. statusList and features use their
        // collections' own toString, as in statusList='[A, B]'.
        return "EstimateCommissionListRequest{" +
        "pageNum='" + pageNum + '\'' + 
        "userId='" + userId + '\'' + 
        "pageSize='" + pageSize + '\'' + 
        "queryDate='" + queryDate + '\'' + 
        "statusList='" + statusList + '\'' + 
        "features='" + features + '\'' + 
        "}";
    }
}
