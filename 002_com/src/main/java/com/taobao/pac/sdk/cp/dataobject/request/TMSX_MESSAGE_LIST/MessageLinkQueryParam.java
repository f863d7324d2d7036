/*
 * Filter and paging conditions for the TMSX_MESSAGE_LIST call, declared through @Field as the
 * object named arg0, which is the type that TmsxMessageListRequest holds in its own arg0. It
 * carries a user id, an org id, a page index and page size, an order-by string and a descending
 * flag. Each is a boxed type with a plain setter and getter and no checks, so any of them may be
 * null. The class only implements Serializable and is not a request by itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_MESSAGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TMSX_MESSAGE_LIST"
)
@Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
)
/**
 * 消息列表筛选条件
 */
public class MessageLinkQueryParam implements Serializable {

    /**
     * Fixed serialization version for this Serializable type.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "userId", alias = "userId", type = "long", bizKeyFlag = true
                        ,atomicSchema = @Field.Atomic( fieldLength="64"))
    private Long userId;
    @Field(name = "orgId", alias = "orgId", type = "long", bizKeyFlag = true
                        ,atomicSchema = @Field.Atomic( fieldLength="64"))
    private Long orgId;
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", bizKeyFlag = true
                        ,atomicSchema = @Field.Atomic( fieldLength="32"))
    private Integer pageIndex;
    @Field(name = "pageSize", alias = "pageSize", type = "int", bizKeyFlag = true
                        ,atomicSchema = @Field.Atomic( fieldLength="32"))
    private Integer pageSize;
    @Field(name = "orderBy", alias = "orderBy", type = "string", bizKeyFlag = true
                        ,atomicSchema = @Field.Atomic( fieldLength="256"))
    private String orderBy;
    @Field(name = "isDesc", alias = "isDesc", type = "boolean", bizKeyFlag = true
                        )
    private Boolean isDesc;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {return userId;}

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getOrgId() {return orgId;}

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {return pageIndex;}

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {return pageSize;}

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrderBy() {return orderBy;}

    public void setIsDesc(Boolean isDesc) {
        this.isDesc = isDesc;
    }

    /**
     * The getter uses the is prefix on a boxed Boolean, so it returns null, not false, when the
     * flag was never set.
     */
    public Boolean isIsDesc() {return isDesc;}


    @Override
    public String toString() {
        // Entries are joined with no separator, so a userId of 1 and an orgId of 2 start the text
        // as MessageLinkQueryParam{userId='1'orgId='2'. Null fields print as 'null'.
        return "MessageLinkQueryParam{" +
                                                            "userId='" + userId + '\'' +
                                                                "orgId='" + orgId + '\'' +
                                                                "pageIndex='" + pageIndex + '\'' +
                                                                "pageSize='" + pageSize + '\'' +
                                                                "orderBy='" + orderBy + '\'' +
                                                                "isDesc='" + isDesc + '\'' +
                        '}';
    }


}
